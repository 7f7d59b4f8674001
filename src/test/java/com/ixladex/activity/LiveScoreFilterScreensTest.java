/*
 * Drives the country picker and the line picker in Robolectric, taps their rows and confirm
 * buttons, then checks what each screen saved to preferences, the filter type it set on
 * ScoreApplication and the result it hands back. The country test puts its input into the Share
 * singleton before the screen is built, while the line tests pass matches and PanKou lines as
 * intent extras. Every screen is brought through setup() before any click, so its views and
 * bindings exist when they are tapped.
 */
package com.ixladex.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TableRow;

import com.garnovik.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.Share;
import com.ixladex.model.Country;
import com.ixladex.model.Match;
import com.ixladex.model.PanKou;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The country and handicap-line filter screens keep the choice in prefs and hand it back. */
@RunWith(RobolectricTestRunner.class)
public class LiveScoreFilterScreensTest {

    @Test
    public void theCountryScreenKeepsTheChosenCountries() {
        // The country map goes into Share before buildActivity, so it is already in place when
        // setup() runs the screen's start-up steps.
        HashMap<String, Country> countries = new HashMap<>();
        Country spain = new Country("2", "Spain", "1");
        // Spain's id and matchCount are both 2, so the "[2]" counter check below holds whichever
        // of the two the counter shows.
        spain.matchCount = 2;
        countries.put("2", spain);
        Share.getInstance().put("LiveScoresCountryMap", countries);
        Intent intent = new Intent().putExtra("Action_Select_Country_From", "Action_Select_Country_From_LiveScores");
        SelectCountryActivity activity = Robolectric.buildActivity(SelectCountryActivity.class, intent).setup().get();

        ((TableRow) activity.binding.tableLayout.getChildAt(0)).getChildAt(0).performClick();
        assertEquals("[2]", activity.binding.tvCount.getText().toString());
        activity.binding.btnConfirm.performClick();

        // Chosen ids are saved with a trailing comma, so the one id "2" is stored as "2,".
        assertEquals("2,", ScoreApplication.getPrefString("SelectedCountriesId", ""));
        assertEquals("ZqLiveScoreFilterType_Country", ScoreApplication.getInstance().getScoreFilterType());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void theHandicapScreenKeepsTheChosenLines() {
        Match match = new Match("303", "20261218193000", "Home", "Guest", "1", "0", 1, "0.5");
        // This is the only Rq line offered, with a match count of 1, so rqButtons[0] below is its
        // button.
        PanKou half = new PanKou("0.5", "0.5");
        half.setMatchCount(1);
        Bundle extras = new Bundle();
        extras.putParcelableArrayList("Key_All_Match", new ArrayList<>(Arrays.asList(match)));
        // Nothing is preselected in either list, so the single tap below is the whole choice.
        extras.putStringArrayList("Key_Selected_Rq", new ArrayList<>());
        extras.putStringArrayList("Key_Selected_Dx", new ArrayList<>());
        extras.putParcelableArrayList("Key_All_Rq", new ArrayList<>(Arrays.asList(half)));
        // The Key_All_Dx list is empty, which leaves Rq buttons as the only ones to tap.
        extras.putParcelableArrayList("Key_All_Dx", new ArrayList<PanKou>());
        SelectPanKouActivity2 activity = Robolectric.buildActivity(SelectPanKouActivity2.class,
                new Intent().putExtras(extras)).setup().get();

        activity.rqButtons[0].performClick();
        activity.findViewById(R.id.btn_select_ok).performClick();

        // Only containment is checked, so the separators of the stored string are not pinned down
        // here.
        assertTrue(ScoreApplication.getClientPref("Key_PanKou_Select_RQ", "").contains("0.5"));
        assertEquals("ZqLiveScoreFilterType_Pankou", ScoreApplication.getInstance().getScoreFilterType());
        Intent result = shadowOf(activity).getResultIntent();
        // The chosen Rq values come back under the same key the caller used to pass the
        // preselection in.
        assertEquals(Arrays.asList("0.5"), result.getStringArrayListExtra("Key_Selected_Rq"));
    }

    // Select-all with a line already saved must not list it twice, so tapping it off leaves the filter.
    @Test
    public void aSavedLineTappedOffAfterSelectAllLeavesTheChoice() {
        Bundle extras = new Bundle();
        // Two matches and two lines, 0.5 and 1, each with a match count of 1 from line().
        extras.putParcelableArrayList("Key_All_Match", new ArrayList<>(Arrays.asList(
                new Match("303", "20261218193000", "Home", "Guest", "1", "0", 1, "0.5"),
                new Match("304", "20261218190000", "Home", "Guest", "1", "1", 3, "1"))));
        // 0.5 arrives already chosen, which is the case select-all has to merge without a second
        // copy.
        extras.putStringArrayList("Key_Selected_Rq", new ArrayList<>(Arrays.asList("0.5")));
        extras.putStringArrayList("Key_Selected_Dx", new ArrayList<>());
        extras.putParcelableArrayList("Key_All_Rq", new ArrayList<>(Arrays.asList(line("0.5"), line("1"))));
        extras.putParcelableArrayList("Key_All_Dx", new ArrayList<PanKou>());
        SelectPanKouActivity2 activity = Robolectric.buildActivity(SelectPanKouActivity2.class,
                new Intent().putExtras(extras)).setup().get();

        activity.findViewById(R.id.btn_select_all).performClick();
        // Confirms that button 0 is the 0.5 line before it is tapped off.
        assertEquals("0.5", activity.rqButtons[0].pankou.getPankouValue());
        activity.rqButtons[0].performClick();
        // One tap removes one entry; if select-all had appended a second 0.5, this check would
        // fail.
        assertFalse(activity.selectedRq.contains("0.5"));
        activity.findViewById(R.id.btn_select_ok).performClick();

        Intent result = shadowOf(activity).getResultIntent();
        // After the tap only 1, added by select-all, is left.
        assertEquals(Arrays.asList("1"), result.getStringArrayListExtra("Key_Selected_Rq"));
    }

    /**
     * Builds a line whose two constructor values are both the given value, with a match count of 1
     * as the single-line test sets by hand.
     */
    private static PanKou line(String value) {
        PanKou line = new PanKou(value, value);
        line.setMatchCount(1);
        return line;
    }
}
