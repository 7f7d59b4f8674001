/*
 * Opens SelectCompanyActivity with client type 1 and waits until its companies have loaded from
 * the server started by the StandIn rule. It then checks three things about the adapter: every
 * record in the server's company string becomes one shown company, there is one group per title in
 * R.array.oupei_company_titles, and the child counts across groups add up to the record count.
 * Last, it draws the first row of the first non-empty group and checks that the row shows that
 * company's name, starts checked, and names a served record.
 */
package com.garnovik.activity.fenxi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.CheckedTextView;
import android.widget.FrameLayout;

import com.garnovik.R;
import com.ixladex.StandIn;
import com.ixladex.app.ScoreApplication;
import com.ixladex.network.ApiUrlBuilder;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SelectCompanyActivityTest {
    @Rule
    public final StandIn standIn = new StandIn(1);

    @Test
    public void listsTheServedCompaniesInTheirGroups() throws Exception {
        // The string is cut at each "!" into records, so the record count is the number of
        // companies expected. Below, the first "^"-separated field of each record is compared with
        // the shown name.
        String[] records = ApiUrlBuilder.getCompanyUrl().split("!");
        Intent open = new Intent(ScoreApplication.getAppContext(), SelectCompanyActivity.class);
        SelectCompanyActivity activity = Robolectric.buildActivity(SelectCompanyActivity.class, open).setup().get();
        // Waits at most 200 × 25 ms = 5 s. It idles the main looper on each turn so the loaded
        // result can reach the activity, and it stops as soon as companies is non-empty. If the
        // list is still empty after that, the size check below fails.
        for (int i = 0; i < 200 && activity.companies.isEmpty(); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(records.length, activity.companies.size());
        assertEquals(activity.getResources().getStringArray(R.array.oupei_company_titles).length, activity.adapter.getGroupCount());
        int shown = 0;
        for (int g = 0; g < activity.adapter.getGroupCount(); g++) {
            shown += activity.adapter.getChildrenCount(g);
        }
        // Each group holds part of the companies, so only the sum over all groups can be compared
        // with the record count.
        assertEquals(records.length, shown);

        // Group 0 is used unless it is empty, in which case the test relies on group 1 having at
        // least one item.
        int group = activity.groups.get(0).items.isEmpty() ? 1 : 0;
        // A null convertView makes the adapter inflate a new row, with a FrameLayout as its
        // parent.
        CheckedTextView row = (CheckedTextView) activity.adapter.getChildView(group, 0, false, null, new FrameLayout(activity))
                .findViewById(R.id.tv_company);
        String name = activity.groups.get(group).items.get(0).name;
        assertEquals(name, row.getText().toString());
        assertTrue(row.isChecked());
        boolean served = false;
        for (String record : records) {
            // With |=, served stays true once any record's name field matches.
            served |= record.split("\\^")[0].equals(name);
        }
        assertTrue(served);
    }
}
