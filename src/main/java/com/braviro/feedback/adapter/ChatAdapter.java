/*
 * Binds a list of ChatModel messages to RecyclerView rows that each use one chat_item_layout with
 * a left-side and a right-side bubble. onCreateViewHolder inflates the layout through data binding
 * and stores the binding in a ChatHolder. onBindViewHolder reads that binding back, hides every
 * bubble part, then reveals one side according to the message's isSystem flag. That side shows the
 * message text or a Glide-loaded thumbnail, plus a status icon driven by loadStatus. Tapping a
 * thumbnail opens ShowImgActivity with the image path, and the rows reflect whatever list object
 * the caller passed in.
 */
package com.braviro.feedback.adapter;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.databinding.DataBindingUtil;
import android.graphics.drawable.Drawable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.braviro.feedback.R;
import com.braviro.feedback.ShowImgActivity;
import com.braviro.feedback.common.Tools;
import com.braviro.feedback.databinding.ChatItemLayoutBinding;
import com.braviro.feedback.model.ChatModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Uses a single view type, so every row gets the same layout and the bind step alone decides which
 * parts are visible.
 */
public final class ChatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The constructor always replaces this initial empty list with the caller's list.
     */
    private List<ChatModel> dataList= (List) new ArrayList();
    /**
     * Used for inflating rows, reading colors, starting Glide requests and launching
     * ShowImgActivity from thumbnail clicks.
     */
    Context context;


    /**
     * Both arguments are checked for null and throw at once if missing. The list reference is kept
     * rather than copied, so the caller must notify the adapter after changing it.
     */
    public ChatAdapter(Context context, List<ChatModel> dataList) {
        super();
        Intrinsics.checkParameterIsNotNull(context, "context");
        Intrinsics.checkParameterIsNotNull(dataList, "dataList");
        this.context = context;
        this.dataList = dataList;
    }

    /**
     * The holder is given its binding here, before any bind. ChatHolder.getBinding would throw if
     * onBindViewHolder ran on a holder created without setBinding.
     */
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ChatItemLayoutBinding binding = (ChatItemLayoutBinding) DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.chat_item_layout, parent, false);
        Intrinsics.checkExpressionValueIsNotNull(binding, "binding");
        View root = binding.getRoot();
        Intrinsics.checkExpressionValueIsNotNull(root, "binding.root");
        ChatHolder
        holer = new ChatHolder
        (root);
        holer.setBinding(binding);
        return (RecyclerView.ViewHolder)holer;
    }

    /**
     * Reads the size of the shared list, so it matches whatever the caller has added or removed.
     */
    public int getItemCount() {
        return this.dataList.size();
    }

    /**
     * A null holder is skipped without doing anything. Otherwise the holder is cast to ChatHolder,
     * which works because onCreateViewHolder only ever creates ChatHolder instances.
     */
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder != null) {
            ChatHolder chatHolder = (ChatHolder) holder;
            // The binding and the item are wrapped in ObjectRef holders so the anonymous Glide
            // listeners and click listeners below can reach them. Each bind creates new holders,
            // so each listener keeps the item of the bind that created it.
            final Ref.ObjectRef binding = new Ref.ObjectRef();
            binding.element = chatHolder.getBinding();
            final Ref.ObjectRef item = new Ref.ObjectRef();
            item.element = this.dataList.get(position);
            // Because holders are reused for other positions, both text views, both thumbnails and
            // both bubble containers are hidden first. This stops parts left visible by an earlier
            // message from showing through.
            TextView textView = ((ChatItemLayoutBinding) binding.element).tvLeftContent;
            Intrinsics.checkExpressionValueIsNotNull(textView, "binding.tvLeftContent");
            textView.setVisibility(View.GONE);
            textView = ((ChatItemLayoutBinding) binding.element).tvRightContent;
            Intrinsics.checkExpressionValueIsNotNull(textView, "binding.tvRightContent");
            textView.setVisibility(View.GONE);
            ImageView imgView = ((ChatItemLayoutBinding) binding.element).imgThumbnailsRight;
            Intrinsics.checkExpressionValueIsNotNull(imgView, "binding.imgThumbnailsRight");
            imgView.setVisibility(View.GONE);
            imgView = ((ChatItemLayoutBinding) binding.element).imgThumbnailsLeft;
            Intrinsics.checkExpressionValueIsNotNull(imgView, "binding.imgThumbnailsLeft");
            imgView.setVisibility(View.GONE);
            RelativeLayout relativeLayout = ((ChatItemLayoutBinding) binding.element).rlRight;
            Intrinsics.checkExpressionValueIsNotNull(relativeLayout, "binding.rlRight");
            relativeLayout.setVisibility(View.GONE);
            relativeLayout = ((ChatItemLayoutBinding) binding.element).rlLeft;
            Intrinsics.checkExpressionValueIsNotNull(relativeLayout, "binding.rlLeft");
            relativeLayout.setVisibility(View.GONE);
            // An empty or null time clears the time view's text.
            if (!TextUtils.isEmpty(((ChatModel) item.element).getCreate_time())) {
                TextView chatTime = ((ChatItemLayoutBinding) binding.element).tvChatTime;
                Intrinsics.checkExpressionValueIsNotNull(chatTime, "binding.tvChatTime");
                chatTime.setText(((ChatModel) item.element).getCreate_time());
            } else {
                ((ChatItemLayoutBinding) binding.element).tvChatTime.setText("");
            }

            // Both values come from Tools.INSTANCE.dip2px with 150 and 200. They become the fixed
            // override size for both thumbnail requests, so every thumbnail is decoded to the same
            // box.
            int width = Tools.INSTANCE.dip2px(this.context, 150.0F);
            int height = Tools.INSTANCE.dip2px(this.context, 200.0F);
            // A null isSystem makes throwNpe throw a NullPointerException before the Boolean is
            // unboxed in the branch below, so every bound message must have this flag set.
            Boolean system = ((ChatModel) item.element).isSystem();
            if (system == null) {
                Intrinsics.throwNpe();
            }

            TextView tv;
            Resources resources;
            // system messages are shown on the left, the user's own on the right
            if (system) {
                relativeLayout = ((ChatItemLayoutBinding) binding.element).rlLeft;
                Intrinsics.checkExpressionValueIsNotNull(relativeLayout, "binding.rlLeft");
                relativeLayout.setVisibility(View.VISIBLE);
                // loadStatus 0 makes the status icon visible and starts the loading animation on
                // it. Status 2 stops any animation and shows the error drawable. Any other value
                // hides the status icon.
                if (((ChatModel) item.element).getLoadStatus() == 0) {
                    imgView = ((ChatItemLayoutBinding) binding.element).imgLoadStatusLeft;
                    Intrinsics.checkExpressionValueIsNotNull(imgView, "binding.imgLoadStatusLeft");
                    imgView.setVisibility(View.VISIBLE);
                    Animation animation = AnimationUtils.loadAnimation(this.context, R.anim.loading);
                    ((ChatItemLayoutBinding) binding.element).imgLoadStatusLeft.startAnimation(animation);
                } else if (((ChatModel) item.element).getLoadStatus() == 2) {
                    imgView = ((ChatItemLayoutBinding) binding.element).imgLoadStatusLeft;
                    Intrinsics.checkExpressionValueIsNotNull(imgView, "binding.imgLoadStatusLeft");
                    imgView.setVisibility(View.VISIBLE);
                    ((ChatItemLayoutBinding) binding.element).imgLoadStatusLeft.clearAnimation();
                    ((ChatItemLayoutBinding) binding.element).imgLoadStatusLeft.setImageResource(R.drawable.error);
                } else {
                    imgView = ((ChatItemLayoutBinding) binding.element).imgLoadStatusLeft;
                    Intrinsics.checkExpressionValueIsNotNull(imgView, "binding.imgLoadStatusLeft");
                    imgView.setVisibility(View.GONE);
                }

                // A message with non-empty content is shown as text. Otherwise the message is
                // treated as an image, even when imgPath is also empty.
                if (!TextUtils.isEmpty(((ChatModel) item.element).getContent())) {
                    tv = ((ChatItemLayoutBinding) binding.element).tvLeftContent;
                    Intrinsics.checkExpressionValueIsNotNull(tv, "binding.tvLeftContent");
                    tv.setText(((ChatModel) item.element).getContent());
                    tv = ((ChatItemLayoutBinding) binding.element).tvLeftContent;
                    Intrinsics.checkExpressionValueIsNotNull(tv, "binding.tvLeftContent");
                    tv.setVisibility(View.VISIBLE);
                    tv = ((ChatItemLayoutBinding) binding.element).tvLeftContent;
                    // Left-side text is drawn in R.color.white, while the right side below uses
                    // R.color.black_333333.
                    resources = this.context.getResources();
                    tv.setTextColor(resources.getColor(R.color.white));
                } else {
                    imgView = ((ChatItemLayoutBinding) binding.element).imgThumbnailsLeft;
                    Intrinsics.checkExpressionValueIsNotNull(imgView, "binding.imgThumbnailsLeft");
                    imgView.setVisibility(View.VISIBLE);
                    RequestBuilder<Drawable>
                    request = Glide.with(this.context).load(((ChatModel) item.element).getImgPath());
                    RequestOptions mOptions = new RequestOptions();
                    // override sets the decode size to the width and height above. centerCrop then
                    // scales the image to fill that box and crops the overflow, so portrait and
                    // landscape images both fill 150 by 200.
                    mOptions.override(width, height);
                    mOptions.centerCrop();
                    // The listener only reacts to failures. A failed load stops the status icon's
                    // animation, swaps it to the error drawable and makes it visible, even if
                    // loadStatus had hidden it.
                    request.apply(mOptions).listener((RequestListener<Drawable>) (new RequestListener<Drawable>() {
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            ((ChatItemLayoutBinding) binding.element).imgLoadStatusLeft.clearAnimation();
                            ((ChatItemLayoutBinding) binding.element).imgLoadStatusLeft.setImageResource(R.drawable.error);
                            ImageView
                            statusView = ((ChatItemLayoutBinding) binding.element).imgLoadStatusLeft;
                            Intrinsics.checkExpressionValueIsNotNull(statusView, "binding.imgLoadStatusLeft");
                            statusView.setVisibility(View.VISIBLE);
                            // Returning false leaves Glide's own failure handling on the target in
                            // place. The listener only adds the status-icon change on top of it.
                            return false;
                        }

                        // Returning false lets Glide put the loaded drawable into the thumbnail as
                        // usual, and nothing else happens on success.
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            return false;
                        }
                    })).into(((ChatItemLayoutBinding) binding.element).imgThumbnailsLeft);
                    imgView = ((ChatItemLayoutBinding) binding.element).imgThumbnailsLeft;
                    // imgPath is read again when the thumbnail is tapped, and an empty path does
                    // nothing. The path is passed to ShowImgActivity under the extra key imgUrl.
                    imgView.setOnClickListener(new View.OnClickListener() {
                        public final void onClick(View it) {
                            if (!TextUtils.isEmpty(((ChatModel) item.element).getImgPath())) {
                                Intent intent = new Intent(context, ShowImgActivity.class);
                                intent.putExtra("imgUrl", ((ChatModel) item.element).getImgPath());
                                context.startActivity(intent);
                            }
                        }
                    });
                }
            } else {
                relativeLayout = ((ChatItemLayoutBinding) binding.element).rlRight;
                Intrinsics.checkExpressionValueIsNotNull(relativeLayout, "binding.rlRight");
                relativeLayout.setVisibility(View.VISIBLE);
                if (((ChatModel) item.element).getLoadStatus() == 0) {
                    imgView = ((ChatItemLayoutBinding) binding.element).imgLoadStatusRight;
                    Intrinsics.checkExpressionValueIsNotNull(imgView, "binding.imgLoadStatusRight");
                    imgView.setVisibility(View.VISIBLE);
                    Animation animation = AnimationUtils.loadAnimation(this.context, R.anim.loading);
                    ((ChatItemLayoutBinding) binding.element).imgLoadStatusRight.startAnimation(animation);
                } else if (((ChatModel) item.element).getLoadStatus() == 2) {
                    imgView = ((ChatItemLayoutBinding) binding.element).imgLoadStatusRight;
                    Intrinsics.checkExpressionValueIsNotNull(imgView, "binding.imgLoadStatusRight");
                    imgView.setVisibility(View.VISIBLE);
                    ((ChatItemLayoutBinding) binding.element).imgLoadStatusRight.clearAnimation();
                    ((ChatItemLayoutBinding) binding.element).imgLoadStatusRight.setImageResource(R.drawable.error);
                } else {
                    imgView = ((ChatItemLayoutBinding) binding.element).imgLoadStatusRight;
                    Intrinsics.checkExpressionValueIsNotNull(imgView, "binding.imgLoadStatusRight");
                    imgView.setVisibility(View.GONE);
                }

                // The user-side bubble follows the same text-or-image rule as the system side,
                // using the right-hand views.
                if (!TextUtils.isEmpty(((ChatModel) item.element).getContent())) {
                    tv = ((ChatItemLayoutBinding) binding.element).tvRightContent;
                    Intrinsics.checkExpressionValueIsNotNull(tv, "binding.tvRightContent");
                    tv.setText(((ChatModel) item.element).getContent());
                    tv = ((ChatItemLayoutBinding) binding.element).tvRightContent;
                    Intrinsics.checkExpressionValueIsNotNull(tv, "binding.tvRightContent");
                    tv.setVisibility(View.VISIBLE);
                    tv = ((ChatItemLayoutBinding) binding.element).tvRightContent;
                    resources = this.context.getResources();
                    // The darker color used here keeps right-side text different from the white
                    // left-side text.
                    tv.setTextColor(resources.getColor(R.color.black_333333));
                } else {
                    imgView = ((ChatItemLayoutBinding) binding.element).imgThumbnailsRight;
                    Intrinsics.checkExpressionValueIsNotNull(imgView, "binding.imgThumbnailsRight");
                    imgView.setVisibility(View.VISIBLE);
                    // The left thumbnail was already hidden at the start of the bind, so hiding it
                    // again here does not change what is shown.
                    imgView = ((ChatItemLayoutBinding) binding.element).imgThumbnailsLeft;
                    Intrinsics.checkExpressionValueIsNotNull(imgView, "binding.imgThumbnailsLeft");
                    imgView.setVisibility(View.GONE);
                    RequestBuilder<Drawable>
                    request = Glide.with(this.context).load(((ChatModel) item.element).getImgPath());
                    RequestOptions mOptions = new RequestOptions();
                    mOptions.override(width, height);
                    mOptions.centerCrop();
                    // This works like the left-side listener but targets imgLoadStatusRight, so a
                    // failure marks only the right-side status icon.
                    request.apply(mOptions).listener((RequestListener<Drawable>) (new RequestListener<Drawable>() {
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            ((ChatItemLayoutBinding) binding.element).imgLoadStatusRight.clearAnimation();
                            ((ChatItemLayoutBinding) binding.element).imgLoadStatusRight.setImageResource(R.drawable.error);
                            ImageView
                            statusView = ((ChatItemLayoutBinding) binding.element).imgLoadStatusRight;
                            Intrinsics.checkExpressionValueIsNotNull(statusView, "binding.imgLoadStatusRight");
                            statusView.setVisibility(View.VISIBLE);
                            return false;
                        }

                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            return false;
                        }
                    })).into(((ChatItemLayoutBinding) binding.element).imgThumbnailsRight);
                    imgView = ((ChatItemLayoutBinding) binding.element).imgThumbnailsRight;
                    // This works like the left-side click handler, opening ShowImgActivity with
                    // the right-side message's imgPath when it is non-empty.
                    imgView.setOnClickListener(new View.OnClickListener() {
                        public final void onClick(View it) {
                            if (!TextUtils.isEmpty(((ChatModel) item.element).getImgPath())) {
                                Intent intent = new Intent(context, ShowImgActivity.class);
                                intent.putExtra("imgUrl", ((ChatModel) item.element).getImgPath());
                                context.startActivity(intent);
                            }
                        }
                    });
                }
            }

        }
    }

    /**
     * Only carries the item binding, and has no view lookups of its own, so the adapter reaches
     * every child view through the binding.
     */
    public static final class ChatHolder extends RecyclerView.ViewHolder {

        // data binding of the item layout
        public ChatItemLayoutBinding binding;

        /**
         * Throws UninitializedPropertyAccessException when setBinding has never been called, so
         * this must not be used before onCreateViewHolder has finished with the holder.
         */
        public final ChatItemLayoutBinding getBinding() {
            ChatItemLayoutBinding current = this.binding;
            if (this.binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }

            return
            current;
        }

        /**
         * A null binding is rejected with an exception, which keeps getBinding from ever returning
         * null once this has run.
         */
        public final void setBinding(ChatItemLayoutBinding binding) {
            Intrinsics.checkParameterIsNotNull(binding, "<set-?>");
            this.binding = binding;
        }

        /**
         * Passes the inflated root to the base ViewHolder. The binding is attached afterwards
         * through setBinding, not here.
         */
        public ChatHolder(View view) {
            super(view);
            Intrinsics.checkParameterIsNotNull(view, "view");
        }
    }
}
