/*
 * Binds tips articles to RecyclerView rows: onCreateViewHolder inflates the tips item layout into
 * a data-bound TipsArticleViewHolder, and onBindViewHolder fills it from items[position]. Each
 * bind sets the league badge color, title, content, a styled author line with date, a
 * finished-match tag and a Glide-loaded picture, then attaches an ArticleClickListener click when
 * a listener exists.
 */
package com.ixladex.adapter

import android.content.Context
import android.databinding.DataBindingUtil
import android.graphics.drawable.GradientDrawable
import android.support.v7.widget.RecyclerView
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.garnovik.R
import com.ixladex.callback.ItemClickListener
import com.ixladex.common.Tools
import com.ixladex.databinding.TipsBinding
import com.ixladex.model.TipsModel

/**
 * Rows are clickable only when listener is non-null.
 */
class TipsArticleDelegate(context: Context, viewType: Int, listener: ItemClickListener?) : AdapterDelegate<List<TipsModel.Article>> {
    private val viewType: Int

    val context: Context
    val listener: ItemClickListener?

    init {
        this.context = context
        this.viewType = viewType
        this.listener = listener
    }

    override fun getViewType() = viewType

    override fun onCreateViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.tips_item_layout, parent, false)
        val binding = DataBindingUtil.bind<TipsBinding>(view)
        // Both the inflated view and its binding are stored in the holder.
        return TipsArticleViewHolder(view, binding!!)
    }

    override fun onBindViewHolder(items: List<TipsModel.Article>, position: Int, holder: RecyclerView.ViewHolder) {
        val item = items[position]
        if (holder is TipsArticleViewHolder) {
            val h = holder as TipsArticleViewHolder?
            val binding = h!!.binding
            binding.tvLeagueName!!.text = item.league_name
            // The league label's background must be a GradientDrawable or the cast throws
            // ClassCastException; its fill is set to the article's league color.
            val dw = binding.tvLeagueName!!.background as GradientDrawable
            dw.setColor(item.league_color)
            binding.tvTitle!!.text = item.title
            binding.tvContent!!.text = item.content
            binding.tvAuthor!!.text = context.getString(R.string.tips_item_author)
            // The author name is HTML-escaped before it is wrapped in the font tag, so any markup
            // in it shows as plain text; a null name gives an empty span.
            binding.tvAuthor!!.append(Html.fromHtml("<font color=#2883B3>" + TextUtils.htmlEncode(item.author_name ?: "") + " </font>"))
            // The creation timestamp is formatted as month-day and appended to the author line
            // after a space.
            val dateString = Tools.FormatTimeWithTimestamp2(item.create_time, "MM-dd")
            binding.tvAuthor!!.append(" $dateString")
            // Hidden first so a recycled row drops the tag; it is shown only when match_state is
            // FT in any letter case.
            binding.tvStatus!!.visibility = View.GONE
            if ("FT".equals(item.match_state, ignoreCase = true)) {
                binding.tvStatus!!.text = context.resources.getString(R.string.status_wc)
                binding.tvStatus!!.visibility = View.VISIBLE
            }
            // The placeholder and the error image are both tips_img_default, so a missing or
            // failed picture shows the default image.
            val rb = Glide.with(context).load(item.pic_url)
            val options = RequestOptions()
            options.placeholder(R.drawable.tips_img_default)
            options.error(R.drawable.tips_img_default)
            rb.apply(options).into(binding.picImage)
            if (listener != null)
                binding.root!!.setOnClickListener(ArticleClickListener(this, item))
        }
    }
}
