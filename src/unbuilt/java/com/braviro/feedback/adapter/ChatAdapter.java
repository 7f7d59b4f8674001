package com.braviro.feedback.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.ea;
import android.support.v7.widget.ff;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import c.c.b.h;
import c.c.b.n;

import com.bumptech.glide.c_2;
import com.bumptech.glide.e.g;
import com.bumptech.glide.load.a_2;
import com.bumptech.glide.load.b.ar;
import com.braviro.feedback.R;
import com.braviro.feedback.ShowImgActivity;
import com.braviro.feedback.common.Tools;
import com.braviro.feedback.databinding.ChatItemLayoutBinding;
import com.braviro.feedback.model.ChatModel;

import java.util.ArrayList;
import java.util.List;

public final class ChatAdapter extends ea<ff> {

    private List<ChatModel> dataList= (List) new ArrayList();
    Context context;


    /**
     * Both arguments are kept as given. The context is used for inflating, resources, image
     * loading and starting ShowImgActivity.
     */
    public ChatAdapter(Context context, List<ChatModel> dataList) {
        super();
        h.b(context, "context");
        h.b(dataList, "dataList");
        this.context = context;
        this.dataList = dataList;
    }

    public ff onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false, so the inflated view comes back unattached to parent.
        ChatItemLayoutBinding binding = (ChatItemLayoutBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.chat_item_layout, parent, false);
        h.a((Object)binding, "binding");
        View root = binding.getRoot();
        h.a((Object)root, "binding.root");
        ChatHolder
        holer = new ChatHolder
        (root);
        // The holder gets its binding right away, because onBindViewHolder reads it back through
        // getBinding.
        holer.setBinding(binding);
        return (ff)holer;
    }

    /**
     * The list given to the constructor is kept by reference, not copied, so the count follows any
     * change the caller makes to it.
     */
    public int getItemCount() {
        return this.dataList.size();
    }

    /**
     * Holders are reused, so every part of the row is hidden first and only the parts this message
     * needs are shown again. Without that reset, a recycled row would keep the bubble or image of
     * an earlier message. A null holder is ignored.
     */
    public void onBindViewHolder(ff holder, int position) {
        if (holder != null) {
            ChatHolder chatHolder = (ChatHolder) holder;
            // The binding and the message are kept in final locals so the load and click listeners
            // created below can still read them after this method returns.
            final n binding = new n();
            binding.a = chatHolder.getBinding();
            final n item = new n();
            item.a = this.dataList.get(position);
            TextView textView = ((ChatItemLayoutBinding) binding.a).tvLeftContent;
            h.a((Object)textView, "binding.tvLeftContent");
            textView.setVisibility(View.GONE);
            textView = ((ChatItemLayoutBinding) binding.a).tvRightContent;
            h.a((Object)textView, "binding.tvRightContent");
            textView.setVisibility(View.GONE);
            ImageView imgView = ((ChatItemLayoutBinding) binding.a).imgThumbnailsRight;
            h.a((Object)imgView, "binding.imgThumbnailsRight");
            imgView.setVisibility(View.GONE);
            imgView = ((ChatItemLayoutBinding) binding.a).imgThumbnailsLeft;
            h.a((Object)imgView, "binding.imgThumbnailsLeft");
            imgView.setVisibility(View.GONE);
            RelativeLayout relativeLayout = ((ChatItemLayoutBinding) binding.a).rlRight;
            h.a((Object)relativeLayout, "binding.rlRight");
            relativeLayout.setVisibility(View.GONE);
            relativeLayout = ((ChatItemLayoutBinding) binding.a).rlLeft;
            h.a((Object)relativeLayout, "binding.rlLeft");
            relativeLayout.setVisibility(View.GONE);
            // An empty or null time leaves the time view's text as it was.
            if (!TextUtils.isEmpty((CharSequence) ((ChatModel) item.a).getCreate_time())) {
                TextView chatTime = ((ChatItemLayoutBinding) binding.a).tvChatTime;
                h.a((Object)chatTime, "binding.tvChatTime");
                chatTime.setText((CharSequence) ((ChatModel) item.a).getCreate_time());
            }

            // Thumbnails are requested at 150 by 200 dp, converted to pixels for this context's
            // display.
            int width = Tools.INSTANCE.dip2px(this.context, 150.0F);
            int height = Tools.INSTANCE.dip2px(this.context, 200.0F);
            Boolean system = ((ChatModel) item.a).isSystem();
            if (system == null) {
                h.a();
            }

            TextView tv;
            Resources resources;
            // system messages are shown on the left, the user's own on the right
            if (system) {
                relativeLayout = ((ChatItemLayoutBinding) binding.a).rlLeft;
                h.a((Object)relativeLayout, "binding.rlLeft");
                relativeLayout.setVisibility(View.VISIBLE);
                // Load status 0 shows the status icon spinning with the loading animation. 2 shows
                // it still, with the error image. Any other value hides it.
                if (((ChatModel) item.a).getLoadStatus() == 0) {
                    imgView = ((ChatItemLayoutBinding) binding.a).imgLoadStatusLeft;
                    h.a((Object) imgView, "binding.imgLoadStatusLeft");
                    imgView.setVisibility(View.VISIBLE);
                    Animation animation = AnimationUtils.loadAnimation(this.context, R.anim.loading);
                    ((ChatItemLayoutBinding) binding.a).imgLoadStatusLeft.startAnimation(animation);
                } else if (((ChatModel) item.a).getLoadStatus() == 2) {
                    // The animation is cleared here because a reused row may still be running the
                    // loading animation from an earlier bind.
                    imgView = ((ChatItemLayoutBinding) binding.a).imgLoadStatusLeft;
                    h.a((Object) imgView, "binding.imgLoadStatusLeft");
                    imgView.setVisibility(View.VISIBLE);
                    ((ChatItemLayoutBinding) binding.a).imgLoadStatusLeft.clearAnimation();
                    ((ChatItemLayoutBinding) binding.a).imgLoadStatusLeft.setImageResource(R.drawable.error);
                } else {
                    imgView = ((ChatItemLayoutBinding) binding.a).imgLoadStatusLeft;
                    h.a((Object) imgView, "binding.imgLoadStatusLeft");
                    imgView.setVisibility(View.GONE);
                }

                // Non-empty content makes this a text bubble. Otherwise the message is treated as
                // an image and its imgPath is loaded into the thumbnail.
                if (!TextUtils.isEmpty((CharSequence) ((ChatModel) item.a).getContent())) {
                    tv = ((ChatItemLayoutBinding) binding.a).tvLeftContent;
                    h.a((Object)tv, "binding.tvLeftContent");
                    tv.setText((CharSequence) ((ChatModel) item.a).getContent());
                    tv = ((ChatItemLayoutBinding) binding.a).tvLeftContent;
                    h.a((Object)tv, "binding.tvLeftContent");
                    tv.setVisibility(View.VISIBLE);
                    tv = ((ChatItemLayoutBinding) binding.a).tvLeftContent;
                    resources = this.context.getResources();
                    // Left bubbles get white text. The right side uses a dark color instead.
                    tv.setTextColor(resources.getColor(R.color.white));
                } else {
                    imgView = ((ChatItemLayoutBinding) binding.a).imgThumbnailsLeft;
                    h.a((Object) imgView, "binding.imgThumbnailsLeft");
                    imgView.setVisibility(View.VISIBLE);
                    com.bumptech.glide.n<Drawable>
                    request = c_2.c(this.context).a(((ChatModel) item.a).getImgPath());
                    com.bumptech.glide.e.h mOptions = new com.bumptech.glide.e.h();
                    mOptions.a(width, height);
                    mOptions.f();
                    // A failed load switches the status icon to the error image, whatever
                    // loadStatus said. Returning false from both callbacks leaves Glide's own
                    // handling of the target in place.
                    request.a(mOptions).a((g) (new g<Drawable>() {
                        public boolean onLoadFailed(ar e, Object model, com.bumptech.glide.e.a.h<Drawable> target, boolean isFirstResource) {
                            ((ChatItemLayoutBinding) binding.a).imgLoadStatusLeft.clearAnimation();
                            ((ChatItemLayoutBinding) binding.a).imgLoadStatusLeft.setImageResource(R.drawable.error);
                            ImageView
                            statusView = ((ChatItemLayoutBinding) binding.a).imgLoadStatusLeft;
                            h.a((Object)statusView, "binding.imgLoadStatusLeft");
                            statusView.setVisibility(View.VISIBLE);
                            return false;
                        }

                        public boolean onResourceReady(Drawable resource, Object model, com.bumptech.glide.e.a.h<Drawable> target, a_2 dataSource, boolean isFirstResource) {
                            return false;
                        }
                    })).a(((ChatItemLayoutBinding) binding.a).imgThumbnailsLeft);
                    imgView = ((ChatItemLayoutBinding) binding.a).imgThumbnailsLeft;
                    imgView.setOnClickListener(new View.OnClickListener() {
                        public final void onClick(View it) {
                            // The path is read again at click time. An empty path makes the click
                            // do nothing. Otherwise the full image opens, with the path passed as
                            // the imgUrl extra.
                            if (!TextUtils.isEmpty((CharSequence) ((ChatModel) item.a).getImgPath())) {
                                Intent intent = new Intent(context, ShowImgActivity.class);
                                intent.putExtra("imgUrl", ((ChatModel) item.a).getImgPath());
                                context.startActivity(intent);
                            }
                        }
                    });
                }
            } else {
                // Mirror of the left branch for the user's own messages, using the right-side
                // views and status icon.
                relativeLayout = ((ChatItemLayoutBinding) binding.a).rlRight;
                h.a((Object)relativeLayout, "binding.rlRight");
                relativeLayout.setVisibility(View.VISIBLE);
                if (((ChatModel) item.a).getLoadStatus() == 0) {
                    imgView = ((ChatItemLayoutBinding) binding.a).imgLoadStatusRight;
                    h.a((Object) imgView, "binding.imgLoadStatusRight");
                    imgView.setVisibility(View.VISIBLE);
                    Animation animation = AnimationUtils.loadAnimation(this.context, R.anim.loading);
                    ((ChatItemLayoutBinding) binding.a).imgLoadStatusRight.startAnimation(animation);
                } else if (((ChatModel) item.a).getLoadStatus() == 2) {
                    imgView = ((ChatItemLayoutBinding) binding.a).imgLoadStatusRight;
                    h.a((Object) imgView, "binding.imgLoadStatusRight");
                    imgView.setVisibility(View.VISIBLE);
                    ((ChatItemLayoutBinding) binding.a).imgLoadStatusRight.clearAnimation();
                    ((ChatItemLayoutBinding) binding.a).imgLoadStatusRight.setImageResource(R.drawable.error);
                } else {
                    imgView = ((ChatItemLayoutBinding) binding.a).imgLoadStatusRight;
                    h.a((Object) imgView, "binding.imgLoadStatusRight");
                    imgView.setVisibility(View.GONE);
                }

                if (!TextUtils.isEmpty((CharSequence) ((ChatModel) item.a).getContent())) {
                    tv = ((ChatItemLayoutBinding) binding.a).tvRightContent;
                    h.a((Object)tv, "binding.tvRightContent");
                    tv.setText((CharSequence) ((ChatModel) item.a).getContent());
                    tv = ((ChatItemLayoutBinding) binding.a).tvRightContent;
                    h.a((Object)tv, "binding.tvRightContent");
                    tv.setVisibility(View.VISIBLE);
                    tv = ((ChatItemLayoutBinding) binding.a).tvRightContent;
                    resources = this.context.getResources();
                    tv.setTextColor(resources.getColor(R.color.black_333333));
                } else {
                    imgView = ((ChatItemLayoutBinding) binding.a).imgThumbnailsRight;
                    h.a((Object) imgView, "binding.imgThumbnailsRight");
                    imgView.setVisibility(View.VISIBLE);
                    imgView = ((ChatItemLayoutBinding) binding.a).imgThumbnailsLeft;
                    h.a((Object) imgView, "binding.imgThumbnailsLeft");
                    imgView.setVisibility(View.VISIBLE);
                    com.bumptech.glide.n<Drawable>
                    request = c_2.c(this.context).a(((ChatModel) item.a).getImgPath());
                    com.bumptech.glide.e.h mOptions = new com.bumptech.glide.e.h();
                    mOptions.a(width, height);
                    mOptions.f();
                    // A failure here marks the right status icon, matching the right thumbnail the
                    // image is loaded into.
                    request.a(mOptions).a((g) (new g<Drawable>() {
                        public boolean onLoadFailed(ar e, Object model, com.bumptech.glide.e.a.h<Drawable> target, boolean isFirstResource) {
                            ((ChatItemLayoutBinding) binding.a).imgLoadStatusRight.clearAnimation();
                            ((ChatItemLayoutBinding) binding.a).imgLoadStatusRight.setImageResource(R.drawable.error);
                            ImageView
                            statusView = ((ChatItemLayoutBinding) binding.a).imgLoadStatusRight;
                            h.a((Object)statusView, "binding.imgLoadStatusRight");
                            statusView.setVisibility(View.VISIBLE);
                            return false;
                        }

                        public boolean onResourceReady(Drawable resource, Object model, com.bumptech.glide.e.a.h<Drawable> target, a_2 dataSource, boolean isFirstResource) {
                            return false;
                        }
                    })).a(((ChatItemLayoutBinding) binding.a).imgThumbnailsRight);
                    imgView = ((ChatItemLayoutBinding) binding.a).imgThumbnailsRight;
                    imgView.setOnClickListener(new View.OnClickListener() {
                        public final void onClick(View it) {
                            if (!TextUtils.isEmpty((CharSequence) ((ChatModel) item.a).getImgPath())) {
                                Intent intent = new Intent(context, ShowImgActivity.class);
                                intent.putExtra("imgUrl", ((ChatModel) item.a).getImgPath());
                                context.startActivity(intent);
                            }
                        }
                    });
                }
            }

        }
    }

    /**
     * Row holder carrying the data binding of its item layout. setBinding must be called before
     * getBinding is used, as onCreateViewHolder does.
     */
    public static final class ChatHolder extends ff {

        // data binding of the item layout
        public ChatItemLayoutBinding binding;

        public final ChatItemLayoutBinding getBinding() {
            ChatItemLayoutBinding current = this.binding;
            if (this.binding == null) {
                h.b("binding");
            }

            return
            current;
        }

        public final void setBinding(ChatItemLayoutBinding binding) {
            h.b(binding, "<set-?>");
            this.binding = binding;
        }

        public ChatHolder(View view) {
            super(view);
            h.b(view, "view");
        }
    }
}
