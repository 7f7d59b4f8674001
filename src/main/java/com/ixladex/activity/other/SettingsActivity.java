/*
 * Builds and runs the app's settings screen, where a user changes notification, sound, odds and
 * display options and reaches feedback, sharing and outside pages. onCreate fills the built-in
 * odds company list, inflates the layout through data binding, then calls setupViews and
 * setupClickListeners, which read saved preferences into the widgets and attach listeners. The
 * listener classes receive the activity and reach its private state through the static helpers.
 * The odds company spinner reads the company list the server supplied and uses the built-in list
 * when that one is null or empty. The event bus registration made in onCreate is undone in
 * onDestroy.
 */
package com.ixladex.activity.other;

import android.app.Activity;
import android.arch.lifecycle.LifecycleOwner;
import android.arch.lifecycle.Observer;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

import com.garnovik.R;
import com.ixladex.app.ScoreApplication;
import com.ixladex.base.SwipeBackActivity;
import com.ixladex.common.ConfigManager;
import com.ixladex.common.EventBusEvent;
import com.ixladex.common.ServerConfig;
import com.ixladex.common.StringUtil;
import com.ixladex.common.Tools;
import com.ixladex.databinding.FragmentNotifySettingBinding;
import com.ixladex.league.OddsManager;
import com.ixladex.model.OddsCompanyModel;
import com.ixladex.protobuf.AndroidConfiguration;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Serves as the click listener only for the social icons and the FAQ text wired in setupViews;
 * every other control gets its own listener object.
 */
public final class SettingsActivity extends SwipeBackActivity implements View.OnClickListener {

  /**
   * Assigned once in the static initializer at the end of the class, before any instance exists.
   */
  public static final PrivateCtorHolderTwo Companion;
  public FragmentNotifySettingBinding binding;
  public String[] soundNames;
  public ArrayAdapter<String> soundAdapter;
  public ArrayAdapter<String> oddsTypeAdapter;
  public ArrayAdapter<String> oddsCompanyAdapter;
  private String shareTitle = "";
  private String shareUrl = "";
  private String shareContent = "";
  /**
   * Fallback odds companies, filled by initDefaultOddsCompanies in onCreate and read whenever the
   * application's server company list is null or empty.
   */
  private List<OddsCompanyModel> defaultOddsCompanies = ((List) new ArrayList());
  /**
   * Built with this activity at construction time and handed to listener classes through
   * getHandler.
   */
  private Handler handler = (Handler) new ClearCacheHandler(this);
  /**
   * One shared observer instance, bound to this activity's lifecycle in onCreate, so it stops
   * getting updates once the activity is destroyed.
   */
  private final Observer<List<Integer>> oddsTypeObserver = (Observer) OddsListObserver.instance;
  /**
   * Read from the application singleton during construction, before onCreate, so the application
   * must already be set up when the activity is created.
   */
  private final OddsManager oddsManager = ScoreApplication.getInstance().getLqDataManager();
  private final View.OnClickListener oddsClickListener = new OddsTypeClickListener(this);
  private static final String FACEBOOK_URL = "https://www.facebook.com/example.page/";
  private static final String GOOGLE_PLUS_URL = "https://plus.google.com/u/2/100000000000000000000";
  private static final String TWITTER_URL = "https://twitter.com/example?edit=true";
  private static final String SHARE_IMAGE_URL = "https://images.example/share.jpg";

  // Looks up the company id at a spinner position, using the built-in list when the server sent none.
  static int getCompanyIdByPosition(SettingsActivity activity, int position) {
    // Copies the server list into a new collection, then scans all of it without stopping early.
    // When two models share a position, the later one's id wins. When nothing matches, the result
    // is 0. Null entries are skipped in the server list but not checked for in the built-in list.
    List<OddsCompanyModel> companies = ScoreApplication.getInstance().oddsCompanies;
    int companyId = 0;
    if (companies != null && ScoreApplication.getInstance().oddsCompanies.size() > 0) {
      List<OddsCompanyModel> companyList = ScoreApplication.getInstance().oddsCompanies;
      Collection<OddsCompanyModel> collection = new ArrayList<>(companyList.size());
      for (int index = 0; index < companyList.size(); index++) {
        collection.add(ScoreApplication.getInstance().oddsCompanies.get(index));
      }
      for (OddsCompanyModel model : collection) {
        if (model != null && model.getPosition() == position) {
          companyId = model.getCompanyId();
        }
      }
    } else {
      for (OddsCompanyModel model : activity.defaultOddsCompanies) {
        if (model.getPosition() == position) {
          companyId = model.getCompanyId();
        }
      }
    }
    return companyId;
  }

