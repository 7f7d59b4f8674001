/*
 * Builds and fills one page of the flash-news carousel. createView inflates the page and caches
 * its image and title views, so it must run before UpdateUI. UpdateUI binds a FlashNews: it
 * attaches a click listener that reports to listener, posts the title through TitleUpdater and
 * loads the picture. listener and titleText are package-visible because those helper classes read
 * them.
 */
package com.garnovik.adapter.news;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.garnovik.R;
import com.garnovik.callback.FlashNewsListener;
import com.garnovik.common.OptionLabels;
import com.garnovik.model.news.FlashNews;

/**
 * 新闻轮播Item对应的Banner Item
 * */
public class NewsBannerHolder implements com.bigkoo.convenientbanner.holder.Holder {

	private ImageView bannerImage;

	private DisplayImageOptions displayOptions;

	FlashNewsListener listener;

	/**
	 * 新闻标题
	 * */
	TextView titleText;

	public NewsBannerHolder(DisplayImageOptions displayOptions) {
		this.displayOptions = displayOptions;
	}

	public final View createView(Context context) {

		View view = View.inflate(context, R.layout.layout_banner, null);
		
		bannerImage = (ImageView) view.findViewById(R.id.img_banner);
		titleText = (TextView) view.findViewById(R.id.tv_news_title);

		return view;
	}

	public final void UpdateUI(Context context, int position, Object entity) {

		final FlashNews news = (FlashNews) entity;

		bannerImage.setOnClickListener(new BannerClickListener(this, news));
		titleText.post(new TitleUpdater(this, news));

		// The default image is set first so a reused page does not keep the previous picture while
		// the new one loads. The picture URL is the image base URL plus news.pic.
		bannerImage.setImageResource(R.drawable.news_img_default);
		ImageLoader
				.getInstance()
				.displayImage(OptionLabels.getImageBaseUrl() + news.pic,
						bannerImage, displayOptions);
	}
	
	public final void setListener(FlashNewsListener listener) {
		this.listener = listener;
	}
}
