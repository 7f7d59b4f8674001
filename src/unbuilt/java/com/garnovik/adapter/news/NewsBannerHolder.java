package com.garnovik.adapter.news;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.a.a.b.d_2;
import com.a.a.b.f_2;
import com.garnovik.R;
import com.garnovik.callback.FlashNewsCallback;
import com.garnovik.common.OptionLabels;
import com.garnovik.model.news.FlashNews;

/**
 * 新闻轮播Item对应的Banner Item
 * */
public class NewsBannerHolder implements com.bigkoo.convenientbanner.holder.Holder {

	/**
	 * Binds one FlashNews into a banner page: an image plus a title.
	 */
	private ImageView bannerImage;

	private d_2 displayOptions;

	FlashNewsCallback listener;

	/**
	 * 新闻标题
	 * */
	TextView titleText;

	public NewsBannerHolder(d_2 displayOptions) {
		this.displayOptions = displayOptions;
	}

	/**
	 * Creates the page view and keeps its children for the later bind call.
	 */
	public final View createView(Context context) {

		View view = View.inflate(context, R.layout.layout_banner, null);
		
		bannerImage = (ImageView) view.findViewById(R.id.img_banner);
		titleText = (TextView) view.findViewById(R.id.tv_news_title);

		return view;
	}

	/**
	 * Rebinds this holder's views to entity, which must be a FlashNews.
	 */
	public final void UpdateUI(Context context, int position, Object entity) {

		final FlashNews news = (FlashNews) entity;

		bannerImage.setOnClickListener(new BannerClickListener(this, news));
		// The title is set through a posted Runnable, so it is applied on a later pass of the UI
		// thread.
		titleText.post(new TitleUpdater(this, news));

		// The default drawable is shown while the remote image loads, so a reused page never shows
		// the previous picture.
		bannerImage.setImageResource(R.drawable.news_img_default);
		f_2
				.a()
				.a(OptionLabels.getImageBaseUrl() + news.pic,
						bannerImage, displayOptions);
	}
	
	public final void setListener(FlashNewsCallback listener) {
		this.listener = listener;
	}
}