  /**
   * The same factory builds the adapters for the sound, odds type and odds company spinners.
   */
  private final ArrayAdapter<String> createSpinnerAdapter(String[] items)
  {
    return (ArrayAdapter) new StringSpinnerAdapter(this, items, this, android.R.layout.simple_spinner_item, items);
  }

  /**
   * Adds 13 fixed companies in order. getOddsCompanyNames shows names by list index, while lookups
   * match on getPosition, so each entry's stored position has to equal its index for the spinner
   * and the lookups to agree.
   */
  private final void initDefaultOddsCompanies() {
    OddsCompanyModel company1 = new OddsCompanyModel(3, "Crown", 0, false);
    OddsCompanyModel company2 = new OddsCompanyModel(31, "Sbobet", 1, false);
    OddsCompanyModel company3 = new OddsCompanyModel(8, "Bet365", 2, false);
    OddsCompanyModel company4 = new OddsCompanyModel(12, "Esybets", 3, false);
    OddsCompanyModel company5 = new OddsCompanyModel(1, "Macauslot", 4, false);
    OddsCompanyModel company6 = new OddsCompanyModel(45, "Manbetx", 5, false);
    OddsCompanyModel company7 = new OddsCompanyModel(17, "Mansion88", 6, false);
    OddsCompanyModel company8 = new OddsCompanyModel(14, "Vcbet", 7, false);
    OddsCompanyModel company9 = new OddsCompanyModel(35, "Wewbet", 8, false);
    OddsCompanyModel company10 = new OddsCompanyModel(22, "10bet", 9, false);
    OddsCompanyModel company11 = new OddsCompanyModel(24, "12bet", 10, false);
    OddsCompanyModel company12 = new OddsCompanyModel(42, "18bet", 11, false);
    OddsCompanyModel company13 = new OddsCompanyModel(23, "188bet", 12, false);
    this.defaultOddsCompanies.add(company1);
    this.defaultOddsCompanies.add(company2);
    this.defaultOddsCompanies.add(company3);
    this.defaultOddsCompanies.add(company4);
    this.defaultOddsCompanies.add(company5);
    this.defaultOddsCompanies.add(company6);
    this.defaultOddsCompanies.add(company7);
    this.defaultOddsCompanies.add(company8);
    this.defaultOddsCompanies.add(company9);
    this.defaultOddsCompanies.add(company10);
    this.defaultOddsCompanies.add(company11);
    this.defaultOddsCompanies.add(company12);
    this.defaultOddsCompanies.add(company13);
  }

  /**
   * Returns without doing anything for an empty URL. Otherwise it hands the parsed URI to whatever
   * activity handles a VIEW intent.
   */
  private final void openUrl(String url) {
    if (StringUtil.isEmpty(url)) {
      return;
    }
    Intent intent = new Intent();
    intent.setAction("android.intent.action.VIEW");
    intent.setData(Uri.parse(url));
    startActivity(intent);
  }

  /**
   * Shares the fixed image together with the title, URL and text that setupViews loads. These stay
   * empty strings if it is called before setupViews.
   */
  static void shareVia(SettingsActivity activity, SHARE_MEDIA media) {
    activity.shareWebPage(media, SHARE_IMAGE_URL, activity.shareUrl, activity.shareTitle, activity.shareContent);
  }

  /**
   * Static helpers like this one let the separate listener classes save preferences through the
   * activity they hold.
   */
  static void saveBooleanSetting(SettingsActivity activity, String key, boolean value) {
    ScoreApplication.setPrefBoolean(key, value);
  }

  static void saveIntSetting(SettingsActivity activity, String key, int value) {
    ScoreApplication.setPrefInt(key, value);
  }

