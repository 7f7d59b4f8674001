/*
 * Robolectric tests of advertisement rows. Before each test, loadConfigs() fetches the phone-ad
 * and Android configs from the pcf domain, unwraps each from its QtResponseProto envelope, stores
 * them on the application and sets enabled to true. The first test waits until the live-scores
 * view model holds ad entries and the ad image is drawn. It then binds a separate
 * AdBannerAdapterDelegate to the first ad and checks the ADActivity intent its click starts. The
 * second test changes static application fields and checks ADItemInfo.IsShowAD() after each
 * change.
 */
package com.ixladex.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.ixladex.Waits.waitFor;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.garnovik.R;
import com.ixladex.StandIn;
import com.ixladex.activity.LiveScoresNewActivity;
import com.ixladex.activity.other.ADActivity;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.ServerConfig;
import com.ixladex.fragment.LiveScoreFragment;
import com.ixladex.model.ADItemInfo;
import com.ixladex.model.Match;
import com.ixladex.protobuf.AndroidConfiguration;
import com.ixladex.protobuf.PhoneAdvConfiguration;
import com.ixladex.protobuf.QtResponseProto;
import com.ixladex.viewmodel.LiveScoreViewModel;

import java.io.InputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdRowsTest {
    @Rule
    public final StandIn standIn = new StandIn();

    @Before
    public void loadConfigs() throws Exception {
        ScoreApplication app = ScoreApplication.getInstance();
        // The configs are parsed and set on the application directly, so the tests do not wait on
        // the app's own config fetch.
        app.phoneAdvConfig = PhoneAdvConfiguration.parseFrom(payload("/cf/phonead/android/garnovik.txt"));
        app.androidConfig = AndroidConfiguration.parseFrom(payload("/cf/phonecf/android/garnovik.txt"));
        ScoreApplication.enabled = true;
    }

    private static byte[] payload(String path) throws Exception {
        // Opens the URL, parses the whole body as a QtResponseProto and returns its inner payload
        // bytes, which the caller parses as the config message.
        try (InputStream in = new URL(ServerConfig.pcfDomain + path).openStream()) {
            return QtResponseProto.parseFrom(in.readAllBytes()).getPayload().toByteArray();
        }
    }

    /** J4/J23: the ad config's ads become banner rows of the live list (channel and version from the manifest); its image shows, and a tap opens ADActivity with the ad's link. */
    @Test
    public void adRowOpensADActivity() throws Exception {
        LiveScoresNewActivity activity = Robolectric.buildActivity(LiveScoresNewActivity.class).setup().get();
        LiveScoreViewModel viewModel = LiveScoreFragment.getViewModel(
                (LiveScoreFragment) activity.getSupportFragmentManager().findFragmentById(R.id.Fragment_ID));
        List<Match> ads = new ArrayList<>();
        // The list is rebuilt on every poll; clearing first keeps earlier polls from adding the
        // same ads twice. Ads are the matches flagged by isbAD().
        waitFor(() -> {
            ads.clear();
            for (Match m : viewModel.getMatchList()) if (m.isbAD()) ads.add(m);
            return !ads.isEmpty();
        });
        assertEquals(2, ads.size());
        // The list's ad row shows the ad's image (the stand-in's placeholder).
        waitFor(() -> activity.findViewById(R.id.img_ad) != null && ((ImageView) activity.findViewById(R.id.img_ad)).getDrawable() != null);
        // A delegate and holder made outside the list, under a throwaway FrameLayout parent, bind
        // the first ad so its click can be fired directly.
        AdBannerAdapterDelegate delegate = new AdBannerAdapterDelegate(1, activity);
        RecyclerView.ViewHolder holder = delegate.onCreateViewHolder(new FrameLayout(activity));
        delegate.onBindViewHolder(ads, 0, holder);
        holder.itemView.performClick();
        // Idling lets the click's activity start run before the intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(ADActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("http://www.ads.example/offer1", next.getStringExtra("url"));
        // With 0 as the default, a missing advId extra fails the check.
        assertEquals(501, next.getIntExtra("advId", 0));
    }

    /** J23: no ads for a channel and version the config hides, nor when the IP flag turns them off. */
    @Test
    public void adsHideForAHiddenChannelOrTheIpFlag() throws Exception {
        // Ads show with the configs and the enabled flag set in loadConfigs().
        assertTrue(ADItemInfo.IsShowAD());
        ScoreApplication.channelId = "hiddenchannel";
        assertFalse(ADItemInfo.IsShowAD());
        // With the same hidden channel, version 2.0.0 shows ads again, so the hiding depends on
        // both channel and version.
        ScoreApplication.appVersionName = "2.0.0";
        assertTrue(ADItemInfo.IsShowAD());

        // Turning off the enabled flag hides ads even for a channel and version that show them.
        ScoreApplication.enabled = false;
        assertFalse(ADItemInfo.IsShowAD());
    }

}
