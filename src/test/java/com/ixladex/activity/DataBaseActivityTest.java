/*
 * Opens DataBaseActivity, waits for its list, and checks the four league entries, their country
 * labels, the adapter count and the single row of hot leagues. Pressing the America button empties
 * the list and shows the no-data view. Typing "lch" narrows the list to one league and hides the
 * tab layout.
 */
package com.ixladex.activity;

import static org.junit.Assert.assertEquals;
import static com.ixladex.Waits.waitFor;

import android.view.View;
import android.widget.EditText;
import android.widget.TableRow;
import android.widget.TextView;

import com.garnovik.R;
import com.ixladex.StandIn;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataBaseActivityTest {
    @Rule
    public final StandIn standIn = new StandIn(1);

    /** The stand-in's filter data: Europe holds England (2 leagues and a cup) and Spain (1), America none; two hot leagues. */
    @Test
    public void listsCountriesAndLeaguesAndSearchNarrowsThem() throws Exception {
        DataBaseActivity activity = Robolectric.buildActivity(DataBaseActivity.class).setup().get();
        waitFor(() -> activity.expandableListView.getVisibility() == View.VISIBLE);
        // Four entries: England's three and Spain's one. The number in parentheses in each country
        // label is that country's league count.
        assertEquals(4, activity.leagues.size());
        assertEquals("England(3)", activity.leagues.get(0).countryName);
        assertEquals("Spain(1)", activity.leagues.get(3).countryName);
        // The list's adapter holds one row per entry in leagues.
        assertEquals(4, ((se.emilsjolander.stickylistheaders.StickyListHeadersListView) activity.expandableListView).getAdapter().getCount());
        // The hot leagues (the data file's top ones) fill one row of the grid.
        assertEquals(1, activity.hotTable.getChildCount());
        assertEquals("ENG PR", ((TextView) ((TableRow) activity.hotTable.getChildAt(0)).getChildAt(0)).getText().toString());
        assertEquals("SPA D1", ((TextView) ((TableRow) activity.hotTable.getChildAt(0)).getChildAt(1)).getText().toString());

        activity.findViewById(R.id.btnAmerica).performClick();
        // America has no leagues, so the list is empty.
        assertEquals(0, activity.leagues.size());
        assertEquals(View.VISIBLE, activity.noDataView.getVisibility());

        ((EditText) activity.findViewById(R.id.et_keyword)).setText("lch");
        assertEquals(1, activity.leagues.size());
        assertEquals("ENG LCH", activity.leagues.get(0).getShortName());
        assertEquals(View.GONE, activity.tabLayout.getVisibility());
    }
}
