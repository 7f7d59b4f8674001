/*
 * Robolectric test of the tips list: it waits for the first page of two articles, then loads a
 * third with the load-more listener. It filters by author through the author bar and by league
 * through the confirm listener, then opens the remaining article. Each step replaces the store's
 * articleList, and the waits follow that list's size.
 */
package com.ixladex.activity;

import static org.junit.Assert.assertEquals;
import static com.ixladex.Waits.waitFor;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import com.ixladex.StandIn;
import com.ixladex.league.NewsDataStore;
import com.ixladex.model.TipsModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TipsActivityTest {
    @Rule
    public final StandIn standIn = new StandIn(1);

    /** Stand-in tips: 501, 502 (Match Desk), 503 (Numbers Corner), two a page. */
    @Test
    public void listsArticlesByAuthorAndLeagueAndPages() throws Exception {
        TipsActivity activity = Robolectric.buildActivity(TipsActivity.class).setup().get();
        NewsDataStore store = TipsActivity.getNewsManager(activity);
        waitFor(() -> titles(store).size() == 2);
        assertEquals("North side look sharp", store.articleList.get(0).getTitle());
        LinearLayout authors = TipsActivity.getTipsBinding(activity).llAuthorBar;
        // Child 0 of the three restores the unfiltered first page, and child 2 leaves only Numbers
        // Corner's 503.
        assertEquals(3, authors.getChildCount());

        new TipsLoadMoreListener(activity).onLoadMore();
        // With two articles a page, the second page adds one: 2 + 1 = 3.
        waitFor(() -> titles(store).size() == 3);

        authors.getChildAt(2).performClick();
        waitFor(() -> titles(store).size() == 1);
        assertEquals("Harbour edge a close one", store.articleList.get(0).getTitle());

        authors.getChildAt(0).performClick();
        waitFor(() -> titles(store).size() == 2);
        TipsActivity.getTipsBinding(activity).backButton.performClick();
        TipsActivity.filterLeagueWrapper(activity, false, "");
        // The empty id goes in first, then "31". The confirm click applies the choice and reloads,
        // leaving one article, 502 by its detail URL.
        TipsActivity.filterLeagueWrapper(activity, false, "31");
        new TipsConfirmListener(activity).onClick(null);
        waitFor(() -> titles(store).size() == 1);
        assertEquals("Tight one in the south", store.articleList.get(0).getTitle());

        activity.onItemClick(store.articleList.get(0), "", "");
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(NewsDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(true, detail.getStringExtra("NewsItemH5Url").endsWith("/app/article/502.htm?from=1"));
    }

    /**
     * Titles are read in list order, so the size drops from 3 to 1 only because a filter replaces
     * the list rather than adding to it.
     */
    static List<String> titles(NewsDataStore store) {
        List<String> t = new ArrayList<>();
        for (TipsModel.Article a : store.articleList) t.add(a.getTitle());
        return t;
    }
}
