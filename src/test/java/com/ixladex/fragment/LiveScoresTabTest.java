package com.ixladex.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.ixladex.Waits.waitFor;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.braviro.feedback.FeedbackActivity;

import com.garnovik.R;
import com.garnovik.standin.ScoreServer;
import com.ixladex.StandIn;
import com.ixladex.activity.LiveScoresNewActivity;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.ConfigManager;
import com.ixladex.common.Constants;
import com.ixladex.common.Tools;
import com.ixladex.model.Match;
import com.ixladex.model.OddsCompanyModel;
import com.ixladex.model.OddsTypeModel;
import com.ixladex.viewmodel.LiveScoreViewModel;
import com.ixladex.viewmodel.SettingViewModel;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * The first football tab against the stand-in server. Today it serves 303 (ENG PR, live 1-0),
 * 304 (SPA D1, live 1-1), 305 (ENG LCH, half time 0-2), 306 (ENG LCH, finished), 307 (ENG PR) and
 * 308 (SPA D1) not started; ENG PR and SPA D1 are top leagues.
 */
@RunWith(RobolectricTestRunner.class)
public class LiveScoresTabTest {
    @Rule
    public final StandIn standIn = new StandIn(1);

    private ActivityController<LiveScoresNewActivity> controller;
    private LiveScoreFragment fragment;
    private LiveScoreViewModel viewModel;

    @Before
    public void start() throws Exception {
        open();
    }

    private void open() throws InterruptedException {
        // setup() runs the activity through create, start and resume, so its fragments exist once
        // it returns.
        controller = Robolectric.buildActivity(LiveScoresNewActivity.class).setup();
        fragment = (LiveScoreFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.Fragment_ID);
        viewModel = LiveScoreFragment.getViewModel(fragment);
        // The list is filled asynchronously, so the test waits for at least one real match before
        // any assertion.
        waitFor(() -> !ids().isEmpty());
    }

    private void restart() throws InterruptedException {
        // The lifecycle is wound down in order before a new activity is built; only what was saved
        // in preferences carries over.
        controller.pause().stop().destroy();
        open();
    }

    private TreeSet<String> ids() {
        TreeSet<String> ids = new TreeSet<>();
        for (Match m : viewModel.getMatchList()) {
            // Rows with no match id and ad rows are left out, so only real matches are compared,
            // and the TreeSet makes the comparison independent of order.
            if (m.getMatchId() != null && !m.isbAD()) ids.add(m.getMatchId());
        }
        return ids;
    }

    private Match match(String id) {
        for (Match m : viewModel.getMatchList()) if (id.equals(m.getMatchId())) return m;
        // The error lists the ids that are present, which shows what the list held when a lookup
        // fails.
        throw new AssertionError("no match " + id + " in " + ids());
    }

    private TextView view(int id) {
        return (TextView) fragment.getView().findViewById(id);
    }

    @Test
    public void listsTheDaysMatchesWithScoresAndOdds() {
        assertEquals(new TreeSet<>(Arrays.asList("303", "304", "305", "306", "307", "308")), ids());
        Match live = match("303");
        assertEquals("1", live.getHomeScore());
        assertEquals("0", live.getGuestScore());
        assertFalse(live.getOdds1() == null || live.getOdds1().isEmpty());
    }

    @Test
    public void hotAndLiveTabsAndTheHiddenCountChangeTheList() {
        // The hot tab keeps the four top-league matches, and the hidden counter ends in 2 for 305
        // and 306.
        view(R.id.btn_hot).performClick();
        assertEquals(new TreeSet<>(Arrays.asList("303", "304", "307", "308")), ids());
        assertTrue(view(R.id.btn_hidden).getText().toString().endsWith("2"));
        // The live tab keeps the two live matches and the half-time one; the three hidden are 306
        // (finished) and 307 and 308 (not started).
        view(R.id.btn_live).performClick();
        assertEquals(new TreeSet<>(Arrays.asList("303", "304", "305")), ids());
        assertTrue(view(R.id.btn_hidden).getText().toString().endsWith("3"));
        view(R.id.btn_match).performClick();
        // Going back to the all-matches tab shows all six again.
        assertEquals(6, ids().size());
    }

