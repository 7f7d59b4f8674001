/*
 * Robolectric tests of SettingsActivity, reached through its view binding. flips() clicks a
 * CheckedTextView and checks both the box and its stored preference; spinner selections are
 * followed by a main-looper idle before the stored preference and ConfigManager values are read.
 * Another test checks the FAQ row's intent. The update test turns on the server's update flag and
 * points external storage at the APK save directory before the activity starts. It then clicks the
 * update row, waits for the dialog, clicks its first button, waits for the install intent and
 * reads the saved file.
 */
package com.ixladex.activity.other;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static com.ixladex.Waits.waitFor;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import com.garnovik.standin.ScoreServer;
import com.ixladex.StandIn;
import com.ixladex.app.ScoreApplication;
import com.ixladex.common.ConfigManager;
import com.ixladex.common.Constants;
import com.ixladex.common.ServerConfig;
import com.ixladex.databinding.FragmentNotifySettingBinding;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    @Rule
    public final StandIn standIn = new StandIn(1);

    /** A click flips the box and stores the new state under the key (read with the old state as default). */
    private static void flips(CheckedTextView box, String key) {
        // The state is captured before the click so the expected value is its opposite, whichever
        // way the box started.
        boolean before = box.isChecked();
        box.performClick();
        assertEquals(!before, box.isChecked());
        // Using the old state as the default means a missing key returns the old value and fails;
        // the assertion only passes if the click wrote the new state.
        assertEquals(!before, ScoreApplication.getPrefBoolean(key, before));
    }

    /** J21: every toggle flips its stored setting, the spinners store the picked sound, odds type and company. */
    @Test
    public void togglesAndSpinnersChangeTheirPreferences() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        FragmentNotifySettingBinding b = activity.getBinding();
        flips(b.soundCheck, "Key_More_Sound");
        flips(b.vibrateCheck, "Key_More_Vibrate");
        flips(b.showPopWinCheck, "Key_More_PopWin");
        flips(b.redCardPopCheck, "Key_More_RedCard");
        flips(b.yellowTipsCheck, "Key_More_Yellow_Enable");
        flips(b.redcardSoundCheck, "Key_More_RedCard_Sound");
        flips(b.redcardVibrateCheck, "Key_More_RedCard_Vibrate");
        flips(b.cbtFullScreen, "Key_More_FullScreen");
        flips(b.cbtLock, "Key_More_Lock");
        flips(b.showRankCheck, "Key_More_ShowRank");
        flips(b.hfScoreCheck, "Key_HF_Score_Notify");
        flips(b.favLeagueCheck, "Key_fav_League_Top");
        flips(b.pushGoalCheck, "Key_More_Push_Goal");
        flips(b.pushRedCardCheck, "Key_More_Push_Red_Card");
        flips(b.pushStatusCheck, "Key_More_Push_Match_Status");
        flips(b.cbtCorner, "Show_Corner_Enable");
        flips(b.ctvLqRank, "Key_Lq_Show_Ranking");
        flips(b.ctvLqSound, "ShareKey_ClientSet_More_Sound_JQ_Lq");
        flips(b.onlyPopupForFollowCheck, "Key_More_Only_Popup_Follow");
        flips(b.scorePushCheck, "Key_More_Notify_Lq");
        // The follow-popup-off box must stay the inverse of the only-popup box after that box was
        // flipped.
        assertEquals(!b.onlyPopupForFollowCheck.isChecked(), b.followPopupOffCheck.isChecked());
        // the handicap/1X2/over-under boxes are wired on the Ixladex flavour only, so here they stay hidden
        assertEquals(View.GONE, b.oddsLayout.getVisibility());

        // The selection callback runs on the main looper, so the looper is idled before the stored
        // preference is read.
        b.spinnerOddsType.setSelection(2, false);
        shadowOf(Looper.getMainLooper()).idle();
        // The -1 default fails the check if the selection never wrote the key.
        assertEquals(2, ScoreApplication.getPrefInt("Key_Odds_Type", -1));
        assertEquals(2, ConfigManager.getOddsType());

        b.homeSoundSpinner.setSelection(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, ScoreApplication.getPrefInt("Key_More_Sound_Home", 0));

        // Picks a position different from the current one (3 if the spinner is already on 2,
        // otherwise 2), because AdapterView does not report a selection that has not changed.
        int position = b.spinnerOddsCompanies.getSelectedItemPosition() == 2 ? 3 : 2;
        b.spinnerOddsCompanies.setSelection(position, false);
        shadowOf(Looper.getMainLooper()).idle();
        // The expected company id is looked up for the same position, so the test does not depend
        // on the order of the company list.
        assertEquals(SettingsActivity.getCompanyIdByPosition(activity, position), ConfigManager.getOddsCompany());
    }

    /** J21/J22: FAQ opens the in-app web page on the touch domain. */
    @Test
    public void faqOpensTheHelperPage() {
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        activity.getBinding().tvFaq.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(ServerConfig.touchDomain + "/helper.shtml?from=2", next.getStringExtra("Key_Url"));
    }

    /** J3: with an update offered, the update row brings the update dialog; yes downloads the APK (DownloadTask) and installs it. */
    @Test
    public void anUpdateOfferDownloadsAndInstallsTheApk() throws Exception {
        // The flag is set in the server's config before the activity is built, so the update check
        // it makes sees an offer.
        ScoreServer.current().data.config.put("update", "1");
        // the save path was fixed when Constants loaded; FileProvider resolves it against external storage
        ShadowEnvironment.setExternalStorageDirectory(Paths.get(Constants.UPDATE_APK_SAVE_PATH).getParent().getParent());
        SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
        activity.getBinding().updateText.performClick();
        // The dialog appears asynchronously; the wait ends once it contains the button container
        // with id 100002, whose first child is clicked next.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(100002) != null);
        ((ViewGroup) ShadowDialog.getLatestDialog().findViewById(100002)).getChildAt(0).performClick(); // "yes"
        // The download runs in the background. peekNextStartedActivity leaves the intent queued,
        // so getNextStartedActivity below still returns it.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        assertEquals("application/vnd.android.package-archive", shadowOf(activity).getNextStartedActivity().getType());
        // Reading app.apk from the save path proves the downloaded bytes were written to disk, not
        // just that an install was requested.
        byte[] saved = Files.readAllBytes(Paths.get(Constants.UPDATE_APK_SAVE_PATH, "app.apk"));
        assertEquals("APK 9.9.9", new String(saved, StandardCharsets.UTF_8));
    }
}
