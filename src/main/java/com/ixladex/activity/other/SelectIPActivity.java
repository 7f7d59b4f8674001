/*
 * Lists the selectable server hosts in three groups (txt, apk and data domains) and marks the ones
 * currently set in ServerConfig. If ServerConfig.ipModel is already present, its groups are shown
 * at once; otherwise a loading state is shown and the list is fetched through Retrofit, with
 * IpModelConsumer handling the reply on the main thread. Each entry is a TextView tagged with its
 * address and given a group-specific click listener.
 */
package com.ixladex.activity.other;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.braviro.feedback.common.Tools;
import com.garnovik.R;
import com.ixladex.base.SwipeBackActivity;
import com.ixladex.common.ServerConfig;
import com.ixladex.databinding.FeedbackDomainBinding;
import com.ixladex.model.DataDomain;
import com.ixladex.model.IPModel;
import com.ixladex.model.IosDomain;
import com.ixladex.model.TxtDomain;
import com.ixladex.retrofit.RetrofitProvider;
import com.ixladex.retrofit.RetrofitServices;

import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 域名选择页面
 */
public final class SelectIPActivity extends SwipeBackActivity {

    FeedbackDomainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.selecte_ip_layout);

        if (ServerConfig.ipModel != null) {
            bindIPModel(ServerConfig.ipModel);
        } else {
            showLoading();
            requestIPList();
        }
    }

    /**
     * Static forms of package members that take the activity explicitly, for helper classes in
     * this package.
     */
    static FeedbackDomainBinding getBinding(SelectIPActivity activity) {
        return activity.binding;
    }

    static void clearSelectionFor(SelectIPActivity activity, LinearLayout layout) {
        activity.clearSelection(layout);
    }

    static void bindIPModelFor(SelectIPActivity activity, IPModel ipModel) {
        activity.bindIPModel(ipModel);
    }

    /**
     * Deselects every child of the given group layout; null children are skipped.
     */
    void clearSelection(LinearLayout layout) {
        for (int i = 0, count = layout.getChildCount(); i < count; i++) {
            View view = layout.getChildAt(i);
            if (view != null) {
                view.setSelected(false);
            }
        }
    }

    /**
     * Adds the txt, iOS and data groups in that order; each list must be non-null, since the loops
     * iterate it directly.
     */
    void bindIPModel(IPModel ipModel) {
        addTxtDomains(ipModel.getTxtDomain());
        addIosDomains(ipModel.getIosDomain());
        addDataDomains(ipModel.getDataDomain());
    }

    private void addTxtDomains(List<TxtDomain> list) {
        for (TxtDomain txtDomain : list) {
            TextView textView = createDomainView();
            // A description of "Default" is shown by itself; any other entry reads as the address
            // followed by the description in parentheses.
            textView.setText("Default".equals(txtDomain.getDescription()) ? txtDomain.getDescription() :
                    txtDomain.getIpAddress() + "(" + txtDomain.getDescription() + ")");
            // The view is marked selected when its address equals the current
            // ServerConfig.txtDomain; TextUtils.equals treats two nulls as equal.
            if (TextUtils.equals(txtDomain.getIpAddress(), ServerConfig.txtDomain)) {
                textView.setSelected(true);
            }
            // The raw address is kept as the view's tag, separate from the label text.
            textView.setTag(txtDomain.getIpAddress());
            textView.setOnClickListener(new TxtDomainClickListener(this));
            binding.txtDomainLayout.addView(textView);
        }
    }

    private void addIosDomains(List<IosDomain> list) {
        for (IosDomain iosDomain : list) {
            TextView textView = createDomainView();
            textView.setText("Default".equals(iosDomain.getDescription()) ? iosDomain.getDescription() :
                    iosDomain.getIpAddress() + "(" + iosDomain.getDescription() + ")");
            // iOS entries are compared against ServerConfig.apkDomain and placed in the apk
            // layout.
            if (TextUtils.equals(iosDomain.getIpAddress(), ServerConfig.apkDomain)) {
                textView.setSelected(true);
            }
            textView.setTag(iosDomain.getIpAddress());
            textView.setOnClickListener(new ApkDomainClickListener(this));
            binding.apkDomainLayout.addView(textView);
        }
    }

    private void addDataDomains(List<DataDomain> list) {
        for (DataDomain dataDomain : list) {
            TextView textView = createDomainView();
            textView.setText("Default".equals(dataDomain.getDescription()) ? dataDomain.getDescription() :
                    dataDomain.getIpAddress() + "(" + dataDomain.getDescription() + ")");
            if (TextUtils.equals(dataDomain.getIpAddress(), ServerConfig.dataDomain)) {
                textView.setSelected(true);
            }
            textView.setTag(dataDomain.getIpAddress());
            textView.setOnClickListener(new DataDomainClickListener(this));
            binding.dataDomainLayout.addView(textView);
        }
    }

    private void requestIPList() {
        // The list is fetched from the current apk domain; the call runs on an io thread, results
        // are delivered on the main thread, and errors go to LogErrorConsumer.
        RetrofitProvider.INSTANCE.createRetrofit(ServerConfig.apkDomain)
                .create(RetrofitServices.class).getAllIPList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new IpModelConsumer(this), LogErrorConsumer.INSTANCE);
    }

    private TextView createDomainView() {
        Context context = this;
        TextView textView = new TextView(context);
        textView.setTextColor(getResources().getColor(R.color.black_333333));
        // Each entry fills the width and is 30dp tall, with 8dp of left padding.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.FILL_PARENT,
                Tools.INSTANCE.dip2px(context, 30));
        textView.setLayoutParams(layoutParams);
        textView.setPadding(Tools.INSTANCE.dip2px(context, 8), 0, 0, 0);
        // Adding these two flags equals OR-ing them because their bits do not overlap, which gives
        // centered text.
        textView.setGravity(Gravity.CENTER_VERTICAL + Gravity.CENTER_HORIZONTAL);
        // The selector drawable shows the selected state set when the entries were added.
        textView.setBackgroundDrawable(getResources().getDrawable(R.drawable.select_domain_selector));
        return textView;
    }
}
