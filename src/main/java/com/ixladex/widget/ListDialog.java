/*
 * Shows a list of strings in an AlertDialog with a title, a highlighted row and an optional Cancel
 * row. Each constructor stores its inputs and then calls buildDialog, which inflates one shared
 * layout and fills it from either the String array (through DateAdapter) or the List (through
 * ListDataAdapter). The dialog exists once construction ends, and show and dismiss only toggle it.
 * Item taps go straight to the caller's listener, which must dismiss the dialog itself if it
 * should close.
 */
package com.ixladex.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import com.garnovik.R;
import com.ixladex.adapter.DateAdapter;
import com.ixladex.adapter.ListDataAdapter;

import java.util.List;

public class ListDialog {
    private Context context;
    /**
     * Package-private so the cancel and close listeners can dismiss it.
     */
    AlertDialog dialog;

    private String[] array;
    private List<String> items;
    private int selectedIndex;
    private AdapterView.OnItemClickListener itemClickListener;

    /**
     * Every constructor overwrites both defaults; the shorter constructors pass showCancel as
     * true.
     */
    private boolean showCancel = true;
    private String title = "เลือกวันที่";

    public ListDialog(Context context, List<String> items, int selectedIndex,
                      AdapterView.OnItemClickListener itemClickListener,String title) {
        this(context, items, selectedIndex, itemClickListener, true,title);
    }

    public ListDialog(Context context, List<String> items, int selectedIndex,
                      AdapterView.OnItemClickListener itemClickListener, boolean showCancel,String title) {
        super();
        this.context = context;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.itemClickListener = itemClickListener;
        this.showCancel = showCancel;
        this.title = title;
        // Must come last, because buildDialog reads the fields assigned above.
        buildDialog();
    }

    public ListDialog(Context context, String[] array, int selectedIndex,
                      AdapterView.OnItemClickListener itemClickListener,String title) {
        this(context, array, selectedIndex, itemClickListener, true, title);
    }

    public ListDialog(Context context, String[] array, int selectedIndex,
                      AdapterView.OnItemClickListener itemClickListener, boolean showCancel,String title) {
        super();
        this.context = context;
        this.array = array;
        this.selectedIndex = selectedIndex;
        this.itemClickListener = itemClickListener;
        this.showCancel = showCancel;
        this.title = title;
        buildDialog();
    }

    private View createArrayView() {
        View view = LayoutInflater.from(context).inflate(
                R.layout.date_dialog_layout, null);

        // Hiding CancelLayout takes the row out of view, but the Cancel listener below is still
        // attached to the hidden view.
        if (!showCancel) {
            view.findViewById(R.id.CancelLayout).setVisibility(View.GONE);
        }
        TextView titleView = (TextView) view.findViewById(R.id.title);
        titleView.setText(title);
        ListView lv = (ListView) view.findViewById(R.id.listview);
        DateAdapter ds = new DateAdapter(context, array, selectedIndex);
        lv.setAdapter(ds);
        // Scrolls so the selected row is in view; the adapter also receives the same index.
        lv.setSelection(selectedIndex);
        lv.setOnItemClickListener(itemClickListener);
        TextView tv = (TextView) view.findViewById(R.id.Cancel);
        tv.setOnClickListener(new ListCancelListener(this));
        return view;
    }

    /**
     * Same as createArrayView, except that the adapter is built from items and ListCloseListener
     * handles Cancel.
     */
    private View createListView() {
        View view = LayoutInflater.from(context).inflate(
                R.layout.date_dialog_layout, null);

        if (!showCancel) {
            view.findViewById(R.id.CancelLayout).setVisibility(View.GONE);
        }
        TextView titleView = (TextView) view.findViewById(R.id.title);
        titleView.setText(title);
        ListView lv = (ListView) view.findViewById(R.id.listview);
        ListDataAdapter ds = new ListDataAdapter(context, items, selectedIndex);
        lv.setAdapter(ds);
        lv.setSelection(selectedIndex);
        lv.setOnItemClickListener(itemClickListener);
        TextView tv = (TextView) view.findViewById(R.id.Cancel);
        tv.setOnClickListener(new ListCloseListener(this));
        return view;
    }

    private void buildDialog() {
        View v = null;
        // The array wins when both sources are set. If neither is set, v stays null and null is
        // passed to setView.
        if (array != null) {
            v = createArrayView();
        } else if (items != null) {
            v = createListView();
        }
        AlertDialog.Builder lvBuilder = new AlertDialog.Builder(context,
                R.style.date_selected_dialog_bg);
        lvBuilder.setView(v);
        dialog = lvBuilder.create();
    }

    public void show() {
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }
}
