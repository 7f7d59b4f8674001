/*
 * Handles a pick in the odds-company dialog. It marks the picked company as selected in the
 * application's list, saves its id, and shows its name on the settings screen. When odds are
 * shown, it posts an odds-changed event, and it always closes the dialog that the picker stored on
 * the fragment.
 */
package com.ixladex.fragment;

import android.widget.TextView;

import com.ixladex.app.ScoreApplication;
import com.ixladex.callback.ItemClickListener;
import com.ixladex.common.ConfigManager;
import com.ixladex.common.EventBusEvent;
import com.ixladex.common.EventUtil;
import com.ixladex.databinding.ActivitySettingBinding;
import com.ixladex.model.OddsCompanyModel;
import com.ixladex.widget.RecyclerDialog;

import org.greenrobot.eventbus.EventBus;

import java.util.Iterator;
import java.util.List;

final class OddsCompanySelectListener implements ItemClickListener {

    final OddsCompanyPickerListener oddsCompanyPicker;

    public void onItemClick(Object item, String str1, String str2) {
        // An item that is not an OddsCompanyModel skips every update, but the dialog is still
        // dismissed below.
        if (item instanceof com.ixladex.model.OddsCompanyModel) {
            List<OddsCompanyModel> companies = ScoreApplication.getInstance().oddsCompanies;
            Iterator<OddsCompanyModel> iterator = companies.iterator();
            while (iterator.hasNext()) {
                OddsCompanyModel company = (OddsCompanyModel) iterator.next();
                // Selection is decided by company id, not by object identity. For example, picking
                // id 3 from a list with ids 1, 3 and 5 sets 3 to selected and clears 1 and 5. If
                // two entries share an id, both are marked, and the pref and text end on the later
                // one.
                company.setSelected(((OddsCompanyModel) item).getCompanyId() == company.getCompanyId());
                if (company.isSelected()) {
                    // The pref stores the company id, not its name.
                    ScoreApplication.setPrefInt("Key_Odds_Companies", company.getCompanyId());
                    ActivitySettingBinding settingBinding = this.oddsCompanyPicker.settingFragment.getBinding();
                    if (settingBinding != null) {
                        TextView selectOddsCompanyText = settingBinding.selectOddsCompanyText;
                        if (selectOddsCompanyText != null) {
                            selectOddsCompanyText.setText(company.getCompanyName());
                        }
                    }
                }
            }

            // The odds-changed event goes out only while odds are shown; otherwise the new choice
            // is saved silently.
            if (ConfigManager.isShowOdds()) {
                EventBus.getDefault().post(new EventBusEvent(EventUtil.Companion.getOddsTypeChanged(), null));
            }
        }

        // Runs for every item, matching or not, so any tap closes the dialog.
        RecyclerDialog companyDialog = SettingFragment.getCompanyDialog(this.oddsCompanyPicker.settingFragment);
        if (companyDialog != null) {
            companyDialog.dismiss();
        }

    }

    OddsCompanySelectListener(OddsCompanyPickerListener oddsCompanyPicker) {
        this.oddsCompanyPicker = oddsCompanyPicker;
    }


}
