/*
 * A view that draws one horizontal dashed line along its top edge, between the left and right
 * padding, in a color read from its attributes.
 */
package com.ixladex.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import com.ixladex.R;

public class DashedLine extends View {

	private static final String TAG = "DashedLine";

	private int lineColor;

	private int viewHeight;

	private int viewWidth;

	public DashedLine(Context context) {
		this(context, null);
	}

	public DashedLine(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public DashedLine(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		TypedArray localTypedArray = context.obtainStyledAttributes(attrs, R.styleable.DashedLine);
		// Index 0 of the DashedLine styleable sets the color; the literal is used when it is
		// unset.
		lineColor = localTypedArray.getColor(0, -6045745);
		localTypedArray.recycle();
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		Paint localPaint = new Paint();
		localPaint.setStyle(Paint.Style.STROKE);
		localPaint.setColor(lineColor);
		// Despite their names, y1 and y2 are the line's start and end x positions; the line itself
		// runs at y 0.
		float y1 = getPaddingLeft();
		float y2 = viewWidth - getPaddingRight();
		localPaint.setStrokeWidth(2.5F);
		Path localPath = new Path();
		localPath.moveTo(y1, 0.0F);
		localPath.lineTo(y2, 0.0F);
		// The dash pattern is 14 on, 6 off: with width 300 and padding 10 per side, the 280 px
		// line holds 14 periods of 20 px.
		localPaint.setPathEffect(new DashPathEffect(new float[] { 14.0F, 6.0F }, 1.0F));
		canvas.drawPath(localPath, localPaint);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		this.viewWidth = View.MeasureSpec.getSize(widthMeasureSpec);
		this.viewHeight = View.MeasureSpec.getSize(heightMeasureSpec);
	}
}
