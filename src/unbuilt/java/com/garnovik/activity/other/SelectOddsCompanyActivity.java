/*
 * Lets the user pick odds companies, with selection limits set by the calling screen. For client
 * type 1, the application's shared OddsLoader fetches a company list. onSuccess parses it into
 * three tab lists (yapei, oupei, daxiao) by per-company flags, and refreshSelection fills in
 * default choices and clicks the tab that matches oddsType. For client type 2, a single list of
 * five preset companies is built at once. Taps arrive through onItemSelected, which looks the
 * company up in the current tab's list and applies toggleCompany's limits to that adapter's
 * selection; when only one company may be chosen, a tap confirms straight away.
 */
package com.garnovik.activity.other;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.garnovik.R;
import com.garnovik.activity.LiveScoresActivity;
import com.garnovik.activity.RealtimeIndexActivity;
import com.garnovik.adapter.ButtonAdapter;
import com.garnovik.adapter.OnItemClickListener;
import com.garnovik.app.ScoreApplication;
import com.garnovik.base.BaseActivity;
import com.garnovik.common.AppUtils;
import com.garnovik.follow.LoadCallback;
import com.garnovik.follow.OddsLoader;
import com.garnovik.model.NameEntry;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

public class SelectOddsCompanyActivity extends BaseActivity implements
        OnItemClickListener, LoadCallback {
    private static final String TAG = SelectOddsCompanyActivity.class
            .getSimpleName();

    /**
     * Shared loader taken from the application; this screen registers as its callback in onCreate
     * and unregisters in onDestroy.
     */
    private OddsLoader dataLoader;

    ButtonAdapter yapeiAdapter;
    ButtonAdapter oupeiAdapter;
    ButtonAdapter daxiaoAdapter;
    ButtonAdapter indexAdapter;
    GridView gridView;
    private Button confirmButton;
    private LinearLayout buttonBar;
    private TextView loadingView;

    Button yapeiButton;
    Button oupeiButton;
    Button daxiaoButton;
    /**
     * The current tab button; onItemSelected reads its id to know which list a grid position
     * belongs to.
     */
    Button selectedTab;
    /**
     * Simple class name of the screen that opened this one, read from the intent; it decides the
     * selection limits.
     */
    String requestActivity;
    NameEntry selectedCompany;
    /**
     * Counter that toggleCompany raises on each add; in the LiveScoresActivity path it is also the
     * floor below which a tap cannot remove an id.
     */
    private int selectedCount;
    int oddsType;
    /**
     * Either 1 or 4 depending on the calling screen; 1 also makes every tap confirm at once.
     */
    private int maxSelect;
    /**
     * Filled by parseCompanies from the code, logo and country flags, in that order. The same
     * NameEntry may sit in several of these lists.
     */
    ArrayList<NameEntry> yapeiCompanies = new ArrayList<NameEntry>();
    ArrayList<NameEntry> oupeiCompanies = new ArrayList<NameEntry>();
    ArrayList<NameEntry> daxiaoCompanies = new ArrayList<NameEntry>();
    private ArrayList<NameEntry> indexCompanies = new ArrayList<NameEntry>();
    /**
     * Ids chosen when the screen opens, taken from the intent or from the defaults in
     * refreshSelection.
     */
    HashSet<String> selectedIds = new HashSet<String>();
    HashSet<String> pendingIds = new HashSet<String>();

    /**
     * The parameter is the set the caller passes, an adapter's selection, not the field of the
     * same name. For LiveScoresActivity an absent id is added, and a present one is removed only
     * while the set holds more ids than selectedCount: with selectedCount 1 and one id, tapping it
     * again keeps it. Otherwise an absent id is added only below maxSelect, so with 4 of 4 chosen
     * a fifth tap shows a toast instead, and a present id is always removed.
     */
    private void toggleCompany(HashSet<String> selectedIds) {

        if (LiveScoresActivity.class.getSimpleName().equals(requestActivity)) {
            if (!selectedIds.contains(selectedCompany.id)) {
                selectedIds.add(selectedCompany.id);
                selectedCount++;
            } else {
                if (selectedIds.contains(selectedCompany.id)) {
                    if (selectedIds.size() > selectedCount) {
                        selectedIds.remove(selectedCompany.id);
                    }

                }
            }

        } else {
            if (!selectedIds.contains(selectedCompany.id)) {
                if (selectedIds.size() < maxSelect) {
                    selectedIds.add(selectedCompany.id);
                    selectedCount++;
                } else {
                    Toast.makeText(this,
                            "Maximum 4 companies",
                            Toast.LENGTH_SHORT).show();
                }
            } else {
                if (selectedIds.contains(selectedCompany.id)) {
                    selectedIds.remove(selectedCompany.id);
                }
            }
        }
    }

    /**
     * Shared by the three tab buttons under client type 1.
     */
    private View.OnClickListener tabClickListener = new TabClickListener(this);

    /**
     * A null result builds the five preset companies only for client type 2; under any other
     * client type it returns with no companies.
     */
    private void parseCompanies(String result) {
        if (result == null) {
            if (ScoreApplication.clientType == 2) {
                // the index view offers the first five preset companies
                for (int i = 0; i < 5; i++) {
                    NameEntry entry = new NameEntry();
                    entry.id = RealtimeIndexActivity.COMPANY_IDS[i];
                    entry.name = RealtimeIndexActivity.COMPANY_NAMES[i];
                    indexCompanies.add(entry);
                }
                gridView.setAdapter(indexAdapter);
                refreshSelection();
                indexAdapter.notifyDataSetChanged();
                loadingView.setVisibility(View.GONE);
                gridView.setVisibility(View.VISIBLE);
            }
            return;
        }
        // Records are separated by "!" and fields by "^", which is escaped because split takes a
        // regular expression. Records with fewer than five fields are skipped, and the list is
        // re-sorted after each add by NameEntry's own ordering. Example: the record "7^Name^1^0^1"
        // is stored with code "1", country "0" and logo "1", so it joins the yapei and oupei lists
        // but not daxiao.
        String[] companies = result.split("!");
        for (String name : companies) {
            NameEntry entry = new NameEntry();
            String[] detail = name.split("\\^");
            if (detail.length >= 5) {
                entry.id = detail[0];
                entry.name = detail[1];
                entry.code = detail[2];
                entry.country = detail[3];
                entry.logo = detail[4];
                indexCompanies.add(entry);

                Collections.sort(indexCompanies);
            }
        }
        for (NameEntry company : indexCompanies) {
            if ("1".equals(company.code)) {
                yapeiCompanies.add(company);
            }
            if ("1".equals(company.logo)) {
                oupeiCompanies.add(company);
            }
            if ("1".equals(company.country)) {
                daxiaoCompanies.add(company);
            }
        }
    }

    /**
     * Seeds defaults when nothing is chosen and hands the chosen ids to the adapter of the tab
     * named by oddsType. It then clicks that tab so the tab is shown.
     */
    private void refreshSelection() {
        if (selectedIds != null) {
            if (ScoreApplication.clientType == 1) {
                if (!LiveScoresActivity.class.getSimpleName().equals(
                        requestActivity)) {
                    // Example: with six oupei companies the first four ids become the defaults;
                    // with two, both do.
                    if (selectedIds.isEmpty()) {
                        String[] defaultCompanyIds = new String[Math.min(4, oupeiCompanies.size())];
                        // Takes the ids of at most the first four oupei companies.
                        List<NameEntry> hotCompanies = oupeiCompanies.subList(
                                0, defaultCompanyIds.length);
                        for (int i = 0; i < defaultCompanyIds.length; i++) {
                            defaultCompanyIds[i] = hotCompanies.get(i).id;
                        }
                        Collections.addAll(selectedIds, defaultCompanyIds);
                    }
                    if (oddsType == 1) {
                        yapeiAdapter.setSelected(selectedIds);
                        yapeiButton.performClick();
                    } else if (oddsType == 2) {
                        daxiaoAdapter.setSelected(selectedIds);
                        daxiaoButton.performClick();
                    } else {
                        oupeiAdapter.setSelected(selectedIds);
                        oupeiButton.performClick();
                    }
                } else {
                    oupeiAdapter.clearSelected();
                    if (LiveScoresActivity.class.getSimpleName().equals(
                            requestActivity)) {
                        // An empty choice defaults to id "8".
                        if (selectedIds.isEmpty()) {
                            String[] defaultCompanyIds = new String[1];
                            defaultCompanyIds[0] = "8";

                            Collections.addAll(selectedIds, defaultCompanyIds);
                        }

                    }
                    // Here oddsType 3 means oupei; any other value, such as the -1 default, clicks
                    // no tab.
                    if (oddsType == 1) {
                        yapeiAdapter.setSelected(selectedIds);
                        yapeiButton.performClick();
                    } else if (oddsType == 3) {
                        oupeiAdapter.setSelected(selectedIds);
                        oupeiButton.performClick();
                    } else if (oddsType == 2) {
                        daxiaoAdapter.setSelected(selectedIds);
                        daxiaoButton.performClick();
                    }
                }
            } else if (ScoreApplication.clientType == 2) {
                // Client type 2 defaults to the first preset company.
                indexAdapter.clearSelected();
                if (selectedIds.isEmpty()) {
                    selectedIds.add(RealtimeIndexActivity.COMPANY_IDS[0]);
                }
                indexAdapter.setSelected(selectedIds);
            }
        }
    }

    /**
     * position indexes the list of the tab in selectedTab, or the preset list under client type 2.
     * On the single-choice paths, the earlier choices and the counter are cleared before the
     * toggle.
     */
    @Override
    public final void onItemSelected(int position) {
        if (ScoreApplication.clientType == 1) {
            if (LiveScoresActivity.class.getSimpleName().equals(requestActivity)) {
                yapeiAdapter.clearSelected();
                oupeiAdapter.clearSelected();
                daxiaoAdapter.clearSelected();
                selectedCount = 0;
                selectedIds.clear();
            }
            switch (selectedTab.getId()) {
                case R.id.btn_yapei:
                    selectedCompany = yapeiCompanies
                            .get(position);
                    toggleCompany(yapeiAdapter.getSelected());
                    yapeiAdapter.notifyDataSetChanged();
                    break;
                case R.id.btn_oupei:
                    selectedCompany = oupeiCompanies.get(position);
                    toggleCompany(oupeiAdapter.getSelected());
                    oupeiAdapter.notifyDataSetChanged();
                    break;
                case R.id.btn_daxiao:
                    selectedCompany = daxiaoCompanies
                            .get(position);
                    toggleCompany(daxiaoAdapter.getSelected());
                    daxiaoAdapter.notifyDataSetChanged();
                    break;
                default:
                    break;
            }
        } else if (ScoreApplication.clientType == 2) {
            selectedCount = 0;
            selectedIds.clear();
            indexAdapter.clearSelected();
            selectedCompany = indexCompanies.get(position);
            toggleCompany(indexAdapter.getSelected());
            indexAdapter.notifyDataSetChanged();
        }

        // With a limit of one, a tap confirms at once through the confirm button's listener.
        if (maxSelect == 1) {
            confirmButton.performClick();
        }
    }

    /**
     * Shows the server message; the loading text stays visible and the grid stays hidden.
     */
    @Override
    public final void onFailure(String result) {

        AppUtils.showServerToast(this, result);
    }

    @Override
    public final void onSuccess(String result) {

        // Parsing runs before refreshSelection because its defaults read oupeiCompanies.
        Log.d(TAG, result);
        parseCompanies(result);
        loadingView.setVisibility(View.GONE);
        gridView.setVisibility(View.VISIBLE);
        refreshSelection();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_select_odds);
        dataLoader = ((ScoreApplication) getApplication()).getCacheStore();
        dataLoader.setListener(this);
        // LiveScoresActivity passes one id and name and allows one company. RealtimeIndexActivity
        // under client type 1 passes an id set and allows four. Any other caller passes an id set
        // and allows one.
        if (getIntent() != null) {
            requestActivity = getIntent().getStringExtra("requestActivity");
            if (LiveScoresActivity.class.getSimpleName().equals(requestActivity)) {
                maxSelect = 1;
                selectedCount = 1;
                selectedCompany = new NameEntry();
                selectedCompany.id = getIntent().getStringExtra(
                        "selectedCompanyId");
                selectedCompany.name = getIntent().getStringExtra(
                        "selectedCompanyName");
                selectedIds.add(selectedCompany.id);
            } else if (RealtimeIndexActivity.class.getSimpleName().equals(
                    requestActivity)
                    && ScoreApplication.clientType == 1) {
                maxSelect = 4;
                selectedIds.addAll((HashSet<String>) getIntent()
                        .getSerializableExtra("selectedCompanyIds"));
            } else {
                maxSelect = 1;
                selectedCount = 1;
                selectedCompany = new NameEntry();
                selectedIds.addAll((HashSet<String>) getIntent()
                        .getSerializableExtra("selectedCompanyIds"));
            }
            // A missing oddsType becomes -1, which refreshSelection treats as oupei on the general
            // path.
            oddsType = getIntent().getIntExtra("oddsType", -1);
        }

        buttonBar = (LinearLayout) findViewById(R.id.btn_bar);
        // Client type 2 has no tabs, so the tab bar is hidden and only the index adapter is built
        // below.
        if (ScoreApplication.clientType == 2) {

            buttonBar.setVisibility(View.GONE);
        }
        if (ScoreApplication.clientType == 1) {
            yapeiButton = (Button) findViewById(R.id.btn_yapei);
            oupeiButton = (Button) findViewById(R.id.btn_oupei);
            daxiaoButton = (Button) findViewById(R.id.btn_daxiao);
            yapeiButton.setOnClickListener(tabClickListener);
            oupeiButton.setOnClickListener(tabClickListener);
            daxiaoButton.setOnClickListener(tabClickListener);
        }

        confirmButton = (Button) findViewById(R.id.btnConfirm);

        confirmButton.setOnClickListener(new CompanyConfirmClickListener(this));

        loadingView = (TextView) findViewById(R.id.tv_loading);
        // The loading text shows and the grid stays hidden until companies are parsed.
        loadingView.setVisibility(View.VISIBLE);
        gridView = (GridView) findViewById(R.id.grid_view);
        gridView.setVisibility(View.GONE);

        if (ScoreApplication.clientType == 1) {
            yapeiAdapter = new ButtonAdapter(this, yapeiCompanies);
            yapeiAdapter.setListener(this);
            oupeiAdapter = new ButtonAdapter(this, oupeiCompanies);
            oupeiAdapter.setListener(this);
            daxiaoAdapter = new ButtonAdapter(this, daxiaoCompanies);
            daxiaoAdapter.setListener(this);
        } else if (ScoreApplication.clientType == 2) {
            indexAdapter = new ButtonAdapter(this, indexCompanies);
            indexAdapter.setListener(this);
        }

        // Client type 1 waits for the loader's callback; other client types build the presets
        // right away.
        if (ScoreApplication.clientType == 1) {
            dataLoader.load();
        } else {
            parseCompanies(null);
        }

    }

    @Override
    protected void onDestroy() {
        // Unregisters from the shared loader so a late result does not reach this destroyed
        // screen.
        if (dataLoader != null) {
            dataLoader.setListener(null);
        }
        super.onDestroy();
    }

}
