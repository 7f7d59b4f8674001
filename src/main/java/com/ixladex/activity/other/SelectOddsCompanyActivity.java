/*
 * Lets the user choose which odds companies to follow. The intent decides the mode: a
 * LiveScoresActivity caller gets a single pick preset to the passed company, a
 * RealtimeIndexActivity caller on football (clientType 1) may choose up to four, and every other
 * caller gets a single pick. On football the list comes from the shared CompanyRepository:
 * onSuccess parses it into handicap, 1x2 and over/under lists with one adapter each, then
 * applySelection opens a tab through performClick. On basketball a fixed local list fills one
 * grid. Taps arrive in onOddsSelected, which updates the shown adapter's set through
 * toggleCompany.
 */
package com.ixladex.activity.other;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.garnovik.R;
import com.ixladex.activity.LiveScoresActivity;
import com.ixladex.activity.RealtimeIndexActivity;
import com.ixladex.adapter.OddsCompanyAdapter2;
import com.ixladex.adapter.OddsSelectListener;
import com.ixladex.app.ScoreApplication;
import com.ixladex.base.SwipeBackActivity;
import com.ixladex.common.StringUtil;
import com.ixladex.common.Tools;
import com.ixladex.league.CompanyCallback;
import com.ixladex.league.CompanyRepository;
import com.ixladex.model.OddsCompany;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

/**
 * 赔率公司选择页面
 */
public class SelectOddsCompanyActivity extends SwipeBackActivity implements OddsSelectListener, CompanyCallback {

    private static final String TAG = SelectOddsCompanyActivity.class.getSimpleName();
    /**
     * sourceButton must identify the tab currently shown, because onOddsSelected reads its id to
     * know which list a tapped position refers to.
     */
    Button yapeiButton, oupeiButton, daxiaoButton, sourceButton;
    private TextView confirmButton;
    OddsCompanyAdapter2 yapeiAdapter, oupeiAdapter, daxiaoAdapter, gridAdapter;
    GridView gridView;
    private TextView loadingText;
    String requestActivity;
    OddsCompany selectedCompany;
    int oddsType;
    ArrayList<OddsCompany> yapeiCompanies = new ArrayList<>(), oupeiCompanies = new ArrayList<>(),
            daxiaoCompanies = new ArrayList<>();
    private ArrayList<OddsCompany> allCompanies = new ArrayList<>();
    int currentType = 0;
    /**
     * Ids chosen so far, seeded from the intent and handed to the adapters by applySelection.
     */
    HashSet<String> selectedIds = new HashSet<>();
    /**
     * Filled only by applyDefaultCompanies; once it is non-empty, that method returns immediately.
     */
    HashSet<String> defaultIds = new HashSet<>();
    List<String> yapeiIds = new ArrayList<>();
    List<String> oupeiIds = new ArrayList<>();
    List<String> daxiaoIds = new ArrayList<>();
    private LinearLayout buttonBar;
    private CompanyRepository oddsRefresher;
    private View.OnClickListener clickListener = new OddsTypeTabClickListener(this);