    @Test
    public void followingAMatchStarsIt() {
        // onFollowClick toggles the flag, so a second call clears it.
        viewModel.onFollowClick("307");
        assertTrue(match("307").isFollow());
        viewModel.onFollowClick("307");
        assertFalse(match("307").isFollow());
    }

    @Test
    public void aLeagueFilterNarrowsTheListAndIsKeptAfterARestart() throws Exception {
        Intent data = new Intent();
        data.putStringArrayListExtra("KEY_SELECTED_LEAGUE", new ArrayList<>(Arrays.asList("37")));
        // The league level, added league and filter type are stored first, because they are what a
        // restart reads back.
        ScoreApplication.setPrefString("Key_League_Level_Zq", "2");
        ScoreApplication.setPrefString("Key_League_Add_Zq", "37");
        ScoreApplication.getInstance().saveScoreFilterType("ZqLiveScoreFilterType_League");
        // 41500 is the request code the view model handles as a league-picker result.
        viewModel.onActivityResult(41500, data);
        // The expected 305 and 306 are the ENG LCH matches.
        assertEquals(new TreeSet<>(Arrays.asList("305", "306")), ids());
        restart();
        assertEquals(new TreeSet<>(Arrays.asList("305", "306")), ids());
    }

    @Test
    public void aCountryFilterNarrowsTheListAndIsKeptAfterARestart() throws Exception {
        ScoreApplication.setPrefString("SelectedCountriesId", "2");
        ScoreApplication.getInstance().saveScoreFilterType("ZqLiveScoreFilterType_Country");
        // Posting the selected countries makes the list refilter; the looper is then idled so that
        // work runs before the assertion.
        settingViewModel().postSelectedCountries();
        shadowOf(Looper.getMainLooper()).idle();
        // 304 and 308 are the SPA D1 matches.
        assertEquals(new TreeSet<>(Arrays.asList("304", "308")), ids());
        restart();
        assertEquals(new TreeSet<>(Arrays.asList("304", "308")), ids());
    }

    @Test
    public void aHandicapLineFilterNarrowsTheListAndIsKeptAfterARestart() throws Exception {
        // The line is taken from 303 itself, so at least one match passes the filter, and the
        // expected set is computed from the full match manager rather than from constants.
        String line = match("303").getChuPan();
        TreeSet<String> expected = new TreeSet<>();
        for (Match m : ScoreApplication.getInstance().getMatchUpdateManager().getMatchManager().getMatches()) {
            if (line.equals(m.getChuPan())) expected.add(m.getMatchId());
        }
        // With fewer than six matches expected, the filter visibly removes something, so the test
        // cannot pass on an unfiltered list.
        assertTrue(expected.size() < 6);
        // What SelectPanKouActivity2 saves on confirm.
        ScoreApplication.setClientPref("Key_PanKou_Select_RQ", "[" + line + "]");
        // An empty over/under selection lets every over/under line through.
        ScoreApplication.setClientPref("Key_PanKou_Select_DX", "[]");
        ScoreApplication.getInstance().saveScoreFilterType("ZqLiveScoreFilterType_Pankou");
        Intent data = new Intent();
        data.putStringArrayListExtra("Key_Selected_Rq", new ArrayList<>(Arrays.asList(line)));
        data.putStringArrayListExtra("Key_Selected_Dx", new ArrayList<>());
        // The intent carries the same choice as the preferences, and the view model applies it to
        // the current list.
        settingViewModel().filterSelectedMatches(data);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(expected, ids());
        // After the restart the list is rebuilt from the saved preferences and must match the same
        // set.
        restart();
        assertEquals(expected, ids());
    }

