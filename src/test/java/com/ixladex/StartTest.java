/*
 * Drives the app from its launcher entry to its exits under Robolectric. Before each test, a
 * ScoreServer is started, every host is proxied to it, and the https proxy properties point at its
 * port; after each test, these steps are undone in reverse. The start test launches the splash,
 * builds the tab shell and opens its tabs by hand, because Robolectric's TabHost does not. It then
 * waits for the football data and config, switches the sport and opens the basketball tabs. The
 * exit test records System.exit calls through a SecurityManager. show and collect print visible
 * screen text, and shows searches that same text.
 */
package com.ixladex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.ixladex.Waits.waitFor;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.TabHost;
import android.widget.TabWidget;
import android.widget.TextView;

import com.garnovik.standin.ScoreServer;
import com.garnovik.standin.StandinData;
import com.ixladex.activity.MainActivity;
import com.ixladex.app.CrashHandler;
import com.ixladex.app.ScoreApplication;
import com.ixladex.model.OddsCompanyModel;

import org.junit.After;
import org.junit.Assume;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The start of the program (J1) and its exits (J2), on the stand-in server. With
 * -Dstart.print=true it prints what each screen shows, in order: the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Boolean.getBoolean is true only when the system property start.print equals "true", ignoring
     * case; otherwise show prints nothing.
     */
    static final boolean PRINT = Boolean.getBoolean("start.print");

    @Before
    public void startServer() throws Exception {
        // The returned port is the one the https proxy properties are given below.
        int port = ScoreServer.start(0);
        ScoreServer.proxyAll();
        // The Facebook SDK's https calls go to loopback too, so nothing leaves the machine.
        System.setProperty("https.proxyHost", "127.0.0.1");
        System.setProperty("https.proxyPort", String.valueOf(port));
    }

    @After
    public void stopServer() {
        // Tab activities still open are paused, stopped and destroyed before the server they call
        // is stopped.
        closeTabs();
        ScoreServer.stop();
        System.clearProperty("https.proxyHost");
        System.clearProperty("https.proxyPort");
    }

    /** J1: launcher -> splash (1 s) -> tab shell with the football tabs; the sport switch rebuilds them for basketball. */
    @Test
    public void startsFromTheLauncherIntoTheTabs() throws Exception {
        // The shell waits in src/unbuilt until every tab activity it names is built.
        Assume.assumeTrue(isBuilt("com.ixladex.activity.MainPageActivity"));
        ScoreApplication app = (ScoreApplication) RuntimeEnvironment.getApplication();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(launch, 0);
        // The package must declare exactly one launcher activity; zero or several fail here.
        assertEquals(1, launchers.size());
        // Naming the resolved class makes the intent explicit, which build needs to load the class
        // by name.
        launch.setClassName(app, launchers.get(0).activityInfo.name);

        Activity splash = build(launch);
        show(splash);
        // Advancing the clock 1100 ms runs the splash's one-second delayed step with 100 ms to
        // spare.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals("com.ixladex.activity.MainPageActivity", next.getComponent().getClassName());

        // TabHost starts the tabs' activities inside the shell's onCreate, before any answer to the shell's requests
        @SuppressWarnings("unchecked")
        ActivityController<? extends Activity> shell = Robolectric.buildActivity(
                (Class<? extends Activity>) Class.forName(next.getComponent().getClassName()), next).create();
        // Only create has run at this point, which matches the moment when a real TabHost would
        // start its tab activities.
        Activity main = shell.get();
        // Tabs are opened between create and start, so their requests begin before the shell's
        // requests are answered.
        List<Activity> football = openTabs(main, main.findViewById(android.R.id.tabhost));
        // postCreate gets null, meaning no saved state.
        shell.start().postCreate(null).resume().visible();
        assertEquals(5, football.size());
        assertEquals("com.ixladex.activity.LiveScoresNewActivity", football.get(0).getClass().getName());
        // The team is the home side of a football ("zq") match on day 0, so the live tab is
        // expected to list it.
        String team = todaysFootballTeam();
        waitFor(() -> shows(football.get(0), team));
        waitFor(() -> !ScoreApplication.getInstance().oddsCompanies.isEmpty()
                && ScoreApplication.getInstance().androidConfig != null
                && ScoreApplication.getInstance().phoneAdvConfig != null);
        // the config's odds companies replace the drawer's built-in list: each company once
        waitFor(() -> app().oddsCompanies.size() == ScoreServer.current().data.companies.size());
        // HashSet.add returns false for an id it already holds, so any repeated company fails the
        // assertion.
        Set<Integer> ids = new HashSet<>();
        for (OddsCompanyModel c : app().oddsCompanies) assertTrue(ids.add(c.getCompanyId()));
        for (Activity tab : football) show(tab);
        show(main);

        // sportSwitch stores type 2 and resets the managers before the broadcast is sent, so the
        // shell's receiver sees the new sport.
        Intent fromFootball = sportSwitch(2);
        main.sendBroadcast(fromFootball);
        // Idling runs the receiver that the broadcast reached.
        shadowOf(Looper.getMainLooper()).idle();
        // The football tab activities are destroyed first, as a rebuild removes them.
        closeTabs();
        List<Activity> basketball = openTabs(main, main.findViewById(android.R.id.tabhost));
        assertEquals(4, basketball.size());
        assertEquals("com.ixladex.activity.LqLiveScoresActivityNG", basketball.get(0).getClass().getName());
        assertEquals("com.ixladex.activity.RealtimeIndexActivity", basketball.get(3).getClass().getName());
        for (Activity tab : basketball) show(tab);
        show(main);
    }

    /** J2: Back sends the shell to the background; the shutdown intent exits through ExitHandler; a crash goes through CrashHandler. */
    @Test
    public void backLeavesAndTheAppExitsThroughItsHandlers() throws Exception {
        ScoreApplication.clientType = 0;
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity shell = controller.get();
        // onBackPressed must not finish the shell; it is only expected to move it to the
        // background.
        shell.onBackPressed();
        assertFalse(shell.isFinishing());

        // The previous manager is kept so the finally block can restore it whatever happens.
        SecurityManager before = System.getSecurityManager();
        List<Integer> exits = new ArrayList<>();
        // checkPermission allows everything. checkExit records the status and throws, so
        // System.exit returns control to the test instead of ending the JVM.
        System.setSecurityManager(new SecurityManager() {
            @Override public void checkPermission(java.security.Permission perm) { }
            @Override public void checkExit(int status) {
                exits.add(status);
                throw new SecurityException("exit " + status);
            }
        });
        try {
            // Both static flags are cleared before the shutdown intent is delivered; under this
            // state the exit is expected with status 0.
            ScoreApplication.exitNotifyEnabled = false;
            ScoreApplication.isAppActive = false;
            // newIntent delivers the shutdown extra to the already running shell.
            controller.newIntent(new Intent().putExtra("Intent_Para_ShutDown", "0"));
            assertTrue(shell.isFinishing());
            // The exit can come after the lifecycle calls, so waitFor keeps idling the looper
            // until a status has been recorded.
            controller.pause().stop().destroy();
            waitFor(() -> !exits.isEmpty());
            assertEquals(Integer.valueOf(0), exits.get(0));

            // The list is cleared so that the crash's exit is the first recorded entry.
            exits.clear();
            // The handler's exit throws SecurityException from the manager above; catching it lets
            // the test check the status and the toast.
            try {
                CrashHandler.getInstance().uncaughtException(Thread.currentThread(), new IllegalStateException("test crash"));
            } catch (SecurityException expected) {
                // the exit the handler ends with
            }
            assertEquals(Integer.valueOf(10), exits.get(0));
            assertEquals(app().getString(com.garnovik.R.string.Sorry_app_has_crashed), ShadowToast.getTextOfLatestToast());
        } finally {
            System.setSecurityManager(before);
        }
    }

    /**
     * Used with Assume, so a class that cannot be loaded skips the test instead of failing it.
     */
    private static boolean isBuilt(String name) {
        try {
            Class.forName(name);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    private static ScoreApplication app() {
        return ScoreApplication.getInstance();
    }

    /** What the sport tab does (BaseViewModel.changeClientType): store the type, reset, broadcast. */
    private static Intent sportSwitch(int type) {
        // Only stores the type and resets the managers; the caller has to send the returned intent
        // for the shell to react.
        com.ixladex.common.ConfigManager.SetClientType(type);
        ScoreApplication.getInstance().resetManagers();
        return new Intent("action_select_client");
    }

    /**
     * Holds the controllers of activities created by openTabs, so closeTabs can end them; build's
     * activities are not held here.
     */
    private final List<ActivityController<? extends Activity>> tabControllers = new ArrayList<>();

    @SuppressWarnings("unchecked")
    private static Activity build(Intent intent) throws ClassNotFoundException {
        // Only the activity is returned, so closeTabs never destroys it.
        return controller(intent).get();
    }

    @SuppressWarnings("unchecked")
    private static ActivityController<? extends Activity> controller(Intent intent) throws ClassNotFoundException {
        // The intent must name a component; the class is loaded from that name.
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        // setup takes the activity through create, start, postCreate, resume and visible. Idling
        // afterwards runs the work those steps posted.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /** A rebuild removes the old tab activities (LocalActivityManager.removeAllActivities). */
    private void closeTabs() {
        for (ActivityController<? extends Activity> c : tabControllers) c.pause().stop().destroy();
        tabControllers.clear();
    }

    /**
     * The host's part: Robolectric's TabHost keeps the tab specs but neither launches their intents
     * nor puts their indicators into the TabWidget; this does both, in tab order.
     */
    private List<Activity> openTabs(Activity main, TabHost tabHost) throws ClassNotFoundException {
        TabWidget widget = main.findViewById(android.R.id.tabs);
        // Indicators left from an earlier call are cleared, so the widget holds only the tabs of
        // this pass.
        widget.removeAllViews();
        List<Activity> tabs = new ArrayList<>();
        for (int i = 0; i < tabHost.getChildCount(); i++) {
            Object tag = tabHost.getChildAt(i).getTag();
            // Children without a String tag, or whose tag matches no spec, are skipped.
            if (!(tag instanceof String)) continue;
            TabHost.TabSpec spec = shadowOf(tabHost).getSpecByTag((String) tag);
            if (spec == null) continue;
            View indicator = shadowOf(spec).getIndicatorAsView();
            ((ViewGroup) indicator.getParent()).removeView(indicator);
            widget.addView(indicator);
            // Removing the indicator, here the tabHost child at index i, shifts the later children
            // down one slot. Decrementing i makes the next turn read the child that moved into
            // slot i.
            i--;
            // The spec's content intent is built and set up like any activity, and its controller
            // is kept for closeTabs.
            ActivityController<? extends Activity> tab = controller(shadowOf(spec).getContentAsIntent());
            tabControllers.add(tab);
            tabs.add(tab.get());
        }
        return tabs;
    }

    private static String todaysFootballTeam() {
        StandinData data = ScoreServer.current().data;
        // The first match found in the values' iteration order decides the team. With no football
        // match on day 0, the test fails.
        for (StandinData.Match m : data.matches.values()) {
            if ("zq".equals(m.sport) && m.day == 0) return data.teams.get(m.homeId).name;
        }
        throw new AssertionError("no football match today in the stand-in data");
    }

    private static void show(Activity activity) {
        if (!PRINT) return;
        System.out.println("== " + activity.getClass().getSimpleName() + " ==");
        List<String> lines = new ArrayList<>();
        // The walk starts at the decor view, outside any list row.
        collect(activity.getWindow().getDecorView(), lines, new StringBuilder(), false);
        for (String line : lines) System.out.println("  " + line);
    }

    /** Visible texts in view order; each row of a list on one line. */
    private static void collect(View view, List<String> lines, StringBuilder row, boolean inRow) {
        // Views that are not VISIBLE, along with their whole subtree, add nothing.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView) {
            CharSequence t = ((TextView) view).getText();
            if (t != null && t.toString().trim().length() > 0) {
                // Inside a row, texts are joined with " | "; for example, "Home" then "2" gives
                // "Home | 2".
                if (inRow) row.append(row.length() > 0 ? " | " : "").append(t.toString().trim());
                else lines.add(t.toString().trim());
            }
        }
        if (!(view instanceof ViewGroup)) return;
        ViewGroup group = (ViewGroup) view;
        // Matching on the class name catches any RecyclerView class without importing one.
        boolean list = group instanceof AbsListView || group.getClass().getName().contains("RecyclerView");
        for (int i = 0; i < group.getChildCount(); i++) {
            // Each direct child of a list becomes one "- " line. A list nested inside a row is
            // flattened into that row.
            if (list && !inRow) {
                StringBuilder item = new StringBuilder();
                collect(group.getChildAt(i), lines, item, true);
                if (item.length() > 0) lines.add("- " + item);
            } else {
                collect(group.getChildAt(i), lines, row, inRow);
            }
        }
    }

    private static boolean shows(Activity activity, String text) {
        List<String> lines = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), lines, new StringBuilder(), false);
        // Any substring of a collected line counts as shown.
        for (String line : lines) if (line.contains(text)) return true;
        return false;
    }
}
