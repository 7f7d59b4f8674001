/*
 * Settings screen. onCreate binds the check boxes, sound spinners, seek bar and link texts, shows
 * the goal and red-card sections only for client type 1, and fills every control from AppSettings
 * or stored preferences before attaching one listener object per control. Those listeners live in
 * this package and work on the package-private fields: the toggle listeners flip a box and save
 * it, and the share options read shareSubject, shareMessage and shareUrl. onServerConfigUpdated
 * handles a finished server config request.
 */
package com.garnovik.activity.other;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import com.garnovik.R;
import com.garnovik.app.ScoreApplication;
import com.garnovik.base.BaseActivity;
import com.garnovik.common.AppSettings;
import com.garnovik.common.AppUtils;
import com.garnovik.common.ToastUtils;

public class SettingsActivity extends BaseActivity {

    /**
     * Package-private so the per-control listeners can flip these boxes and read their state.
     */
    CheckedTextView soundCheck,
            vibrateCheck,
            onlyFollowCheck,
            notifyCheck,
            lockCheck,
            popWinCheck,
            redCardCheck,
            redCardSoundCheck,
            redCardVibrateCheck,
            rankCheck,
            fullScreenCheck;

    TextView spanText;

    /**
     * Both spinners share one adapter. Each keeps its last saved position in its R.id.pos tag,
     * which its item listener compares against.
     */
    Spinner homeSoundSpinner, awaySoundSpinner;

    private SeekBar seekBar;

    private TextView feedbackText,
            aboutUsText,
            updateText,
            shareText;

    private LinearLayout goalAlertsLine,
            redCardSettingLine;

    private TextView redCardTitleView;

    /**
     * Share texts, read by the email, SMS and social share listeners through their owning
     * ShareClickListener.
     */
    String shareSubject = "Try Scoreline Livescore App For Free";

    String shareUrl = "http://www.scoreline.example/app/";

    String shareMessage = "I discovered this Scoreline livescore app. It offers daily picks for all football/soccer and basketball leagues, detailed odds movements and live scores! It’s free and thought you might like it. Download from:";

    /**
     * Closes the progress indicator first so it goes away on every path, then checks entry 3 of
     * serverConfigs and hands it to applyServerTime.
     */
    @Override
    public final void onServerConfigUpdated() {

        AppUtils.logDebug("SettingsActivity UpdateServerConfig");

        dismissProgress();

        // Index 3 must exist, so a null array or one with at most three entries is ignored
        // silently.
        if (ScoreApplication.serverConfigs == null || ScoreApplication.serverConfigs.length <= 3) {
            return;
        }

        // An entry that fails AppUtils.isValidResponse shows the alertOverTime message instead of
        // being applied.
        if (!AppUtils.isValidResponse(ScoreApplication.serverConfigs[3])) {
            ToastUtils.show(this, getString(R.string.alertOverTime));
            return;
        }

        applyServerTime(ScoreApplication.serverConfigs[3], false);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.settings);

        soundCheck = (CheckedTextView) findViewById(R.id.cbt_sound);
        vibrateCheck = (CheckedTextView) findViewById(R.id.cbt_vibrate);
        onlyFollowCheck = (CheckedTextView) findViewById(R.id.cbt_onlyfollow);
        notifyCheck = (CheckedTextView) findViewById(R.id.cbt_notify);

        seekBar = (SeekBar) findViewById(R.id.SeekBar1);

        spanText = (TextView) findViewById(R.id.tv_span);

        lockCheck = (CheckedTextView) findViewById(R.id.cbt_lock);
        rankCheck = (CheckedTextView) findViewById(R.id.cbt_rank);
        popWinCheck = (CheckedTextView) findViewById(R.id.cbt_popwin);
        redCardCheck = (CheckedTextView) findViewById(R.id.cbt_redcard);
        redCardSoundCheck = (CheckedTextView) findViewById(R.id.cbt_redcard_sound);
        redCardVibrateCheck = (CheckedTextView) findViewById(R.id.cbt_redcard_vibrate);
        fullScreenCheck = (CheckedTextView) findViewById(R.id.cbt_fullScreen);


        homeSoundSpinner = (Spinner) findViewById(R.id.spinner_home_sound);
        awaySoundSpinner = (Spinner) findViewById(R.id.spinner_away_sound);

        feedbackText = (TextView) findViewById(R.id.tv_Feedback);
        aboutUsText = (TextView) findViewById(R.id.tv_Aboutus);
        updateText = (TextView) findViewById(R.id.tv_Update);
        shareText = (TextView) findViewById(R.id.tv_Share);


        goalAlertsLine = (LinearLayout) findViewById(R.id.ll_goal_alerts_setting_line);
        redCardSettingLine = (LinearLayout) findViewById(R.id.ll_redcard_setting_line);
        redCardTitleView = (TextView) findViewById(R.id.tv_title_redcard);


        // Client type 1 shows the goal alert and red-card lines plus the popWin and rank boxes.
        // Every other type hides them with GONE, so they take no space.
        if (ScoreApplication.clientType == 1) {
            goalAlertsLine.setVisibility(View.VISIBLE);
            redCardSettingLine.setVisibility(View.VISIBLE);
            redCardTitleView.setVisibility(View.VISIBLE);
            popWinCheck.setVisibility(View.VISIBLE);
            rankCheck.setVisibility(View.VISIBLE);

        } else {
            goalAlertsLine.setVisibility(View.GONE);
            redCardSettingLine.setVisibility(View.GONE);
            redCardTitleView.setVisibility(View.GONE);
            popWinCheck.setVisibility(View.GONE);
            rankCheck.setVisibility(View.GONE);
        }


