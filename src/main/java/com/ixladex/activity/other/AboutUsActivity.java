/*
 * Shows the about screen: it inflates the layout through data binding, sends disclaimer-button
 * clicks to DisclaimerConsumer, writes the app version into a label and puts a long-click listener
 * on the divider.
 */
package com.ixladex.activity.other;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.garnovik.R;
import com.ixladex.base.SwipeBackActivity;
import com.ixladex.common.RxViewTools;
import com.ixladex.common.Tools;
import com.ixladex.databinding.AboutBinding;

/**
 * "关于我们"页面
 */
public final class AboutUsActivity extends SwipeBackActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AboutBinding binding = DataBindingUtil.setContentView(this, R.layout.more_about_website_garnovik);

        RxViewTools.INSTANCE.clicks(binding.btnDisclaimer).subscribe(new DisclaimerConsumer(this));

        //apk版本号
        String version = Tools.getVersionName();
        // The label reads "Version:" followed directly by the version name, with no space between
        // them.
        binding.tvVersion.setText("Version:" + version);

        binding.viewDivider.setOnLongClickListener(new IpSelectLongClickListener(this));
    }
}
