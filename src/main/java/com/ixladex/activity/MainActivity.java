/*
 * Hosts the app's tab screen and starts its background work. onCreate sets up the window, resets
 * saved filters and fires the hidden-ad and odds-company requests. It also starts two polling
 * loops, builds the tabs through setupTabs (empty here and filled by subclasses) and sends any
 * incoming match bundle to a detail screen. Responses come back through onNetworkError, where the
 * tag decides which configuration is parsed and stored on ScoreApplication. Every Rx subscription
 * goes into one CompositeDisposable that onDestroy disposes. finish and back keep the activity
 * alive, so it really ends only through the shutdown extra in onNewIntent, after which onDestroy
 * calls exitApp.
 */
package com.ixladex.activity;

import android.Manifest;
import android.app.Activity;
import android.app.NotificationManager;
import android.app.TabActivity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TabHost;
import android.widget.TextView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import com.facebook.appevents.AppEventsLogger;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.garnovik.R;
import com.ixladex.activity.fenxi.Lq_FenXi;
import com.ixladex.activity.fenxi.Zq_FenXi;
import com.ixladex.activity.matchDetail.ZqMatchDetailActivity;
import com.ixladex.app.ScoreApplication;
import com.ixladex.callback.RequestCallback;
import com.ixladex.common.ConfigManager;
import com.ixladex.common.EventBusEvent;
import com.ixladex.common.EventUtil;
import com.ixladex.common.LogTxt;
import com.ixladex.common.Tools;
import com.ixladex.league.ServerConfigLoader;
import com.ixladex.model.OddsCompanyModel;
import com.ixladex.network.ApiUrlBuilder;
import com.ixladex.protobuf.AndroidConfiguration;
import com.ixladex.protobuf.ForeignConfiguration;
import com.ixladex.protobuf.OddsCompany;
import com.ixladex.protobuf.OddsCompanyCf;
import com.ixladex.protobuf.PhoneAdvConfiguration;
import com.ixladex.retrofit.RequestBuilderFactory;
import com.ixladex.retrofit.RetrofitProvider;
import com.ixladex.retrofit.RetrofitServices;
import com.ixladex.widget.CustomTabHost;
import com.umeng.analytics.MobclickAgent;

import java.util.concurrent.TimeUnit;

public class MainActivity extends TabActivity implements RequestCallback {
	
	private static String[] storagePermissions = {
			Manifest.permission.READ_EXTERNAL_STORAGE,
			Manifest.permission.WRITE_EXTERNAL_STORAGE
	};

	private ScoreApplication app;
	private SelectClientReceiver clientTypeReceiver;
	private FavoriteCountReceiver favoriteCountReceiver;
	private Disposable serverConfigSubscription;
	private Disposable adConfigSubscription;
	private CompositeDisposable disposables = new CompositeDisposable();
	private boolean showLiveTab = false;
	protected CustomTabHost tabHost;
	int tabIndex = 0;
	String serverConfigTag = "loadServerConfigTag";
	String adConfigTag = "loadADConfigTag";

	/**
	 * Gives each tab zero width and weight 1 at 50dp high, so every tab gets an equal share of the
	 * bar. The label is also stored as the view's tag, which updateFavoriteCount matches against.
	 */
	private View createTabView(int iconRes, String text) {
		LayoutInflater inflater = LayoutInflater.from(this);
		View view = inflater.inflate(R.layout.main_menu_layout, null);
		LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(0, Tools.dip2px(this, 50), 1);
		view.setLayoutParams(lp);
		TextView tv = view.findViewById(R.id.tv);
		ImageView img = view.findViewById(R.id.img);
		img.setBackgroundResource(iconRes);
		tv.setText(text);
		view.setTag(text);
		return view;
	}

	/**
	 * Asking for the type already in ScoreApplication.clientType does nothing; otherwise the type
	 * is saved, the application's managers are reset and the tabs are rebuilt.
	 */
	private void changeClientType(int type) {
		Log.d("debug#", "changeClient");
		Log.d("debug#", "ScoreApplication.clientType: " + ScoreApplication.clientType);
		Log.d("debug#", "clientType: " + type);
		if (ScoreApplication.clientType == type) {
			return;
		}

		ConfigManager.SetClientType(type);
		this.app.resetManagers();
		this.setupTabs();
	}

