package com.umeng.socialize;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ShareActionTest {
    @Test
    public void newsShareEndsInFacebookSendIntent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PackageInfo facebook = new PackageInfo();
        facebook.packageName = "com.facebook.katana";
        shadowOf(activity.getPackageManager()).installPackage(facebook);
        final List<SHARE_MEDIA> results = new ArrayList<>();

        // As the news page shares (BaseActivity.shareWebPage).
        UMWeb web = new UMWeb("http://m.scores.example/app/article/42.htm?from=1");
        web.setThumb(new UMImage(activity, ""));
        web.setTitle("Derby preview");
        web.setDescription("Who wins the derby?");
        new ShareAction(activity).setPlatform(SHARE_MEDIA.FACEBOOK).withText("Who wins the derby?")
                .withMedia(web).setCallback(new UMShareListener() {
                    public void onStart(SHARE_MEDIA p) { }
                    public void onResult(SHARE_MEDIA p) { results.add(p); }
                    public void onError(SHARE_MEDIA p, Throwable t) { }
                    public void onCancel(SHARE_MEDIA p) { }
                }).share();

        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("com.facebook.katana", sent.getPackage());
        assertEquals("Derby preview", sent.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Who wins the derby? http://m.scores.example/app/article/42.htm?from=1",
                sent.getStringExtra(Intent.EXTRA_TEXT));
        assertTrue(results.contains(SHARE_MEDIA.FACEBOOK));
    }
}
