/*
 * Collects a dialog's title, message, custom view and buttons through chained setters; create()
 * then assembles them into a TitledDialog built from the simple_dialog layout. create() fills the
 * body in a fixed order: icon, title, message, custom view, then a centred button bar. Button
 * texts and listeners live in two parallel lists that addButton always grows together, which lets
 * create() pair them by index.
 */
package com.ixladex.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.garnovik.R;
import com.ixladex.common.Tools;

import java.util.ArrayList;
import java.util.List;

public class SimpleDialogBuilder {
    private Context context;
    private int layoutResId = R.layout.simple_dialog;
    private String dialogTitle;
    /**
     * The constructor replaces this with the Notice string resource; setting it to null later
     * skips the title section.
     */
    private CharSequence titleText = "";
    private int iconRes;
    private int titleGravity;
    private String message;
    private int messageGravity;
    private View customView;
    private int customViewHeight;
    /**
     * Parallel to buttonListeners: index i holds the text of the i-th added button, and
     * buttonListeners holds its listener.
     */
    private List<String> buttonTexts = new ArrayList<String>(2);
    private List<DialogInterface.OnClickListener> buttonListeners = new ArrayList<DialogInterface.OnClickListener>(2);
    OnDialogItemClickListener itemListener;

    public SimpleDialogBuilder(Context context) {
        this.context = context;
        titleText = context.getString(R.string.Notice);
    }

    public TitledDialog create() {
        TitledDialog dialog = new TitledDialog(context, R.style.dialog_simple);
        dialog.setContentView(layoutResId);
        // A tap outside the dialog cancels it.
        dialog.setCanceledOnTouchOutside(true);
        // The tag goes only to TitledDialog's own title field, and only when it is non-empty.
        if (this.dialogTitle != null && !this.dialogTitle.equals("")) dialog.setTitle(this.dialogTitle);
        LinearLayout body = (LinearLayout) dialog.findViewById(R.id.simple_dialog);
        // With the default value of 0, the icon view is left as the layout defines it.
        if (iconRes > 0) {
            ImageView image = (ImageView) dialog.findViewById(R.id.simple_dialog_icon);
            image.setImageResource(iconRes);
        }
        if (titleText != null) {
            TextView tv = (TextView) dialog.findViewById(R.id.simple_dialog_title);
            tv.setText(titleText);
            if (titleGravity > 0) {
                tv.setGravity(titleGravity);
            }
        }
        // The message view gets a fixed text colour and is centred unless messageGravity is above
        // 0; it is then added to the body with layout weight 1.
        if (message != null) {
            LayoutInflater mLayoutInflater = LayoutInflater.from(this.context);

            View tv_simple_dialog_textview = mLayoutInflater.inflate(
                    R.layout.simple_dialog_textview, null);
            TextView tvcontext = (TextView) tv_simple_dialog_textview.findViewById(R.id.tv_content);
            tvcontext.setText(message);
            tvcontext.setTextColor(Color.parseColor("#24456e"));
            if (messageGravity > 0) {
                tvcontext.setGravity(messageGravity);
            } else {
                tvcontext.setGravity(Gravity.CENTER);
            }

            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT, 1);
            body.addView(tvcontext, lp);
        }
        if (customView != null) {
            // Gives the custom view a fixed id; the button bar below gets a different fixed id.
            customView.setId(100001);

            // Only a ListView gets the item listener; any other custom view is added without it,
            // even when itemListener is set.
            if (itemListener != null) {
                if (customView instanceof ListView) {
                    ((ListView) customView).setOnItemClickListener(new CustomListItemClickListener(this, dialog));
                }
            }

            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT, 1);
            body.addView(customView, lp);
        }
        // buttonTexts is set at declaration and never reassigned, so only an empty list skips the
        // button bar.
        if (buttonTexts != null && buttonTexts.size() > 0) {
            LinearLayout buttonBar = new LinearLayout(context);
            buttonBar.setId(100002);
            buttonBar.setGravity(Gravity.CENTER);
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            lp.setMargins(0, 15, 0, 0);
            body.addView(buttonBar, lp);

            DisplayMetrics dm = new DisplayMetrics();
            Display display = dialog.getWindow().getWindowManager().getDefaultDisplay();
            display.getMetrics(dm);
            // Each button is 95 by 35 dp, and each button after the first gets a 10 dp left
            // margin, so two buttons take 95 + 10 + 95 = 200 dp.
            int margin = Tools.dip2px(context, 10);
            int btnw = Tools.dip2px(context, 95);
            int btnh = Tools.dip2px(context, 35);
            for (int i = 0, j = buttonTexts.size(); i < j; i++) {
                Button button = new Button(context);
                button.setAllCaps(false);
                button.setText(buttonTexts.get(i));
                button.setTextColor(Color.parseColor("#FFFFFF"));
                button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18);
                button.setPadding(0, 0, 0, 0);
                button.setBackgroundResource(R.drawable.simple_btn_selector);
                // Not null for any button added through addButton, which substitutes
                // DismissClickListener; the handler receives the button index i along with the
                // dialog.
                DialogInterface.OnClickListener listener = buttonListeners.get(i);
                if (listener != null) {
                    button.setOnClickListener(new DialogButtonClickListener(this,listener, dialog, i));
                }
                button.setWidth(btnw);
                button.setHeight(btnh);
                LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                if (i > 0) {
                    lp1.setMargins(margin, 0, 0, 0);
                }
                buttonBar.addView(button, lp1);
            }
        }
        // Applied last, so it replaces the weighted params set when the custom view was added; the
        // height is in pixels and the width fills the parent.
        if (this.customViewHeight > 0) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, customViewHeight);
            customView.setLayoutParams(lp);
        }
        return dialog;
    }

    /**
     * Shows the items as a list with the selected row checked; a tap goes to listener.
     */
    public SimpleDialogBuilder setItems(ListAdapter adapter, int selectedIndex, OnDialogItemClickListener listener) {
        // The list becomes the custom view and replaces any earlier setCustomView; single-choice
        // mode with selectedIndex checked marks the current row.
        ListView listView = new ListView(context);
        listView.setAdapter(adapter);
        listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        listView.setItemChecked(selectedIndex, true);
        listView.setSelection(selectedIndex);
        this.customView = listView;
        // create() attaches this listener to the list only if the custom view is still a ListView
        // at that point.
        this.itemListener = listener;
        return this;
    }

    /**
     * The tag becomes the dialog's title, which the item listener reads back.
     */
    public SimpleDialogBuilder setTag(String tag) {
        this.dialogTitle = tag;
        return this;
    }

    /**
     * A height above 0 fixes the custom view's height in pixels.
     */
    public SimpleDialogBuilder setHeight(int height) {
        this.customViewHeight = height;
        return this;
    }

    public SimpleDialogBuilder setMessageGravity(int messageGravity) {
        this.messageGravity = messageGravity;
        return this;
    }

    public SimpleDialogBuilder setCustomView(View customView) {
        this.customView = customView;
        return this;
    }

    public SimpleDialogBuilder setTitleText(CharSequence titleText) {
        this.titleText = titleText;
        return this;
    }

    public SimpleDialogBuilder setMessage(String message) {
        this.message = message;
        return this;
    }

    public SimpleDialogBuilder addButton(String text,DialogInterface.OnClickListener listener) {
        // A null listener is replaced, so both lists keep the same length and every button gets a
        // handler.
        this.buttonTexts.add(text);
        if(listener == null){
            listener = new DismissClickListener(this);
        }
        this.buttonListeners.add(listener);
        return this;
    }
}