    @Test
    public void theDrawerTogglesChangeWhatTheListShows() throws Exception {
        SettingFragment drawer = settingFragment();
        // Each toggle is checked against the value before the click, so the test works whichever
        // way the setting starts.
        boolean shown = ConfigManager.isShowOdds();
        drawer.getBinding().ctvShowOdds.performClick();
        assertNotEquals(shown, ConfigManager.isShowOdds());
        // The list is loaded again: rows without odds are type 5, rows with odds type 2.
        int rowType = shown ? 5 : 2;
        // The reload is asynchronous, so the test waits until 303 reappears with the row type that
        // matches the new setting.
        waitFor(() -> ids().contains("303") && match("303").itemType == rowType);
        boolean rank = ConfigManager.isShowRank();
        drawer.getBinding().ctvRanking.performClick();
        assertNotEquals(rank, ConfigManager.isShowRank());
    }

    @Test
    public void theOddsTypePickerChangesTheOddsShown() {
        assertEquals("0.85", Tools.changeOdds("0.85")); // a handicap price as the rows show it (Hong Kong)
        SettingFragment drawer = settingFragment();
        List<OddsTypeModel> types = new ArrayList<>();
        // One unselected model is built per name in the odds_type resource array, in the same
        // order as the array.
        for (String name : drawer.getResources().getStringArray(R.array.odds_type)) types.add(new OddsTypeModel(name, false));
        OddsTypePickerListener picker = new OddsTypePickerListener(types, drawer);
        // The picker is opened first, as a tap on the drawer row would open it.
        picker.onClick(null);
        // Index 1 of the odds_type array is the Indonesian entry.
        OddsTypeModel indonesian = types.get(1);
        new OddsTypeSelectListener(picker).onItemClick(indonesian, "", "");
        assertEquals(indonesian.getOddsTypeName(), ScoreApplication.getPrefString("Key_Last_Odds_Type", ""));
        assertEquals(indonesian.getOddsTypeName(), drawer.getBinding().selectOddsTypeText.getText().toString());
        // 1 / 0.85 is 1.176..., which is rounded to two places and given a minus sign.
        assertEquals("-1.18", Tools.changeOdds("0.85")); // 1 / 0.85, negative below 1
    }

    @Test
    public void theOddsCompanyPickerChangesTheCompanyOfTheOdds() {
        SettingFragment drawer = settingFragment();
        OddsCompanyPickerListener picker = new OddsCompanyPickerListener(drawer);
        picker.onClick(null);
        OddsCompanyModel chosen = null;
        // The company with id 8 is looked up in the application's loaded list.
        for (OddsCompanyModel company : ScoreApplication.getInstance().oddsCompanies) {
            if (company.getCompanyId() == 8) chosen = company;
        }
        new OddsCompanySelectListener(picker).onItemClick(chosen, "", "");
        // The choice is stored as an int preference and is also what ConfigManager reports, so
        // both are checked.
        assertEquals(8, ScoreApplication.getPrefInt("Key_Odds_Companies", 0));
        assertEquals(8, ConfigManager.getOddsCompany());
        assertEquals(chosen.getCompanyName(), drawer.getBinding().selectOddsCompanyText.getText().toString());
    }

    /** Rule: a match stays when it has one of the chosen handicap lines and one of the chosen
     * over/under lines; an empty choice on one side lets every line of that side through. */
    @Test
    public void handicapLineFilterRules() {
        // The full match manager list is copied so that the expected sets are computed before any
        // filter narrows the view model's list.
        List<Match> all = new ArrayList<>(ScoreApplication.getInstance().getMatchUpdateManager().getMatchManager().getMatches());
        String rq = match("303").getChuPan();
        String dx = match("303").getChupan_dx();
        TreeSet<String> both = new TreeSet<>();
        TreeSet<String> rqOnly = new TreeSet<>();
        for (Match m : all) {
            if (rq.equals(m.getChuPan())) rqOnly.add(m.getMatchId());
            // A match counts for the both-sides set only when its handicap and its over/under line
            // both match 303's.
            if (rq.equals(m.getChuPan()) && dx.equals(m.getChupan_dx())) both.add(m.getMatchId());
        }
        ScoreApplication.getInstance().saveScoreFilterType("ZqLiveScoreFilterType_Pankou");
        Intent data = new Intent();
        data.putStringArrayListExtra("Key_Selected_Rq", new ArrayList<>(Arrays.asList(rq)));
        data.putStringArrayListExtra("Key_Selected_Dx", new ArrayList<>(Arrays.asList(dx)));
        settingViewModel().filterSelectedMatches(data);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(both, ids());
        // Clearing the over/under choice while keeping the handicap line widens the result to
        // rqOnly.
        data.putStringArrayListExtra("Key_Selected_Dx", new ArrayList<>());
        settingViewModel().filterSelectedMatches(data);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(rqOnly, ids());
    }

