/*
 * Binds a list of NewsSummary items to rows with one of four layouts: text only, a flash-news
 * banner carousel, three images, or text with one small image. getItemViewType picks the layout
 * from each item's data. getView then reuses a recycled row only if its tagged NewsItemHolder has
 * the same type, otherwise it inflates a new one, and fills it. The adapter keeps the banner of
 * the last bound carousel row, which startAutoPlay and stopAutoPlay drive; both do nothing until
 * such a row has been shown.
 */
package com.garnovik.adapter.news;

import android.content.Context;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.garnovik.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.Tools;
import com.ixladex.common.DateUtil;
import com.garnovik.common.OptionLabels;
import com.garnovik.fragment.NewsFragment;
import com.garnovik.model.news.NewsSummary;

import java.util.List;

/**
 * 新闻列表适配器
 * */
public class NewsListAdapter extends BaseAdapter {

	private List<NewsSummary> news;

	private Context context;

	/**
	 * The field is static, so all instances share it; each constructor sets it to the ImageLoader
	 * singleton.
	 */
	private static ImageLoader imageLoader;

	NewsFragment fragment;

	/**
	 * Enables memory and disk caching; these options are shared by row images and, through
	 * BannerHolderFactory, by banner pages.
	 */
	DisplayImageOptions displayOptions;
	
	/*
	 * 轮播新闻
	 */
	private ConvenientBanner banner;
	
	/**
	 * Measured once in the constructor. A width of 960 or more raises the summary truncation
	 * allowance from 50 to 70 characters.
	 */
	private int screenWidth;
	
	/**
	 * Row layout types must stay within 0 to getViewTypeCount() - 1, because ListView indexes its
	 * recycled views by them.
	 */
	public static final int NEWS_ITEM_WORDS_ONLY = 0;// 纯文字

	public static final int NEWS_ITEM_BIG_IMG = 1;// 大图

	public static final int NEWS_ITEM_THREE_IMG = 2;// 三图

	public static final int NEWS_ITEM_WORD_AND_IMG = 3;// 文字加一张小图
	
	/**
	 * 构造函数
	 * 
	 * @param news
	 *            新闻列表
	 * @param context
	 *            上下文
	 * @param fragment
	 * */
	public NewsListAdapter(List<NewsSummary> news, Context context,
			NewsFragment fragment) {
		this.news = news;
		this.context = context;
		this.fragment = fragment;

		imageLoader = ImageLoader.getInstance();
		displayOptions = new DisplayImageOptions.Builder().cacheInMemory(true)
				.cacheOnDisk(true).build();
		screenWidth = Tools.getScreenWidth(context);
	}

	/**
	 * Turns the most recently bound banner every 5000 ms, and does nothing if no carousel row has
	 * been bound yet.
	 */
	public final void startAutoPlay() {
		if (banner != null) {
			banner.startTurning(5000L);
		}
	}
	
	public final void stopAutoPlay() {
		if (banner != null) {
			banner.stopTurning();
		}
	}
	
	@Override
	public int getCount() {
		return news == null ? 0 : news.size();
	}

