/*
 * Backs a settings screen. It checks for an app update from the configuration held by the
 * application, and it clears caches off the main thread, then shows a toast. It opens the About
 * and Feedback screens and shows a share dialog with email, Facebook through the Umeng share SDK,
 * and a plain-text chooser. The static shareContent and getShareHandler methods let other classes
 * in the package reach the private share method and handler.
 */
package com.ixladex.viewmodel;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.braviro.feedback.FeedbackActivity;
import com.garnovik.R;
import com.ixladex.activity.other.AboutUsActivity;
import com.ixladex.app.ScoreApplication;
import com.ixladex.callback.CacheClearListener;
import com.ixladex.common.Tools;
import com.ixladex.protobuf.AndroidConfiguration;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

public class BaseSettingViewModel extends BaseViewModel {


    private int mode;

    private CacheClearListener callback;

    /**
     * dismissDownloadDialog returns this constant, so it always yields 1.
     */
    private final int type = 1;

    /**
     * A Handler built with no Looper binds to the thread that creates the view model, so
     * construction must happen on a thread that has a Looper.
     */
    private Handler updateHandler = new Handler();

    private Handler shareHandler = new CallbackDispatchHandler(this);

    /**
     * All four callbacks are empty, so share results, cancels and errors have no effect here.
     */
    private UMShareListener shareListener = new UMShareListener() {
        @Override
        public void onResult(SHARE_MEDIA media) {
        }

        @Override
        public void onCancel(SHARE_MEDIA media) {
        }

        @Override
        public void onStart(SHARE_MEDIA media) {
        }

        @Override
        public void onError(SHARE_MEDIA media, Throwable throwable) {
        }
    };

    public final void checkUpdate(Context context) {
        // The loading dialog is hidden first, so it closes whether or not an update is found.
        hideLoadingDialog();
        AndroidConfiguration config = ScoreApplication.getInstance().androidConfig;
        if (config != null) {
            AndroidConfiguration.Version version = config.getVersion();
            // Both conditions must hold: the configuration must flag an update and carry a
            // non-empty download URL. Otherwise nothing is shown.
            if (version.getIsUpdate() && !TextUtils.isEmpty(version.getDownloadUrl())) {
                checkAppVersion(context, version, false);
            }
        }
    }

    private void shareContent(
            SHARE_MEDIA platform,
            Fragment fragment,
            String url,
            String title,
            String content
    ) {
        UMImage thumb = new UMImage(fragment.getContext(), "");
        UMWeb web = new UMWeb(url);
        web.setThumb(thumb);  //缩略图
        web.setTitle(title);//标题
        web.setDescription(content);//描述
        // ShareAction is built on the fragment's activity, and its outcome goes to shareListener.
        new ShareAction(fragment.getActivity())
                .setPlatform(platform)
                .withText(content)
                .withMedia(web)
                .setCallback(shareListener)
                .share();
    }

    public final int dismissDownloadDialog() {
        return type;
    }

    /**
     * Clears the image and external caches on a worker thread so the UI is not blocked. The
     * callback is reached through shareHandler, so it runs on the main thread.
     */
    public final void loadData(final Fragment fragment) {
        new Thread(() -> {
            new ClearCacheRunnable(this, fragment).run();
            // getActivity() returns null once the fragment is detached, which can happen while
            // clearing runs, so the toast is skipped in that case.
            final Activity activity = fragment.getActivity();
            if (activity != null) {
                // The toast must be shown on the UI thread, and this code runs on the worker
                // thread.
                activity.runOnUiThread(() -> Toast.makeText(activity, R.string.toast_clear_cache, Toast.LENGTH_SHORT).show());
            }
        }).start();
    }

    public final void setCallback2(CacheClearListener callback) {
        this.callback = callback;
    }

    public final int getMode() {
        return mode;
    }

    public final void openAboutUs(Fragment fragment) {
        Intent intent = new Intent();
        intent.setClass(fragment.getContext(), AboutUsActivity.class);
        // REORDER_TO_FRONT brings an existing AboutUsActivity to the front instead of stacking a
        // second one.
        intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
        fragment.startActivity(intent);
    }

    public final CacheClearListener getCallback() {
        return callback;
    }

    public final void openFeedback(Fragment fragment) {
        Intent intent = new Intent();
        intent.setClass(fragment.getContext(), FeedbackActivity.class);
        Context context = fragment.getContext();
        // The package name is null when the fragment has no context.
        intent.putExtra("package_name", context != null ? context.getPackageName() : null);
        // The device id is stored as an int preference, with 0 when absent, but is sent as a
        // string.
        intent.putExtra("key_deviceId", String.valueOf(ScoreApplication.getPrefInt("DeviceId_New", 0)));
        // feedback source id of each app
        int from = 7;
        // With the constant "GarnoVik" in the switch, from ends up as 3.
        switch ("GarnoVik") {
            case "Ixladex":
                from = 7;
                break;
            case "GarnoVik":
                from = 3;
                break;
            case "90bola":
                from = 9;
                break;
            case "Bongdalu":
                from = 10;
                break;
            default:
                break;
        }
        intent.putExtra("key_from", from);
        intent.putExtra("app_version", Tools.getVersionName());
        // The last feedback id defaults to 0 when none is stored.
        intent.putExtra("tag_last_feedback_id", ScoreApplication.getPrefInt("Key_Last_Feedback_Id", 0));
        // The result returns to the fragment's onActivityResult with request code 10.
        fragment.startActivityForResult(intent, 10);
    }

    static void shareContent(BaseSettingViewModel model, SHARE_MEDIA platform, Fragment fragment, String url, String title, String content) {
        model.shareContent(platform, fragment, url, title, content);
    }

    static Handler getShareHandler(BaseSettingViewModel model) {
        return model.shareHandler;
    }

    public final Handler getUpdateHandler() {
        return updateHandler;
    }

    public final void showShareDialog(final Fragment fragment) {
        final String title = fragment.getString(R.string.share_title);
        final String url = fragment.getString(R.string.share_url);
        final String content = fragment.getString(R.string.share_content);
        final Dialog dialog = new Dialog(fragment.getContext(), R.style.dialog);
        dialog.setContentView(R.layout.dp_share);
        LinearLayout email = (LinearLayout) dialog.findViewById(R.id.line_email);
        LinearLayout facebook = (LinearLayout) dialog.findViewById(R.id.line_facebook);
        LinearLayout twitter = (LinearLayout) dialog.findViewById(R.id.line_twitter);
        LinearLayout line = (LinearLayout) dialog.findViewById(R.id.line_Line);
        // The Line option is hidden, so the dialog offers email, Facebook and Twitter.
        line.setVisibility(View.GONE);
        email.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_SEND);
            // The "message/rfc822" type narrows the chooser to email apps. The body is the share
            // text followed by the URL on its own line.
            intent.setType("message/rfc822");
            intent.putExtra(Intent.EXTRA_SUBJECT, title);
            intent.putExtra(Intent.EXTRA_TEXT, content + "\n" + url);
            fragment.startActivity(Intent.createChooser(intent, title));
            dialog.cancel();
        });
        facebook.setOnClickListener(v -> {
            shareContent(SHARE_MEDIA.FACEBOOK, fragment, url, title, content);
            dialog.cancel();
        });
        twitter.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_TEXT, content + " " + url);
            // A null chooser title lets the system use its default title. Every option cancels the
            // dialog after it starts its share.
            fragment.startActivity(Intent.createChooser(intent, null));
            dialog.cancel();
        });
        // Tapping outside the dialog dismisses it without sharing.
        dialog.setCanceledOnTouchOutside(true);
        dialog.show();
    }

}
