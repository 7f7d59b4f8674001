/*
 * Supplies the banner row of a match list. It inflates ad_banner_layout through data binding and
 * wraps it in an LqBindingViewHolder. At bind time it loads the ad image and subscribes to clicks
 * for the Match at that position. Rows whose Match has no ad item are left as they were.
 */
package com.ixladex.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.garnovik.R;
import com.ixladex.common.RxViewTools;
import com.ixladex.common.Tools;
import com.ixladex.databinding.AdBannerLayoutBinding;
import com.ixladex.model.Match;

import java.util.List;

/**
 * The view type given here is the value getViewType reports back to the adapter for banner rows.
 */
public final class AdBannerAdapterDelegate implements AdapterDelegate<List<? extends Match>> {
    private int viewType;
    private Context context;

    public AdBannerAdapterDelegate(int viewType, Context context) {
        this.viewType = viewType;
        this.context = context;
    }

    @Override
    public int getViewType() {
        return viewType;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent) {
        // Inflating with attachToRoot false leaves attaching the row to RecyclerView.
        // DataBindingUtil.bind then yields the generated binding, which the holder keeps so imgAd
        // can be reached at bind time.
        AdBannerLayoutBinding binding = (AdBannerLayoutBinding) DataBindingUtil.bind(
                LayoutInflater.from(getContext())
                        .inflate(R.layout.ad_banner_layout, parent, false));
        View view = binding.getRoot();
        return new LqBindingViewHolder(view, binding);
    }

    @Override
    public void onBindViewHolder(List<? extends Match> items, int position, RecyclerView.ViewHolder holder) {
        // position must index items. A Match with no ad item skips all binding, so the holder
        // keeps whatever it last showed.
        Match it = items.get(position);
        if (it.getADItem() != null) {
            if (holder instanceof LqBindingViewHolder) {
                View itemView = holder.itemView;
                // The same img_ad id is also the tag key, so the ad item stored on this view is
                // read back under that id.
                ImageView imageView = itemView.findViewById(com.ixladex.R.id.img_ad);
                // load the banner only once per ad item bound to this holder
                if (imageView.getDrawable() == null
                        || imageView.getTag(com.ixladex.R.id.img_ad) != it.getADItem()) {
                    // The click subscription is made with each image load, so a recycled holder
                    // takes the click target of the ad item it now shows.
                    imageView.setTag(com.ixladex.R.id.img_ad, it.getADItem());
                    LqBindingViewHolder lHolder = (LqBindingViewHolder) holder;
                    Tools.GetImage(lHolder.getBinding().imgAd,
                            it.getADItem().getImgUrl(), getContext());
                    // Each emitted click on the row's root goes to an AdClickConsumer built from
                    // this Match, this delegate and the holder.
                    RxViewTools.INSTANCE.clicks(lHolder.getBinding().getRoot())
                            .subscribe(new AdClickConsumer(it, this, holder));

                }
            }
        }
    }

    public Context getContext() {
        return context;
    }
}
