/*
 * Shows the disclaimer screen by rendering the disclaimer string resource as HTML into a single
 * text view.
 */
package com.ixladex.activity.other;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import com.garnovik.R;
import com.ixladex.base.SwipeBackActivity;

/**
 * "免责申明"页面
 */
public class DiscalimerActivity extends SwipeBackActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_declare);
        TextView tv_content = (TextView) findViewById(R.id.tv_content);
        // Html.fromHtml turns the string's markup into styled text before it is shown.
        tv_content.setText(Html.fromHtml(getString(R.string.disclaimer)));
    }
}
