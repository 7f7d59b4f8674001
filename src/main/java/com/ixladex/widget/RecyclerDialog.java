/*
 * Shows a MultiTypeAdapter as a titled list with no refresh or load-more inside an AlertDialog.
 * The constructor stores the title and adapter; createDialog then builds the view through data
 * binding and creates the dialog once, and show and dismiss reuse that instance. The close button
 * dismisses the dialog through DialogDismissListener, which uses the static getDialog accessor
 * because the dialog field is private.
 */
package com.ixladex.widget;

import android.app.AlertDialog;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.github.jdsjlzx.recyclerview.LRecyclerView;
import com.github.jdsjlzx.recyclerview.LRecyclerViewAdapter;
import com.garnovik.R;
import com.ixladex.adapter.MultiTypeAdapter;
import com.ixladex.databinding.CommonDialogLayoutBinding;

public final class RecyclerDialog {
	private Context context;
	private AlertDialog dialog;
	private String title;
	private MultiTypeAdapter<?> adapter;
	/**
	 * Public so callers can reach the bound views; createView sets it during construction.
	 */
	public CommonDialogLayoutBinding binding;

	public RecyclerDialog(Context context, String title, MultiTypeAdapter<?> recyclerViewAdapter) {
		this.context = context;
		this.title = title;
		this.adapter = recyclerViewAdapter;
		// Called last, because createView reads title and adapter.
		createDialog();
	}

	private final View createView() {
		ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.common_dialog_layout, null, false);
		this.binding = (CommonDialogLayoutBinding) binding;
		CommonDialogLayoutBinding binding1 = this.binding;

		TextView textView = binding1.title;
		textView.setText((CharSequence)this.title);

		LRecyclerView recyclerView = binding1.recyclerView;
		recyclerView.setLayoutManager((RecyclerView.LayoutManager)(new LinearLayoutManager(recyclerView.getContext())));
		recyclerView.addItemDecoration((RecyclerView.ItemDecoration) new com.github.jdsjlzx.ItemDecoration.DividerDecoration.Builder(recyclerView.getContext()).setHeight(1.0F).setColorResource(R.color.color_EAEAEA).build());
		// The adapter is wrapped in LRecyclerViewAdapter before it is handed to the LRecyclerView,
		// and the next two lines turn off loading more and pull-to-refresh.
		recyclerView.setAdapter(new LRecyclerViewAdapter((RecyclerView.Adapter)adapter));
		recyclerView.setLoadMoreEnabled(false);
		recyclerView.setPullRefreshEnabled(false);

		binding1.close.setOnClickListener(new DialogDismissListener(this));

		View view = binding1.getRoot();

		return view;
	}

	private final void createDialog() {
		View view = createView();

		// The builder takes the context of the inflated root, which comes from the LayoutInflater
		// built on the stored context.
		AlertDialog.Builder lvBuilder = new AlertDialog.Builder(view.getContext(), R.style.date_selected_dialog_bg);
		lvBuilder.setView(view);
		AlertDialog dialog = lvBuilder.create();

		this.dialog = dialog;
	}

	public final void show() {
		this.dialog.show();
	}

	public final void dismiss() {
		this.dialog.dismiss();
	}

	public static final AlertDialog getDialog(RecyclerDialog recyclerDialog) {
		return recyclerDialog.dialog;
	}
}