    /**
     * Upper bound on chosen companies: 4 for a football RealtimeIndexActivity caller, 1 otherwise.
     */
    private int maxCompanies;
    /**
     * Counter of chosen companies; in the LiveScoresActivity mode, toggleCompany compares it with
     * the set size before removing an id.
     */
    private int selectedCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_odds);
        oddsRefresher = ((ScoreApplication) getApplication()).getLiveStatus();
        // This is the same shared repository as in OddsChangeDetailActivity, which also sets its
        // callback on it.
        oddsRefresher.setCallback(this);
        if (getIntent() != null) {
            requestActivity = getIntent().getStringExtra("requestActivity");
            if (LiveScoresActivity.class.getSimpleName().equals(requestActivity)) {
                maxCompanies = 1;
                selectedCount = 1;
                selectedCompany = new OddsCompany();
                selectedCompany.companyId = getIntent().getStringExtra("selectedCompanyId");
                selectedCompany.companyName = getIntent().getStringExtra("selectedCompanyName");
                selectedIds.add(selectedCompany.companyId);
            }else if(RealtimeIndexActivity.class.getSimpleName().equals(requestActivity)&&ScoreApplication.clientType==1){
                maxCompanies = 4;
                // Expects the "selectedCompanyIds" extra to be a HashSet of strings.
                selectedIds.addAll((HashSet<String>) getIntent().getSerializableExtra("selectedCompanyIds"));
            }else{
                maxCompanies = 1;
                selectedCount = 1;
                selectedCompany = new OddsCompany();
                selectedIds.addAll((HashSet<String>) getIntent().getSerializableExtra("selectedCompanyIds"));
            }
            oddsType = getIntent().getIntExtra("oddsType", -1);
        }
        initViews();

        //当前在足球界面先向服务器请求数据
        if (ScoreApplication.clientType == 1) {
            // Football shows its list only after the server reply reaches onSuccess.
            oddsRefresher.loadCompany();
        } else {
            //直接加载本地数据
            parseCompanies(null);
        }
    }

    /**
     * Works out default ids. It does nothing if oddsType equals currentType, if defaults already
     * exist, or if fewer than five companies are given. Passed ids win; otherwise saved ids are
     * kept only when that company is in the list, so saved "3,8,99" with companies 3 and 8 present
     * gives {3, 8}. With nothing saved, a LiveScoresActivity caller gets "8" and any other caller
     * gets the first four companies.
     */
    void applyDefaultCompanies(int oddsType, ArrayList<OddsCompany> companies, List<String> selectedIds) {
        if (currentType == oddsType || !defaultIds.isEmpty()) {
            return;
        }
        if (companies.size() < 5) {
            return;
        }
        if (selectedIds != null && selectedIds.size() > 0) {
            for (String id : selectedIds) {
                defaultIds.add(id);
            }
        } else {
            String[] savedIds = getSavedCompanyIds(oddsType);
            if (savedIds != null && savedIds.length > 0) {
                for (int i = 0; i < savedIds.length; i++) {
                    for (OddsCompany company : companies) {
                        if (savedIds[i].equals((company.companyId))) {
                            defaultIds.add(company.companyId);
                        }
                    }
                }
            } else {
                //比分列表界面为单选,添加一个默认公司
                if (requestActivity.equals(LiveScoresActivity.class.getSimpleName())) {
                    defaultIds.add("8");
                    return;
                }
                // The five-company check above keeps subList(0, 4) in range.
                List<OddsCompany> subList = companies.subList(0, 4);
                for (OddsCompany company : subList) {
                    defaultIds.add(company.companyId);
                }
            }
        }
    }

    /**
     * Updates the set in place using selectedCompany, which the caller sets first. In the
     * LiveScoresActivity mode, an absent id is added and the count raised, and a present id is
     * removed only while the set is larger than selectedCount; so with {8} and a count of 1,
     * tapping 8 keeps it. In other modes, an absent id is added unless maxCompanies is reached, in
     * which case a toast is shown instead, and a present id is removed.
     */
    private void toggleCompany(HashSet<String> selectedSet) {
        //比分列表界面控制为单选
        if (LiveScoresActivity.class.getSimpleName().equals(requestActivity)) {
            if (!selectedSet.contains(selectedCompany.companyId)) {
                selectedSet.add(selectedCompany.companyId);
                selectedCount++;
            } else {
                if (selectedSet.contains(selectedCompany.companyId) && selectedSet.size() > selectedCount) {
                    selectedSet.remove(selectedCompany.companyId);
                }
            }
            return;
        }
        if (!selectedSet.contains(selectedCompany.companyId)) {
            if (selectedSet.size() >= maxCompanies) {
                Toast.makeText(this, getString(R.string.Maximum_4_companies), Toast.LENGTH_SHORT).show();
                return;
            }
            selectedSet.add(selectedCompany.companyId);
            selectedCount++;
        } else {
            if (selectedSet.contains(selectedCompany.companyId)) {
                selectedSet.remove(selectedCompany.companyId);
            }
        }
    }

    /**
     * Reads the ids saved for this client type, caller and odds type; for example, the key is
     * "select_company_ids1LiveScoresActivity3" for football, a LiveScoresActivity caller and type
     * 3. The value is decoded with StringUtil.decode and split on commas, and the -1 limit keeps
     * trailing empty entries. Returns null when nothing is stored.
     */
    private String[] getSavedCompanyIds(int oddsType) {
        SharedPreferences sp = getSharedPreferences(getPackageName() + ".config", 0);
        String encodeIds = sp.getString("select_company_ids" + ScoreApplication.clientType + requestActivity + oddsType, null);
        if (encodeIds == null)
            return null;
        String ids = StringUtil.decode(encodeIds);
        return ids.split(",", -1);
    }

    private void parseCompanies(String data) {
        // With no server data only basketball has something to show: it builds the grid from
        // RealtimeIndexActivity's fixed arrays, applies the selection and reveals the grid, while
        // football returns with nothing added.
        if (data == null) {
            if (ScoreApplication.clientType == 2) {
                for (int i = 0; i < RealtimeIndexActivity.companyIds.length; i++) {
                    OddsCompany oddsCompany = new OddsCompany();
                    oddsCompany.companyId = RealtimeIndexActivity.companyIds[i];
                    oddsCompany.companyName = RealtimeIndexActivity.companyNames[i];
                    allCompanies.add(oddsCompany);
                }
                gridAdapter.setSelectedIds(selectedIds);
                gridView.setAdapter(gridAdapter);
                applySelection();
                gridAdapter.notifyDataSetChanged();
                loadingText.setVisibility(View.GONE);
                gridView.setVisibility(View.VISIBLE);
            }
            return;
        }
        final String[] companyStr = data.split("!");
        for (String aCompanyStr : companyStr) {
            OddsCompany company = new OddsCompany();
            String[] params = aCompanyStr.split("\\^");
            // A record needs five '^'-separated fields: id, name, and the handicap, over/under and
            // 1x2 flags; shorter records are skipped.
            if (params.length >= 5) {
                company.companyId = params[0];
                company.companyName = params[1];
                company.hasHandicap = params[2];
                company.hasOverUnder = params[3];
                company.has1x2 = params[4];
                allCompanies.add(company);
                // The list is sorted after every added company, so it keeps OddsCompany's ordering
                // throughout.
                Collections.sort(allCompanies);
            }
        }

        // A company goes into each list whose flag is "1", so one company can appear in up to
        // three lists.
        for (OddsCompany aCompanyStr : allCompanies) {
            if ("1".equals(aCompanyStr.hasHandicap)) {
                yapeiCompanies.add(aCompanyStr);
            }
            if ("1".equals(aCompanyStr.has1x2)) {
                oupeiCompanies.add(aCompanyStr);
            }
            if ("1".equals(aCompanyStr.hasOverUnder)) {
                daxiaoCompanies.add(aCompanyStr);
            }
        }
    }

    private void initViews() {
        buttonBar = (LinearLayout) findViewById(R.id.btn_bar);
        // Basketball has a single list, so the tab bar is hidden and its buttons are never looked
        // up.
        if (ScoreApplication.clientType == 2) {
            buttonBar.setVisibility(View.GONE);
        }
        if (ScoreApplication.clientType == 1) {
            yapeiButton = (Button) findViewById(R.id.btn_yapei);
            oupeiButton = (Button) findViewById(R.id.btn_oupei);
            daxiaoButton = (Button) findViewById(R.id.btn_daxiao);
            yapeiButton.setOnClickListener(clickListener);
            oupeiButton.setOnClickListener(clickListener);
            daxiaoButton.setOnClickListener(clickListener);
        }
        confirmButton = (TextView) findViewById(R.id.btnConfirm);
        confirmButton.setOnClickListener(new OddsCompanyConfirmListener(this));
        loadingText = (TextView) findViewById(R.id.tv_loading);
        loadingText.setVisibility(View.VISIBLE);
        gridView = (GridView) findViewById(R.id.grid_view);
        gridView.setVisibility(View.GONE);
        if (ScoreApplication.clientType == 1) {
            yapeiAdapter = new OddsCompanyAdapter2(this, yapeiCompanies);
            yapeiAdapter.setSelectListener(this);
            oupeiAdapter = new OddsCompanyAdapter2(this, oupeiCompanies);
            oupeiAdapter.setSelectListener(this);
            daxiaoAdapter = new OddsCompanyAdapter2(this, daxiaoCompanies);
            daxiaoAdapter.setSelectListener(this);
        } else if (ScoreApplication.clientType == 2) {
            gridAdapter = new OddsCompanyAdapter2(this, allCompanies);
            gridAdapter.setSelectListener(this);
        }
    }

    //get selected company id and name
    final void findSelectedCompany() {
        // Copies into selectedCompany the id and name of the first company, in allCompanies order,
        // whose id is in selectedIds; selectedCompany stays unchanged when none matches.
        for (OddsCompany company : allCompanies) {
            if (selectedIds.contains(company.companyId)) {
                selectedCompany.companyName = company.companyName;
                selectedCompany.companyId = company.companyId;
                break;
            }
        }
    }

    /**
     * Pushes selectedIds into the adapter of the current view and, on football, opens the tab for
     * oddsType through performClick.
     */
    private void applySelection() {
        // On football, nothing is applied until the 1x2 list has entries, and that list is filled
        // only from server data.
        if (selectedIds == null || (ScoreApplication.clientType == 1 && oupeiCompanies.size() == 0))
            return;
        if (ScoreApplication.clientType == 1) {
            //来自比分列表界面的选择为单选状态
            if (LiveScoresActivity.class.getSimpleName().equals(requestActivity)) {
                // In single mode an empty set defaults to company "8"; oddsType 1 opens the
                // handicap tab, 3 the 1x2 tab and 2 the over/under tab, and any other value opens
                // no tab.
                oupeiAdapter.clearSelection();
                if (LiveScoresActivity.class.getSimpleName().equals(requestActivity) && selectedIds.isEmpty())
                    selectedIds.add("8");
                switch (oddsType) {
                    case 1:
                        yapeiAdapter.setSelectedIds(selectedIds);
                        yapeiButton.performClick();
                        break;
                    case 3:
                        oupeiAdapter.setSelectedIds(selectedIds);
                        oupeiButton.performClick();
                        break;
                    case 2:
                        daxiaoAdapter.setSelectedIds(selectedIds);
                        daxiaoButton.performClick();
                        break;
                }
            } else {
                // With no ids from the intent, the defaults come from the 1x2 list; two 1x2
                // companies give two ids.
                if (selectedIds.isEmpty()) {
                    String[] ids = new String[Math.min(4, oupeiCompanies.size())];
                    // Takes the ids of at most the first four 1x2 companies.
                    List<OddsCompany> companies = oupeiCompanies.subList(0, ids.length);
                    for (int i = 0, length = ids.length; i < length; i++) {
                        ids[i] = companies.get(i).companyId;
                    }
                    Collections.addAll(selectedIds, ids);
                }
                // Case order does not affect matching: 1 and 2 go to their own cases, and any
                // other value, including -1, opens the 1x2 tab.
                switch (oddsType) {
                    case 1:
                        yapeiAdapter.setSelectedIds(selectedIds);
                        yapeiButton.performClick();
                        break;
                    default:
                        oupeiAdapter.setSelectedIds(selectedIds);
                        oupeiButton.performClick();
                        break;
                    case 2:
                        daxiaoAdapter.setSelectedIds(selectedIds);
                        daxiaoButton.performClick();
                        break;
                }
            }
        } else if (ScoreApplication.clientType == 2) {
            // Basketball falls back to the first local company when nothing is selected.
            gridAdapter.clearSelection();
            if (selectedIds.isEmpty())
                selectedIds.add(RealtimeIndexActivity.companyIds[0]);
            gridAdapter.setSelectedIds(selectedIds);
        }
    }

    @Override
    public void onOddsSelected(Button submitButton, int position, long l) {
        // In the single-pick mode, all three adapters, the ids and the count are reset first, so
        // the tap replaces the earlier choice rather than adding to it.
        if (ScoreApplication.clientType == 1) {
            //在比分列表上的选择被设置成单选
            if(LiveScoresActivity.class.getSimpleName().equals(requestActivity)){
                yapeiAdapter.clearSelection();
                oupeiAdapter.clearSelection();
                daxiaoAdapter.clearSelection();
                selectedCount = 0;
                selectedIds.clear();
            }
            // The position indexes the list behind the tab in sourceButton; after toggling, the
            // matching id list is rebuilt from that adapter's selected set.
            switch (sourceButton.getId()) {
                case R.id.btn_daxiao:
                    selectedCompany = daxiaoCompanies.get(position);
                    toggleCompany(daxiaoAdapter.getSelectedIds());
                    daxiaoAdapter.notifyDataSetChanged();
                    daxiaoIds.clear();
                    daxiaoIds.addAll(daxiaoAdapter.getSelectedIds());
                    break;
                case R.id.btn_oupei:
                    selectedCompany = oupeiCompanies.get(position);
                    toggleCompany(oupeiAdapter.getSelectedIds());
                    oupeiAdapter.notifyDataSetChanged();
                    oupeiIds.clear();
                    oupeiIds.addAll(oupeiAdapter.getSelectedIds());
                    break;
                case R.id.btn_yapei:
                    selectedCompany = yapeiCompanies.get(position);
                    toggleCompany(yapeiAdapter.getSelectedIds());
                    yapeiAdapter.notifyDataSetChanged();
                    yapeiIds.clear();
                    yapeiIds.addAll(yapeiAdapter.getSelectedIds());
                    break;
            }
        } else if (ScoreApplication.clientType == 2) {
            // Basketball is always single-pick: everything is cleared, then the tapped company is
            // toggled in.
            selectedCount = 0;
            selectedIds.clear();
            gridAdapter.clearSelection();
            selectedCompany = allCompanies.get(position);
            toggleCompany(gridAdapter.getSelectedIds());
            gridAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onError(String errorMessage) {
        // Server failures only show a toast, and the loading label stays visible.
        Tools.connectionFailedToast(this, errorMessage);
    }

    @Override
    public void onSuccess(String data) {
        Log.d(TAG, data);
        parseCompanies(data);
        loadingText.setVisibility(View.GONE);
        gridView.setVisibility(View.VISIBLE);
        // Runs after parsing, so the 1x2 list it checks has been filled.
        applySelection();
    }
}