  /**
   * Each toggle gets its own listener object that holds this activity. Call this after setupViews,
   * because it relies on the binding set in onCreate.
   */
  private final void setupClickListeners() {
    binding.ctvLqSound.setOnClickListener(new SoundToggleListener2(this));
    binding.ctvLqRank.setOnClickListener(new LqRankToggleListener(this));
    binding.soundCheck.setOnClickListener(new SoundToggleListener(this));
    binding.vibrateCheck.setOnClickListener(new VibrateToggleListener(this));
    binding.showPopWinCheck.setOnClickListener(new PopWinToggleListener(this));
    binding.redCardPopCheck.setOnClickListener(new RedCardToggleListener(this));
    binding.yellowTipsCheck.setOnClickListener(new YellowCardToggleListener(this));
    binding.redcardSoundCheck.setOnClickListener(new RedCardSoundToggleListener(this));
    binding.redcardVibrateCheck.setOnClickListener(new RedCardVibrateToggleListener(this));
    binding.cbtFullScreen.setOnClickListener(new FullScreenToggleListener(this));
    binding.onlyPopupForFollowCheck.setOnClickListener(new PopupFollowToggleListener(this));
    binding.followPopupOffCheck.setOnClickListener(new PopupAllMatchToggleListener(this));
    binding.favLeagueCheck.setOnClickListener(new FocusTopToggleListener(this));
    binding.scorePushCheck.setOnClickListener(new NotifyToggleListener(this));
    binding.pushRedCardCheck.setOnClickListener(new RedCardNotifyToggleListener(this));
    binding.pushStatusCheck.setOnClickListener(new MatchStatusNotifyToggleListener(this));
    binding.pushGoalCheck.setOnClickListener(new GoalNotifyToggleListener(this));
    binding.cbtLock.setOnClickListener(new LockToggleListener(this));
    binding.showRankCheck.setOnClickListener(new RankToggleListener(this));
    binding.cbtCorner.setOnClickListener(new CornerToggleListener(this));
    binding.hfScoreCheck.setOnClickListener(new HfScoreToggleListener(this));
    // The cache size label is worked out once here from Glide's photo cache directory and is not
    // refreshed by this method.
    binding.tvClearCache.setText(Tools.getCacheSize(com.bumptech.glide.Glide.getPhotoCacheDir(ScoreApplication.getInstance())));
    binding.tvClearCache.setOnClickListener(new CacheClearListener(this));
    binding.feedbackLayout.setOnClickListener(new FeedbackClickListener(this));
    binding.aboutUsText.setOnClickListener(new AboutClickListener(this));
    binding.updateText.setOnClickListener(new UpdateClickListener(this));
    binding.tvShare.setOnClickListener(new ShareClickListener(this));
  }

