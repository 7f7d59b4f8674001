/*
 * Opens the news screen straight from its manifest entry under the StandIn rule. Once loading has
 * put rows in the adapter, it checks the article count, the title of the first article, the two
 * entries in the date strip and that the list is visible.
 */
package com.ixladex.activity;

import static org.junit.Assert.assertEquals;
import static com.ixladex.Waits.waitFor;

import android.view.View;

import com.ixladex.StandIn;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J27: screens that nothing opens start from their manifest entry and show the stand-in's data. */
@RunWith(RobolectricTestRunner.class)
public class NewsActivityTest {
    @Rule
    public final StandIn standIn = new StandIn(1);

    @Test
    public void newsShowsTodaysArticlesAndTheDays() throws Exception {
        NewsActivity news = Robolectric.buildActivity(NewsActivity.class).setup().get();
        // Any row at all ends the wait; the exact count is checked just after.
        waitFor(() -> news.adapter.getItemCount() > 0);
        assertEquals(2, news.adapter.getItemCount());
        assertEquals("North side look sharp", news.newsDataStore.newsList.get(0).title);
        assertEquals(2, news.binding.dateContainer.getChildCount());
        assertEquals(View.VISIBLE, news.binding.recyclerView.getVisibility());
    }
}