	/**
	 * Checks only write access but asks for both storage permissions, with request code 1; any
	 * exception is printed and swallowed so startup goes on.
	 */
	public static void requestStoragePermission(Activity activity) {
		try {
			int permissionCheck = ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE);
			if (permissionCheck != PackageManager.PERMISSION_GRANTED) {
				ActivityCompat.requestPermissions(activity, storagePermissions, 1);
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	private void exitApp(String msg) {
		Tools.LogTxt(msg);
		ScoreApplication.getInstance().resetAppState(false);
		ScoreApplication.getInstance().onAppExit();
	}

	/**
	 * The call runs on the io scheduler and the consumers get its result on the main thread;
	 * keeping it in disposables lets onDestroy cancel it.
	 */
	private void loadHiddenAdStatus() {
		Disposable disposable = RetrofitProvider.INSTANCE.createRetrofit("http://config.scores.example")
				.create(RetrofitServices.class)
				.getIsHiddenAdByIp()
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new HiddenAdConsumer(this), new MainErrorConsumer(this));
		disposables.add(disposable);
	}

	/**
	 * Updates the badge only on the tab whose tag equals the localized favorites label. A count of
	 * 3 shows "3"; zero or a negative count hides the badge and blanks its text.
	 */
	final void updateFavoriteCount(int count) {
		if (tabHost == null) return;
		int menuCount = tabHost.getTabWidget().getChildCount();
		for (int i = 0; i < menuCount; i++) {
			LinearLayout child = (LinearLayout) tabHost.getTabWidget().getChildAt(i);
			if (child == null) {
				continue;
			}

			Object obj = child.getTag();
			String tag = getString(R.string.favorites);

			if (tag == null || obj == null) {
				continue;
			}

			if (!tag.equals(obj)) {
				continue;
			}

			//favorite
			TextView tvCount = child.findViewById(R.id.tv_focus_count);
			if (tvCount == null) {
				continue;
			}

			String countText = "";
			if (count > 0) {
				tvCount.setVisibility(View.VISIBLE);
				countText = String.valueOf(count);
			} else {
				tvCount.setVisibility(View.GONE);
			}

			tvCount.setText(countText);
		}
	}

	private void setupStatusBar() {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
			Window window = getWindow();
			window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
			window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
			window.setStatusBarColor(getResources().getColor(R.color.tool_bar_bg));
		}
	}

	/**
	 * The tag is used as the TabSpec tag, as the visible label and as the indicator view's tag, so
	 * selecting by tag and the favorites badge both depend on the label text.
	 */
	public TabHost.TabSpec createTab(String tag, int drawableId, Intent tabIntent) {
		return tabHost.newTabSpec(tag)
				.setIndicator(createTabView(drawableId, tag))
				.setContent(tabIntent);
	}

	public void setupTabs() {
	}
	