  /**
   * The saved company id is turned into a spinner position, stored under the R.id.pos tag and
   * selected without animation. All of this happens before the selection listener is attached.
   */
  private final void setupOddsCompanySpinner() {
    this.oddsCompanyAdapter = createSpinnerAdapter(getOddsCompanyNames());
    Spinner spinner = binding.spinnerOddsCompanies;
    spinner.setAdapter((SpinnerAdapter) this.oddsCompanyAdapter);
    int position = getOddsCompanyPosition();
    binding.spinnerOddsCompanies.setTag(R.id.pos, Integer.valueOf(position));
    binding.spinnerOddsCompanies.setSelection(position, false);
    spinner = binding.spinnerOddsCompanies;
    spinner.setOnItemSelectedListener((AdapterView.OnItemSelectedListener) new OddsCompanySelectListener2(this));
  }
  /**
   * Runs only on Ixladex builds. A null odds-type list leaves all three boxes unselected.
   */
  private final void setupOddsTypeCheckBoxes() {
    if (!Tools.isIxladex()) {
      return;
    }
    binding.oddsLayout.setVisibility(View.VISIBLE);
    List<Integer> oddsTypes = this.oddsManager.oddsTypeList.getValue();
    // Each box is selected only when the observed list contains its value (1, 3 or 2). The same
    // value is set as the box's tag below, and all three boxes share one click listener.
    binding.ctvYp.setSelected(oddsTypes != null ? oddsTypes.contains(Integer.valueOf(1)) : false);
    oddsTypes = this.oddsManager.oddsTypeList.getValue();
    binding.ctvOp.setSelected(oddsTypes != null ? oddsTypes.contains(Integer.valueOf(3)) : false);
    oddsTypes = this.oddsManager.oddsTypeList.getValue();
    binding.ctvDx.setSelected(oddsTypes != null ? oddsTypes.contains(Integer.valueOf(2)) : false);
    binding.ctvDx.setOnClickListener(this.oddsClickListener);
    binding.ctvOp.setOnClickListener(this.oddsClickListener);
    binding.ctvYp.setOnClickListener(this.oddsClickListener);
    binding.ctvDx.setTag(Integer.valueOf(2));
    binding.ctvOp.setTag(Integer.valueOf(3));
    binding.ctvYp.setTag(Integer.valueOf(1));
  }
  /**
   * The saved odds type is used directly as the spinner index, so the order of the odds_type array
   * must line up with the values ConfigManager stores.
   */
  private final void setupOddsTypeSpinner() {
    String[] items = getResources().getStringArray(R.array.odds_type);
    this.oddsTypeAdapter = createSpinnerAdapter(items);
    int oddsType = ConfigManager.getOddsType();
    Spinner spinner = binding.spinnerOddsType;
    spinner.setAdapter((SpinnerAdapter) this.oddsTypeAdapter);
    binding.spinnerOddsType.setTag(R.id.pos, Integer.valueOf(oddsType));
    binding.spinnerOddsType.setSelection(oddsType, false);
    spinner = binding.spinnerOddsType;
    spinner.setOnItemSelectedListener((AdapterView.OnItemSelectedListener) new OddsTypeSelectListener(this));
  }
  /**
   * Reads the saved sound index for home or away, with 0 as the default. On Bola builds the away
   * read is repeated with a default of 1. So on a fresh install with no saved value, home shows
   * index 0 and away shows index 1.
   */
  private final void setupSoundSpinner(Spinner spinner, boolean isHome) {
    int i = 0;
    if (isHome) {
      i = ScoreApplication.getPrefInt("Key_More_Sound_Home", 0);
    } else {
      i = ScoreApplication.getPrefInt("Key_More_Sound_Away", 0);
    }
    int j = i;
    if (Tools.isBola()) {
      j = i;
      if (!isHome) {
        j = ScoreApplication.getPrefInt("Key_More_Sound_Away", 1);
      }
    }
    // Both sound spinners share one adapter, so soundAdapter must be created before this runs;
    // setupViews does that.
    ArrayAdapter<String> adapter = this.soundAdapter;
    spinner.setAdapter((SpinnerAdapter) adapter);
    spinner.setPrompt("Select Sound");
    spinner.setTag(R.id.pos, Integer.valueOf(j));
    spinner.setSelection(j, false);
    spinner.setOnItemSelectedListener((AdapterView.OnItemSelectedListener) new SoundSelectListener(this, spinner, isHome));
  }

