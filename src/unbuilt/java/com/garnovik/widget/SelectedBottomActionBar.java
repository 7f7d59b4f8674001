/*
 * A bottom toolbar inflated from a layout, holding a hidden-count label and four buttons. Each
 * button can be hidden through styled XML attributes. Only the XML constructor inflates the layout
 * and reads those attributes. After the context-only constructor, the fields stay null and the
 * getters return null. Callers reach the buttons through the getters.
 */
package com.garnovik.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Html;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.garnovik.R;
import com.garnovik.StyleableAttrs;

/**
 * 选中比赛赛事底部操作工具条
 */
public class SelectedBottomActionBar extends RelativeLayout {


	/**
	 * 构造方法
	 * @param context	上下文
	 */
	public SelectedBottomActionBar(Context context) {
		super(context);
	}

	public SelectedBottomActionBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		TypedArray a = context.obtainStyledAttributes(attrs,
				StyleableAttrs.SELECTED_BOTTOM_ACTION_BAR);
		// Inflating with this as the root attaches the layout's children to this view, so lookups
		// on v find them.
		View v = View.inflate(context, R.layout.select_bottom_action_bar, this);
		
		hiddenText = (TextView)v.findViewById(R.id.txt_hidden);
		btnClearAll = (Button)v.findViewById(R.id.btn_clear_all);
		btnSelectAll = (Button)v.findViewById(R.id.btn_select_all);
		btnExchange = (Button)v.findViewById(R.id.btn_exchange);
		btnSimplify = (Button)v.findViewById(R.id.btn_simplify);
		
		final int gone = View.GONE, 
				visible = View.VISIBLE;
		// Attribute indexes are: 0 for the initial hidden count, 1 for select all, 2 for clear
		// all, 3 for exchange, and 4 for simplify. Each button stays visible unless its flag is
		// false.
		btnClearAll.setVisibility(a.getBoolean(2, true) ? visible : gone);
		btnSelectAll.setVisibility(a.getBoolean(1, true) ? visible : gone);
		btnExchange.setVisibility(a.getBoolean(3, true) ? visible : gone);
		btnSimplify.setVisibility(a.getBoolean(4, true) ? visible : gone);
		
		// With no attribute, the count defaults to 0, so the label shows [0].
		this.setHiddenText(a.getInt(0, 0));
		a.recycle();
	}

	public Button getBtnClearAll(){
		return this.btnClearAll;
	}
	
	public Button getBtnExchange(){
		return this.btnExchange;
	}
	
	public Button getBtnSelectAll(){
		return this.btnSelectAll;
	}
	
	public Button getBtnTrend(){
		return this.btnSimplify;
	}
	
	/**
	 * 设置隐藏赛事提示
	 * @param value	当前隐藏赛事数量
	 */
	public void setHiddenText(int value){
		// Shows the value in brackets with the number in red; for example, 3 renders as [3].
		// Nothing happens when the layout was not inflated.
		if(hiddenText != null)
			hiddenText.setText(Html.fromHtml("[<font color = 'red'>" + value + "</font>]"));
	}
	
	/**
	 * 隐藏文本提示信息
	 */
	private TextView hiddenText;
	
	/**
	 * 取消全选按钮
	 */
	private Button btnClearAll;
	
	/**
	 * 全选按钮
	 */
	private Button btnSelectAll;
	
	/**
	 * 转换按钮
	 */
	private Button btnExchange;
	
	/**
	 * 简化按钮
	 */
	private Button btnSimplify;
	
}