	@Override
	public Object getItem(int position) {
		return news == null ? null : news.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	/**
	 * 根据轮播数据和图片数量判断Item类型
	 * */
	@Override
	public int getItemViewType(int position) {

		// While ScoreApplication.isExiting is set, every row reports the text-only type without
		// reading the list.
		if (ScoreApplication.isExiting) {
			return NEWS_ITEM_WORDS_ONLY;
		} else {
			NewsSummary news = this.news.get(position);
			int type = NEWS_ITEM_WORDS_ONLY;

			// A non-null flash list takes precedence over any image URLs. For example, imgUrls
			// {"a"} gives the one-image type, {""} or an empty array gives text only, and
			// {"a","b"} gives three images.
			if (news.flashNewsDataList != null) {
				type = NEWS_ITEM_BIG_IMG;
			} else if (news.imgUrls != null) {
				if (news.imgUrls.length == 1
						&& !TextUtils.isEmpty(news.imgUrls[0])) {
					type = NEWS_ITEM_WORD_AND_IMG;
				} else if (news.imgUrls.length > 1) {
					type = NEWS_ITEM_THREE_IMG;
				}
			}

			return type;
		}
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		NewsItemHolder holder = null;

		View view = null;

		int type = getItemViewType(position);

		NewsSummary news = this.news.get(position);

		switch (type) {
		case NEWS_ITEM_WORDS_ONLY:

			// A new row is inflated whenever the recycled row's tag records a different type, so
			// the cached views always match the layout.
			if (convertView == null
					|| ((NewsItemHolder) convertView.getTag()).viewType != getItemViewType(position)) {

				view = View.inflate(context, R.layout.news_item_word_only, null);

				holder = new NewsItemHolder();
				holder.titleText = (TextView) view.findViewById(R.id.news_title_txt);
				holder.dateText = (TextView) view.findViewById(R.id.news_date_txt);
				holder.summaryText = (TextView) view.findViewById(R.id.tv_news_summary);

				holder.viewType = getItemViewType(position);

				view.setTag(holder);
			}
			else {
				view = convertView;
				holder = (NewsItemHolder) view.getTag();
			}

			// Read items show the title in the date color and unread ones in the title color. Both
			// branches set a color because a recycled row keeps whatever color it had before.
			if (news.isReaded) {
				holder.titleText.setTextColor(context.getResources().getColor(R.color.news_date));
			}
			else {
				holder.titleText.setTextColor(context.getResources().getColor(R.color.news_title));
			}
				
			holder.titleText.setText(news.title);
			// brief is HTML. The posted TextTruncator runs after layout and cuts the text to the
			// start of the second line plus 70 or 50 characters, then writes the cut text back
			// into news.brief. For example, a second line starting at 40 with 70 extra characters
			// on a 150-character brief leaves 110 characters plus "...".
			holder.summaryText.setText(Html.fromHtml(news.brief));
			holder.summaryText.post(new TextTruncator(this,
					holder.summaryText, 2, (screenWidth >= 960) ? 70 : 50, news));
			holder.dateText.setText(DateUtil.dateToStringByFormat(news.addTime, "MM-dd HH:mm"));
			
			break;
		case NEWS_ITEM_BIG_IMG:

			// A reused banner view is rebound to the current flash news.
			if (convertView != null && convertView.getTag() != null
					&& ((NewsItemHolder) convertView.getTag()).viewType == type) {
				// A reused banner row keeps its page indicator setup, so only the pages are reset.
				// Both branches assign banner, so it always points at the most recently bound
				// carousel.
				view = convertView;
				banner = (ConvenientBanner) view.findViewById(R.id.convenient_banner);
				banner.setPages(new BannerHolderFactory(this), news.flashNewsDataList);
			} else {
				view = View.inflate(context, R.layout.news_item_big_img, null);
				holder = new NewsItemHolder();
				
				banner = (ConvenientBanner) view.findViewById(R.id.convenient_banner);
				banner.setPages(new BannerHolderFactory(this), news.flashNewsDataList)
						.setPageIndicator(new int[] { R.drawable.shape_news_big_img_dot_nor,
								R.drawable.shape_news_big_img_dot_now })
						.setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.ALIGN_PARENT_RIGHT);
				
				holder.viewType = NEWS_ITEM_BIG_IMG;
				view.setTag(holder);
			}

			break;
		case NEWS_ITEM_THREE_IMG:

			if (convertView != null
					&& ((NewsItemHolder) convertView.getTag()).viewType == type) {
				view = convertView;
				holder = (NewsItemHolder) view.getTag();
			} else {
				view = View.inflate(context, R.layout.listview_news_item_three_img, null);

				holder = new NewsItemHolder();
				holder.titleText = (TextView) view.findViewById(R.id.tv_main_title);
				holder.firstImage = (ImageView) view.findViewById(R.id.news_img1);
				holder.secondImage = (ImageView) view.findViewById(R.id.news_img2);
				holder.thirdImage = (ImageView) view.findViewById(R.id.news_img3);
				view.findViewById(R.id.tv_news_type);
				view.findViewById(R.id.tv_img_count);
				
				holder.viewType = NEWS_ITEM_THREE_IMG;

				view.setTag(holder);
			}
			
			if (news.isReaded) {
				holder.titleText.setTextColor(context.getResources().getColor(R.color.news_date));
			}
			else {
				holder.titleText.setTextColor(context.getResources().getColor(R.color.news_title));
			}
			
			holder.titleText.setText(news.title);

			// The three views are gathered into an array so one loop can fill or clear each slot.
			ImageView[] imageViews = new ImageView[3];
			imageViews[0] = holder.firstImage;
			imageViews[1] = holder.secondImage;
			imageViews[2] = holder.thirdImage;

			// Shows up to three URLs; image views without a URL are cleared.
			for (int i = 0; i < imageViews.length; i++) {
				if (i < news.imgUrls.length) {
					imageLoader.displayImage(OptionLabels.getImageBaseUrl()
							+ news.imgUrls[i], imageViews[i], displayOptions);
				} else {
					// Cancelling the pending load stops an image requested for the row's previous
					// item from appearing later in the empty slot. This type needs at least two
					// URLs, so only the third slot can ever be cleared.
					imageLoader.cancelDisplayTask(imageViews[i]);
					imageViews[i].setImageDrawable(null);
				}
			}


			break;

		case NEWS_ITEM_WORD_AND_IMG:

			if (convertView != null
					&& ((NewsItemHolder) convertView.getTag()).viewType == type) {
				view = convertView;
				holder = (NewsItemHolder) view.getTag();
			} else {
				view = View.inflate(context, R.layout.listview_news_item_word_and_img, null);

				holder = new NewsItemHolder();
				holder.titleText = (TextView) view.findViewById(R.id.tv_main_title);
				holder.firstImage = (ImageView) view.findViewById(R.id.news_img1);
				view.findViewById(R.id.tv_news_type);
				
				holder.summaryText = (TextView) view.findViewById(R.id.tv_news_summary);
				holder.dateText = (TextView) view.findViewById(R.id.tv_news_date);
				
				holder.viewType = NEWS_ITEM_WORD_AND_IMG;

				view.setTag(holder);
			}

			if (news.isReaded) {
				holder.titleText.setTextColor(context.getResources().getColor(R.color.news_summary));
			}
			else {
				holder.titleText.setTextColor(context.getResources().getColor(R.color.news_title));
			}

			holder.titleText.setText(news.title);
			holder.summaryText.setText(Html.fromHtml(news.brief));
			holder.summaryText.post(new TextTruncator(this,
					holder.summaryText, 2, (screenWidth >= 960) ? 70 : 50, news));
			holder.dateText.setText(DateUtil.dateToStringByFormat(news.addTime, "MM-dd HH:mm"));

			// Only the first URL is loaded; getItemViewType chooses this type only when there is
			// exactly one non-empty URL.
			imageLoader.displayImage(OptionLabels.getImageBaseUrl()
						+ news.imgUrls[0], holder.firstImage,
						displayOptions);

			break;
		default:
			break;
		}

		// Even positions get the blue selector and odd positions the plain one. This runs on every
		// bind so recycled rows still alternate.
		if (position % 2 == 0) {
			view.setBackgroundResource(R.drawable.selector_bg_news_item_blue);
		} else {
			view.setBackgroundResource(R.drawable.selector_bg_news_item);
		}

		return view;
	}

	@Override
	public int getViewTypeCount() {
		// Matches the four NEWS_ITEM_* constants, 0 through 3.
		return 4;
	}

}
