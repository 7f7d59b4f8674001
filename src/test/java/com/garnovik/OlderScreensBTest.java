package com.garnovik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.ixladex.Waits.waitFor;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.baidu.android.pushservice.PushManager;
import com.garnovik.activity.news.NewsActivity;
import com.garnovik.activity.other.FeedbackActivity;
import com.garnovik.common.NewsUrls;
import com.garnovik.fragment.NewsFragment;
import com.garnovik.model.news.NewsSummary;
import com.garnovik.standin.ScoreServer;
import com.ixladex.StandIn;
import com.ixladex.activity.NewsDetailActivity;
import com.ixladex.activity.other.ADActivity;
import com.ixladex.app.ScoreApplication;
import com.ixladex.league.LeagueRepository;
import com.ixladex.model.Match;
import com.ixladex.service.KickoffReminder;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The older com.garnovik feedback screen, news list fragment and Baidu push receiver. */
@RunWith(RobolectricTestRunner.class)
public class OlderScreensBTest {
    @Rule
    public final StandIn standIn = new StandIn();

    @After
    public void pushOff() {
        ScoreApplication.isScorePushEnabled = false;
        ScoreApplication.isAdPushEnabled = false;
    }

    /** The older feedback form shows the version and, once the server takes the text, clears it. */
    @Test
    public void feedbackFormSendsAndClears() throws Exception {
        Intent open = new Intent(ScoreApplication.getAppContext(), FeedbackActivity.class);
        FeedbackActivity activity = Robolectric.buildActivity(FeedbackActivity.class, open).setup().get();
        assertEquals("Version: 1.0.0", ((TextView) activity.findViewById(R.id.textview_version)).getText().toString());
        EditText content = activity.findViewById(R.id.feedback_editText1);
        content.setText("The live list froze after the second goal.");
        ((EditText) activity.findViewById(R.id.feedback_editText2)).setText("reader@example.org");
        // Robolectric keeps its own current focus: the button the form focuses before hiding the keyboard
        shadowOf(activity).setCurrentFocus(activity.findViewById(R.id.feedback_button));
        activity.findViewById(R.id.feedback_button).performClick();
        waitFor(() -> content.getText().length() == 0);
        assertEquals("", content.getText().toString());
    }

    /** The news list fragment, in a host the test makes, shows the flash row and the served articles; a row opens its article. */
    @Test
    public void newsFragmentListsArticlesAndOpensOne() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NewsFragment fragment = new NewsFragment();
        Bundle args = new Bundle();
        args.putString("url", NewsUrls.url);
        args.putString("sort", "0");
        args.putString("news_column_full_name", "News");
        fragment.setArguments(args);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        ListView list = (ListView) fragment.getView().findViewById(R.id.listview_news);
        // the flash news row, three articles and the load-more footer
        waitFor(() -> list.getAdapter().getCount() == 5);
        assertEquals(5, list.getAdapter().getCount());
        NewsSummary flash = (NewsSummary) list.getAdapter().getItem(0);
        assertEquals(3, flash.flashNewsDataList.size());
        NewsSummary first = (NewsSummary) list.getAdapter().getItem(1);
        assertEquals("North side look sharp", first.title);
        TextView title = (TextView) list.getAdapter().getView(1, null, new FrameLayout(host)).findViewById(R.id.news_title_txt);
        assertEquals("North side look sharp", title.getText().toString());

        list.performItemClick(null, 1, 1);
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(NewsDetailActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(fetch(next.getStringExtra("NewsItemH5Url")).contains("Riverside United have won four home games"));
    }

    /** The older news host shows a tab per column and the first column's articles; a column click turns to its column's articles. */
    @Test
    public void newsHostShowsColumnsAndSwitchesPage() throws Exception {
        Intent open = new Intent(ScoreApplication.getAppContext(), NewsActivity.class);
        NewsActivity activity = Robolectric.buildActivity(NewsActivity.class, open).setup().get();
        RadioGroup tabs = activity.findViewById(R.id.preview_tabs);
        assertEquals(3, tabs.getChildCount());
        assertEquals("Football", ((RadioButton) tabs.getChildAt(1)).getText().toString());
        assertEquals(R.id.tab_rbtn0, tabs.getCheckedRadioButtonId());
        ViewPager pager = activity.findViewById(R.id.preview_viewpager);
        NewsFragment first = (NewsFragment) ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(0);
        waitFor(() -> first.getView() != null && ((ListView) first.getView().findViewById(R.id.listview_news)).getAdapter().getCount() == 5);
        ListView list = (ListView) first.getView().findViewById(R.id.listview_news);
        // the flash news row, the three articles of sort "0" and the load-more footer
        assertEquals(5, list.getAdapter().getCount());
        assertEquals("North side look sharp", ((NewsSummary) list.getAdapter().getItem(1)).title);
        // a tap on the banner (row 0, in view) opens the article it names
        list.setSelection(0);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        list.getChildAt(0).findViewById(R.id.img_banner).performClick();
        assertTrue(fetch(shadowOf(activity).getNextStartedActivity().getStringExtra("NewsItemH5Url")).contains("Riverside United have won"));

        tabs.getChildAt(1).performClick();
        assertEquals(1, pager.getCurrentItem());
        assertEquals(R.id.tab_rbtn1, tabs.getCheckedRadioButtonId());
        // the Football column (sort "1") lists the football articles and the footer
        NewsFragment football = (NewsFragment) ((FragmentStatePagerAdapter) pager.getAdapter()).getItem(1);
        waitFor(() -> football.getView() != null && ((ListView) football.getView().findViewById(R.id.listview_news)).getAdapter().getCount() == 4);
    }

    /**
     * The Baidu receiver (from the manifest) records the bind; a score message moves the score of the
     * match it names; an ad message posts a notification that opens its page.
     */
    @Test
    public void pushReceiverBindsAndShowsAnAd() throws Exception {
        Context context = ScoreApplication.getAppContext();
        PushManager.startWork(context, 0, "key");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ScoreApplication.isPushBound);

        ScoreApplication app = (ScoreApplication) RuntimeEnvironment.getApplication();
        ScoreApplication.clientType = 1;
        LeagueRepository manager = app.getMatchUpdateManager();
        manager.handleResponse(manager.buildFollowParam(false, false), false, false);
        Match match = manager.getMatchManager().getMatchById("303");
        assertEquals("1", match.getHomeScore());
        // the stand-in's live clock: step 3 is a home goal of 303; its change record is the message
        ScoreServer.current().data.tick("zq");
        ScoreServer.current().data.tick("zq");
        String change = KickoffReminder.fetchChangeData(new KickoffReminder(app));
        ScoreApplication.isScorePushEnabled = true;
        PushManager.deliverMessage(context, new JSONObject().put("description", change).toString(), "");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2", match.getHomeScore());

        ScoreApplication.isAdPushEnabled = true;
        PushManager.deliverMessage(context, "{\"description\":\"1^Cup final tonight^http://m2.scores.example/app/article.aspx?id=501\"}", "");
        shadowOf(Looper.getMainLooper()).idle();
        NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(notifications).getAllNotifications().size());
        Notification ad = shadowOf(notifications).getAllNotifications().get(0);
        assertEquals("Cup final tonight", ad.extras.getString(Notification.EXTRA_TEXT));
        Intent page = shadowOf(ad.contentIntent).getSavedIntent();
        assertEquals(ADActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("http://m2.scores.example/app/article.aspx?id=501", page.getStringExtra("url"));
    }

    static String fetch(String url) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