	/**
	 * Chooses the protobuf parser by request tag; a failed parse is printed and leaves the stored
	 * value as it was.
	 */
	@Override
	public void onNetworkError(ByteString response, String host, String api, String tag) {
		if ("loadConfigTag".equals(tag)) {
			try {
				if (response != null) {
					ForeignConfiguration foreignConfig = ForeignConfiguration.parseFrom(response);
					if (foreignConfig == null) return;

					// Odds Config
					OddsCompanyCf oddsCompanyCf = foreignConfig.getOddsCompanyConfig();
					if (oddsCompanyCf == null) return;

					// An empty company list keeps the previous list. Otherwise the list is rebuilt
					// in response order, and each entry carries its position and is marked
					// selected when its id equals the saved odds company. For example, with three
					// companies and the saved id matching the second, only that one is selected,
					// at position 1.
					if (oddsCompanyCf.getCompaniesList().size() > 0) {
						ScoreApplication.getInstance().oddsCompanies.clear();
						for (int i = 0; i < oddsCompanyCf.getCompaniesList().size(); i++) {
							OddsCompany company = oddsCompanyCf.getCompaniesList().get(i);
							boolean isSelect = ConfigManager.getOddsCompany() == company.getId();
							OddsCompanyModel model = new OddsCompanyModel(company.getId(), company.getName(), i, isSelect);
							model.itemType = 6;
							ScoreApplication.getInstance().oddsCompanies.add(model);
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				e.printStackTrace();
			}
		} else if (serverConfigTag.equals(tag)) {
			try {
				// A null response returns before disposing, so the polling subscription stays
				// active.
				if (response == null) return;

				// Once a non-null reply arrives, the subscription is disposed before parsing.
				// If parsing throws, the previous androidConfig is kept.
				if (serverConfigSubscription != null) {
					serverConfigSubscription.dispose();
				}

				ScoreApplication.getInstance().androidConfig = AndroidConfiguration.parseFrom(response);
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		} else if (adConfigTag.equals(tag)) {
			try {
				// A null response also leaves this polling active; the finish event is posted only
				// when the parse succeeds.
				if (response == null) return;

				if (adConfigSubscription != null) {
					adConfigSubscription.dispose();
				}

				ScoreApplication.getInstance().phoneAdvConfig = PhoneAdvConfiguration.parseFrom(response);
				org.greenrobot.eventbus.EventBus.getDefault().post(new EventBusEvent(EventUtil.Companion.getLoadADConfigFinish(), ""));
			} catch (Exception ex) {
				ex.printStackTrace();
			}
		}
	}

	/**
	 * Brings up the home screen instead of finishing, so this activity keeps running; only
	 * super.finish in onNewIntent really ends it.
	 */
	@Override
	public void finish() {
		goHome();
	}

	/**
	 * Resets the font scale to 1.0 on every lookup, so a system scale of, say, 1.3 does not
	 * enlarge the layouts; the Configuration is changed in place.
	 */
	@Override
	public Resources getResources() {

		Resources res = super.getResources();
		// Change font scale to normal size
		Configuration config = res.getConfiguration();
		if (config.fontScale != 1.0f)// non-default
		{
			config.fontScale = 1.0f;
			res.updateConfiguration(config, res.getDisplayMetrics());
		}
		return res;
	}

	@Override
	public void onBackPressed() {
		this.moveTaskToBack(true);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		Tools.initProjectRes(this);
		super.onCreate(savedInstanceState);
		Tools.LogTxt("-- Main onCreate --");
		// Android requires window features to be requested before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.main);
		setupStatusBar();

		app = ScoreApplication.getInstance();
		ScoreApplication.mainActivityFlag = false;

		// Must come after app is assigned, because it reads and writes the score filter through
		// it.
		resetFilters();

		//load app config
		loadHiddenAdStatus();
		loadConfig();
		setupTabs();

		NotificationManager nManager = (NotificationManager) MainActivity.this.getSystemService(Context.NOTIFICATION_SERVICE);
		// maxID is exclusive, so the loop cancels ids 1000 to 1014, fifteen in all.
		final int maxID = 1000 + 15;
		for (int id = 1000; id < maxID; id++) {
			nManager.cancel(id);
		}

		// The static flag stops crash catching from being enabled again when the activity is
		// recreated in the same process.
		if (!ScoreApplication.uncaughtExceptionCatchSet) {
			ScoreApplication.uncaughtExceptionCatchSet = true;
			MobclickAgent.setCatchUncaughtExceptions(true);
		}

		startServerConfigPolling();
		startADConfigPolling();

		new ServerConfigLoader(this).loadDnsConfig();
		requestStoragePermission(this);

		// A "zq_fenxi" bundle switches to client type 1 and, with "gofenxi" set, forwards the
		// whole bundle to a detail screen chosen by Tools.isIxladex. If both bundles are present,
		// the "lq_fenxi" block runs second and leaves type 2.
		Bundle bundle1 = getIntent().getBundleExtra("zq_fenxi");
		LogTxt.debug("debug#", "zq_fenxi bundle is null ? " + (bundle1 == null));
		if (bundle1 != null) {
			changeClientType(1);
			if (bundle1.getBoolean("gofenxi")) {
				Intent intent = new Intent(this, Tools.isIxladex() ? ZqMatchDetailActivity.class : Zq_FenXi.class);
				intent.putExtras(bundle1);
				startActivity(intent);
			}
		}

		Bundle bundle = getIntent().getBundleExtra("lq_fenxi");
		LogTxt.debug("debug#", "lq_fenxi bundle is null ? " + (bundle == null));
		if (bundle != null) {
			changeClientType(2);
			if (bundle.getBoolean("gofenxi")) {
				Intent intent = new Intent(this, Lq_FenXi.class);
				intent.putExtras(bundle);
				startActivity(intent);
			}
		}
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Only onNewIntent puts this extra on the intent, so a normal destroy does not exit the
		// app.
		if (this.getIntent().hasExtra("Intent_Para_ShutDown_Action")) {
			exitApp("Exit From BaseActivity");
		}
		// Unregistered only here, because registerReceivers registers it once and onPause leaves
		// it alone.
		if (favoriteCountReceiver != null) {
			unregisterReceiver(favoriteCountReceiver);
		}
		disposables.dispose();
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		setIntent(intent);
		
		Bundle bgKiff = intent.getBundleExtra("kiff");
		if(bgKiff != null){
			showLiveTab = bgKiff.getBoolean("k", false);
		}

		// Copies the shutdown value into the extra that onDestroy checks. It then calls
		// super.finish, because the overridden finish would only go home.
		if (intent.hasExtra("Intent_Para_ShutDown")) {
			String action = intent.getStringExtra("Intent_Para_ShutDown");
			this.getIntent().putExtra("Intent_Para_ShutDown_Action", action);
			super.finish();
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
		AppEventsLogger.deactivateApp(this);
		if (clientTypeReceiver != null) {
			unregisterReceiver(clientTypeReceiver);
		}
	}

	@Override
	protected void onResume() {
		super.onResume();

		Tools.runInFullScreen(this, ConfigManager.isFullScreen());

		MobclickAgent.onResume(this);
		AppEventsLogger.activateApp(this);
		registerReceivers();

		if(showLiveTab && ScoreApplication.clientType == 1){
			tabHost.setCurrentTab(0);
		}
	}

	/**
	 * The client-type receiver is reused but registered again on every resume, matching its
	 * removal in onPause. The favorites receiver is created and registered only on the first call.
	 */
	private void registerReceivers() {
		if (clientTypeReceiver == null) {
			clientTypeReceiver = new SelectClientReceiver(this);
		}
		IntentFilter filter = new IntentFilter();
		filter.addAction("action_select_client");
		MainActivity.this.registerReceiver(clientTypeReceiver, filter);

		if (favoriteCountReceiver == null) {
			favoriteCountReceiver = new FavoriteCountReceiver(this);

			IntentFilter favoriteFilter = new IntentFilter();
			favoriteFilter.addAction("ACTION_FAVORITE_COUNT");
			MainActivity.this.registerReceiver(favoriteCountReceiver, favoriteFilter);
		}
	}

	/**
	 * The reply comes back through onNetworkError with tag "loadConfigTag".
	 */
	private void loadConfig() {
		RequestBuilderFactory.instance
				.createRequestBuilder()
				.setUrl(ApiUrlBuilder.getForeignConfigUrl())
				.setTag("loadConfigTag")
				.setCallback(this)
				.execute();
	}

	/**
	 * Clears both PanKou selection preferences and the schedule country filter. A saved Pankou
	 * live-score filter, matched ignoring case, is changed to the League filter.
	 */
	private void resetFilters(){
		//reset PanKou_Select filter
		ScoreApplication.setClientPref("Key_PanKou_Select_RQ", "");
		ScoreApplication.setClientPref("Key_PanKou_Select_DX", "");
		//pankou filter=>league
		String scoreFilter = this.app.getScoreFilterType();
		if("ZqLiveScoreFilterType_Pankou".equalsIgnoreCase(scoreFilter)){
			this.app.saveScoreFilterType("ZqLiveScoreFilterType_League");
		}
		//reset schedule result country filter
		ScoreApplication.setClientPref("ScheduleResultSelectCountryIds", "");	
	}

	private void goHome() {
		Intent intent = new Intent(Intent.ACTION_MAIN);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.addCategory(Intent.CATEGORY_HOME);
		startActivity(intent);
	}

	/**
	 * Ticks at 0, 10, 20, 30 and 40 seconds, five at most, with the consumer on the io scheduler.
	 * It is disposed early once onNetworkError gets a non-null server config, or by onDestroy.
	 */
	private void startServerConfigPolling() {
		serverConfigSubscription =
				Observable.interval(0L, 10L, TimeUnit.SECONDS).take(5L)
						.observeOn(Schedulers.io())
						.subscribe(new PcfDomainRequestConsumer(this), new MainRequestErrorConsumer(this));
		disposables.add(serverConfigSubscription);
	}

	/**
	 * Runs on the same five-tick, ten-second schedule; stopped by the ad-config branch of
	 * onNetworkError or by onDestroy.
	 */
	private void startADConfigPolling() {
		adConfigSubscription =
				Observable.interval(0L, 10L, TimeUnit.SECONDS).take(5L)
						.observeOn(Schedulers.io())
						.subscribe(new KDomainRequestConsumer(this), new KRequestErrorConsumer(this));
		disposables.add(adConfigSubscription);
	}
}