  /**
   * Loads the share strings and the sound adapter first, because later steps and the share
   * listeners read them. It then sets visibility by client type and by build, and only then sets
   * up the odds company spinner.
   */
  private final void setupViews(){
    String str = getString(R.string.share_title);
    shareTitle = str;
    str = getString(R.string.share_url);
    shareUrl = str;
    str = getString(R.string.share_content);
    shareContent = str;
    binding.fbIcon.setOnClickListener(this);
    binding.twitterIcon.setOnClickListener(this);
    binding.googleIcon.setOnClickListener(this);
    binding.tvFaq.setOnClickListener(this);
    String[] stringArray = getResources().getStringArray(R.array.goal_sound);
    soundNames = stringArray;
    soundAdapter = createSpinnerAdapter(soundNames);
    setupSoundSpinner(binding.homeSoundSpinner, true);
    setupSoundSpinner(binding.awaySoundSpinner, false);
    int i;
    // For client type 1 it shows corners and the notification sub-line, hides the score push box
    // and sets up the odds type check boxes. Other client types get the opposite visibility.
    if (ScoreApplication.clientType == 1) {
      binding.cbtCorner.setVisibility(View.VISIBLE);
      binding.subNotifyLine.setVisibility(View.VISIBLE);
      binding.scorePushCheck.setVisibility(View.GONE);
      setupOddsTypeCheckBoxes();
    } else {
      binding.cbtCorner.setVisibility(View.GONE);
      binding.subNotifyLine.setVisibility(View.GONE);
      binding.notifyText.setVisibility(View.GONE);
      binding.scorePushCheck.setVisibility(View.VISIBLE);
    }
    setupOddsTypeSpinner();
    // Per-build adjustments; the switched constant names the current build.
    switch ("AppAlpha") {
      default:
        break;
      case "AppBravo":
        binding.tvFaq.setVisibility(View.GONE);
        binding.llWebShare.setVisibility(View.GONE);
        binding.tvShare.setVisibility(View.GONE);
        break;
      case "AppCharlie":
        binding.cbtCorner.setVisibility(View.GONE);
        binding.tvShare.setVisibility(View.GONE);
        binding.llWebShare.setVisibility(View.GONE);
        binding.tvFaq.setVisibility(View.GONE);
        binding.llOddsType.setVisibility(View.GONE);
        binding.tvNotifySetting.setVisibility(View.GONE);
        binding.llOddsCompanies.setVisibility(View.GONE);
        // 0 is View.VISIBLE and 8 is View.GONE. The basketball rank and sound toggles appear only
        // when clientType is 2.
        if (2 == ScoreApplication.clientType) {
          i = 0;
        } else {
          i = 8;
        }
        binding.ctvLqRank.setVisibility(i);
        if (2 == ScoreApplication.clientType) {
          i = 0;
        } else {
          i = 8;
        }
        binding.ctvLqSound.setVisibility(i);
        break;
      case "AppDelta":
        if (2 == ScoreApplication.clientType) {
          i = 0;
        } else {
          i = 8;
        }
        binding.ctvLqRank.setVisibility(i);
        if (2 == ScoreApplication.clientType) {
          i = 0;
        } else {
          i = 8;
        }
        binding.ctvLqSound.setVisibility(i);
        break;
      case "AppAlpha":
        binding.llWebShare.setVisibility(View.GONE);
        binding.tvFaq.setVisibility(View.GONE);
        binding.cbtFullScreen.setVisibility(View.VISIBLE);
        binding.cbtLock.setVisibility(View.VISIBLE);
        // On the googleplay channel the About entry is also hidden.
        if ("googleplay".equals(ScoreApplication.channelId)) {
          binding.aboutUsText.setVisibility(View.GONE);
        }
        break;
    }
    setupOddsCompanySpinner();
    // The red dot next to feedback shows only while the saved flag is true. onActivityResult
    // clears the flag once a feedback id comes back.
    boolean bool = ScoreApplication.getPrefBoolean("Key_Show_Red_Point", Boolean.valueOf(false));
    if (bool) {
      i = 0;
    } else {
      i = 8;
    }
    binding.redPointText.setVisibility(i);
  }

  static Handler getHandler(SettingsActivity activity) { return activity.handler; }
  static OddsManager getOddsManager(SettingsActivity activity) { return activity.oddsManager; }
  static String getShareTitle(SettingsActivity activity) { return activity.shareTitle; }
  static String getShareContent(SettingsActivity activity) { return activity.shareContent; }
  static String getShareUrl(SettingsActivity activity) { return activity.shareUrl; }

  public final FragmentNotifySettingBinding getBinding() {
    return binding;
  }