        // Stored values are read once here; later changes are saved by the listeners through
        // ScoreApplication.
        boolean soundOn = AppSettings.isSoundOn();
        boolean vibrateOn = AppSettings.isVibrateOn();
        boolean onlyFollow = AppSettings.isOnlyFollow();
        boolean notifyOn = AppSettings.isNotifyOn();
        int span = AppSettings.getSpan();
        boolean lockOn = AppSettings.isLockOn();
        boolean rankOn = AppSettings.isRankOn();
        boolean popWinSet = AppSettings.isPopWinOn();
        boolean redCardSet = AppSettings.isRedCardOn();
        boolean redCardSoundSet = AppSettings.isRedCardSoundOn();
        boolean redCardVibrateSet = AppSettings.isRedCardVibrateOn();

        // The goal_sound array serves as both the values and the labels passed to
        // SoundSpinnerAdapter.
        String[] sounds = this.getResources().getStringArray(R.array.goal_sound);
        String[] values = sounds;

        SoundSpinnerAdapter soundAdapter = new SoundSpinnerAdapter(this, this, android.R.layout.simple_spinner_item, values, sounds);
        homeSoundSpinner.setAdapter(soundAdapter);
        homeSoundSpinner.setPrompt("Select Sound");
        // The tag is set to the stored position before setSelection. When Spinner reports this
        // initial selection, the listener sees no change and neither saves nor plays a sound. A
        // missing preference gives position 0.
        int pos = ScoreApplication.getIntPref("Key_More_Sound_Home", 0);
        homeSoundSpinner.setTag(R.id.pos, Integer.valueOf(pos));
        // Passing false selects the item without animation.
        homeSoundSpinner.setSelection(pos, false);
        homeSoundSpinner.setOnItemSelectedListener(new HomeSoundItemSelectedListener(this));

        // The same adapter instance is reused; only the selection and the tag differ per spinner.
        awaySoundSpinner.setAdapter(soundAdapter);
        awaySoundSpinner.setPrompt("Select Sound");
        pos = ScoreApplication.getIntPref("Key_More_Sound_Away", 0);
        awaySoundSpinner.setTag(R.id.pos, Integer.valueOf(pos));
        awaySoundSpinner.setSelection(pos, false);
        awaySoundSpinner.setOnItemSelectedListener(new AwaySoundItemSelectedListener(this));

        soundCheck.setChecked(soundOn);
        vibrateCheck.setChecked(vibrateOn);
        popWinCheck.setChecked(popWinSet);
        redCardCheck.setChecked(redCardSet);
        onlyFollowCheck.setChecked(onlyFollow);
        notifyCheck.setChecked(notifyOn);

        // the label is capped at 30s, the seek bar starts at the minimum span
        spanText.setText((span > 30 ? 30 : span) + "s");
        // Progress counts from minSpan and is floored at 0. If minSpan were 5, a span of 12 would
        // give progress 7 and a span of 3 would give 0. The label line above shows a span of 45 as
        // 30s.
        seekBar.setProgress(span - AppSettings.minSpan < 0 ? 0 : span - AppSettings.minSpan);

        lockCheck.setChecked(lockOn);
        rankCheck.setChecked(rankOn);
        redCardSoundCheck.setChecked(redCardSoundSet);
        redCardVibrateCheck.setChecked(redCardVibrateSet);
        fullScreenCheck.setChecked(AppSettings.isFullScreen());

        // One listener object per control, each given this activity so it can reach the
        // package-private fields.
        soundCheck.setOnClickListener(new SoundToggleClickListener(this));
        vibrateCheck.setOnClickListener(new VibrateToggleClickListener(this));
        popWinCheck.setOnClickListener(new PopWinToggleClickListener(this));
        redCardCheck.setOnClickListener(new RedCardToggleClickListener(this));
        redCardSoundCheck.setOnClickListener(new RedCardSoundToggleClickListener(this));
        redCardVibrateCheck.setOnClickListener(new RedCardVibrateToggleClickListener(this));
        fullScreenCheck.setOnClickListener(new FullScreenToggleClickListener(this));
        onlyFollowCheck.setOnClickListener(new OnlyFollowToggleClickListener(this));
        notifyCheck.setOnClickListener(new NotifyToggleClickListener(this));
        lockCheck.setOnClickListener(new LockToggleClickListener(this));
        rankCheck.setOnClickListener(new RankToggleClickListener(this));
        seekBar.setOnSeekBarChangeListener(new SpanSeekBarChangeListener(this));
        feedbackText.setOnClickListener(new FeedbackClickListener(this));
        aboutUsText.setOnClickListener(new AboutUsClickListener(this));
        updateText.setOnClickListener(new UpdateClickListener(this));
        // ShareClickListener receives this activity, and its email, SMS and social options reach
        // the share texts through it.
        shareText.setOnClickListener(new ShareClickListener(this));
    }

}