    /** J24 from the drawer: the feedback row opens the chat; the reply to a sent message lights the list's red dot at the next poll. */
    @Test
    public void theFeedbackRowOpensTheChatAndAReplyLightsTheRedDot() throws Exception {
        // A device id is stored before the drawer row is clicked.
        ScoreApplication.setPrefInt("DeviceId_New", 5);
        settingFragment().getBinding().clFeedback.performClick();
        Intent open = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(FeedbackActivity.class.getName(), open.getComponent().getClassName());
        // The chat activity receives the app version as an intent extra.
        assertEquals("1.0.0", open.getStringExtra("app_version"));
        FeedbackActivity chat = Robolectric.buildActivity(FeedbackActivity.class, open).setup().get();
        ((EditText) chat.findViewById(com.braviro.feedback.R.id.edit_input)).setText("Hello");
        chat.findViewById(com.braviro.feedback.R.id.img_send).performClick();
        RecyclerView messages = chat.findViewById(com.braviro.feedback.R.id.recyclerView);
        // The test waits until the sent message appears in the chat list.
        waitFor(() -> messages.getAdapter().getItemCount() >= 1);
        // Before the tab polls again, the red dot stays hidden.
        assertEquals(View.GONE, view(R.id.tv_red_point).getVisibility());

        restart(); // the view model asks ChatManager 5 s after the tab starts
        // The loop polls up to 400 times at 20 ms, about 8 seconds, idling the main looper on each
        // pass so the view model's delayed 5-second check can run and show the dot.
        for (int i = 0; i < 400 && view(R.id.tv_red_point).getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(View.VISIBLE, view(R.id.tv_red_point).getVisibility());
    }

    /** J3 from the drawer: the update row reloads the android config; its newer version brings the update dialog, whose yes downloads the APK and installs it. */
    @Test
    public void theUpdateRowOffersANewerVersionAndInstallsIt() throws Exception {
        ScoreServer.current().data.config.put("update", "1");
        // the save path was fixed when Constants loaded; FileProvider resolves it against external storage
        ShadowEnvironment.setExternalStorageDirectory(Paths.get(Constants.UPDATE_APK_SAVE_PATH).getParent().getParent());
        settingFragment().getBinding().clUpdate.performClick();
        // The dialog is built asynchronously, so the test waits for it and its button group with
        // id 100002.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(100002) != null);
        // The content text holds the offered version after a full-width colon.
        assertTrue(((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_content)).getText().toString().contains("：1.0.0"));
        ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(100002)).getChildAt(0).performClick(); // "yes"
        waitFor(() -> shadowOf(controller.get()).peekNextStartedActivity() != null);
        // The started intent carries the APK MIME type, which is the install step.
        assertEquals("application/vnd.android.package-archive", shadowOf(controller.get()).getNextStartedActivity().getType());
    }

    private SettingFragment settingFragment() {
        // The drawer is a second fragment in the same activity, found by its own id.
        return (SettingFragment) controller.get().getSupportFragmentManager().findFragmentById(R.id.SettingFragment);
    }

    private SettingViewModel settingViewModel() {
        // The drawer's view model receives the filter calls that refresh the list.
        return SettingFragment.getSettingViewModel(settingFragment());
    }
}