  // Present so the activity has a subscriber method and can register with the event bus.
  @Subscribe(threadMode = ThreadMode.MAIN)
  public final void event(EventBusEvent event) {
  }
  /**
   * Runs the parent reload first, then offers an update only when the server config says an update
   * exists and gives a non-empty download URL. For example, an update flag with an empty URL shows
   * no prompt.
   */
  @Override
  public void onReloadRequested() {
    Tools.LogTxt("SettingsActivity UpdateServerConfig");
    super.onReloadRequested();
    AndroidConfiguration androidConfig = ScoreApplication.getInstance().androidConfig;
    if (androidConfig != null) {
      AndroidConfiguration.Version version = androidConfig.getVersion();
      if ((version.getIsUpdate()) && (!TextUtils.isEmpty(version.getDownloadUrl()))) {
        checkVersion(version, true);
      }
    }
  }
  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Request code 10 is handled here as the feedback result. Every other code goes to the share
    // SDK so its login and share callbacks finish.
    if (requestCode == 10) {
      Integer feedbackId;
      if (data != null) {
        feedbackId = Integer.valueOf(data.getIntExtra("tag_latest_feedback_id", 0));
      } else {
        feedbackId = null;
      }
      // A missing intent or an id of 0 leaves the red dot alone. An id such as 57 is saved, the
      // flag is cleared and the dot is hidden right away.
      if ((feedbackId != null) && (feedbackId.intValue() > 0)) {
        ScoreApplication.setPrefInt("Key_Last_Feedback_Id", feedbackId.intValue());
        ScoreApplication.setPrefBoolean("Key_Show_Red_Point", false);
        binding.redPointText.setVisibility(View.GONE);
      }
    } else {
      UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }
  }
  /**
   * Only the three social ids open a page here. The FAQ id opens an in-app web view on the
   * server's touch domain, and any other id returns without acting.
   */
  @Override
  public void onClick(View view) {
    int id = view.getId();
    String url;
    if (id == R.id.img_fb) {
      url = FACEBOOK_URL;
    } else if (id == R.id.img_google) {
      url = GOOGLE_PLUS_URL;
    } else if (id == R.id.img_twitter) {
      url = TWITTER_URL;
    } else {
      if (id == R.id.tv_Faq) {
        Tools.goToWebViewActivity(this, ServerConfig.touchDomain + "/helper.shtml?from=2", "FAQ");
      }
      return;
    }
    openUrl(url);
  }
  /**
   * Order matters. The built-in companies must exist before setupViews builds the company spinner,
   * and the binding must be set before any setup method touches views.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initDefaultOddsCompanies();
    ViewDataBinding viewDataBinding = DataBindingUtil.setContentView((Activity)this, R.layout.settings);
    binding = ((FragmentNotifySettingBinding)viewDataBinding);
    // Passes 0 (VISIBLE) for client type 1 and 8 (GONE) otherwise to views bound to this flag in
    // the layout.
    binding.setVisibilityFlag(ScoreApplication.clientType == 1 ? 0 : 8);
    setupViews();
    setupClickListeners();
    // Observing with this activity as owner lets the odds type observer stop when the activity is
    // destroyed.
    oddsManager.oddsTypeList.observe((LifecycleOwner)this, oddsTypeObserver);
    EventBus.getDefault().register(this);
  }
  /**
   * Frees share SDK resources and removes this activity from the event bus, matching the register
   * call in onCreate.
   */
  @Override
  protected void onDestroy() {
    super.onDestroy();
    UMShareAPI.get(this).release();
    EventBus.getDefault().unregister(this);
  }

  /**
   * Builds the names in list order, from the server list when it is non-empty and from the
   * built-in list otherwise. This is the same choice getCompanyIdByPosition makes, so spinner
   * positions map back to the same list.
   */
  private final String[] getOddsCompanyNames() {
    int i = 0;
    String[] array;
    if (ScoreApplication.getInstance().oddsCompanies != null && ScoreApplication.getInstance().oddsCompanies.size() > 0) {
      List<OddsCompanyModel> companies = ScoreApplication.getInstance().oddsCompanies;
      array = new String[ScoreApplication.getInstance().oddsCompanies.size()];
      int len = array.length;
      while(i < len) {
        array[i] = companies.get(i).getCompanyName();
        ++i;
      }
    }else {
      array = new String[this.defaultOddsCompanies.size()];
      int len = array.length;
      while(i < len) {
        array[i] = this.defaultOddsCompanies.get(i).getCompanyName();
        ++i;
      }
    }
    return array;
  }
  /**
   * Does the reverse of getCompanyIdByPosition: it maps the saved company id to its position. When
   * no model matches, it returns 0, so the spinner falls back to the first entry.
   */
  private final int getOddsCompanyPosition() {
    int oddsCompany = ConfigManager.getOddsCompany();
    int ret = 0;

    if (ScoreApplication.getInstance().oddsCompanies != null && ScoreApplication.getInstance().oddsCompanies.size() > 0) {
      List< OddsCompanyModel > list = ScoreApplication.getInstance().oddsCompanies;
      Collection< OddsCompanyModel > collection = new ArrayList<>(list.size());

      for (int index = 0; index < list.size(); index++) {
        collection.add(ScoreApplication.getInstance().oddsCompanies.get(index));
      }

      for (OddsCompanyModel model : collection) {
        if (model != null && model.getCompanyId() == oddsCompany) {
          ret = model.getPosition();
        }
      }
    } else {
      for (OddsCompanyModel model : this.defaultOddsCompanies) {
        if (model.getCompanyId() == oddsCompany) {
          ret = model.getPosition();
        }
      }
    }

    return ret;
  }

  static {
    Companion = new PrivateCtorHolderTwo(null);
  }
}
