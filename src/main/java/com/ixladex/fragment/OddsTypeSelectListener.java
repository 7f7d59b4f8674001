/*
 * Handles a pick in the odds-type dialog. It marks the matching entry in the picker's odds-type
 * list as selected, saves its name, and shows that name on the settings screen. When odds are
 * shown, it posts an odds-changed event, and it always closes the dialog that the picker stored on
 * the fragment.
 */
package com.ixladex.fragment;

import android.text.TextUtils;
import android.widget.TextView;

import com.ixladex.app.ScoreApplication;
import com.ixladex.callback.ItemClickListener;
import com.ixladex.common.ConfigManager;
import com.ixladex.common.EventBusEvent;
import com.ixladex.common.EventUtil;
import com.ixladex.databinding.ActivitySettingBinding;
import com.ixladex.model.OddsTypeModel;
import com.ixladex.widget.RecyclerDialog;

import org.greenrobot.eventbus.EventBus;

import java.util.Iterator;

final class OddsTypeSelectListener implements ItemClickListener {
    final OddsTypePickerListener oddsTypePicker;

    @Override
    public void onItemClick(Object text, String str1, String str2) {
        // An item that is not an OddsTypeModel skips every update, but the dialog is still
        // dismissed below.
        if (text instanceof OddsTypeModel) {
            Iterator iterator = ((Iterable) this.oddsTypePicker.oddsTypes).iterator();

            while (iterator.hasNext()) {
                OddsTypeModel oddsType = (OddsTypeModel) iterator.next();
                oddsType.setSelected(
                        TextUtils.equals(((OddsTypeModel) text).getOddsTypeName(), oddsType.getOddsTypeName()));
                if (oddsType.isSelected()) {
                    // The pref stores the odds type name, not an index.
                    ScoreApplication.setPrefString("Key_Last_Odds_Type",
                            oddsType.getOddsTypeName());
                    ActivitySettingBinding binding = this.oddsTypePicker.settingFragment.getBinding();
                    if (binding != null) {
                        TextView selectOddsTypeText = binding.selectOddsTypeText;
                        if (selectOddsTypeText != null) {
                            selectOddsTypeText.setText(oddsType.getOddsTypeName());
                        }
                    }
                }
            }

            // The odds-changed event is posted only while odds are shown.
            if (ConfigManager.isShowOdds()) {
                EventBus.getDefault().post(new EventBusEvent(EventUtil.Companion.getOddsTypeChanged(), null));
            }
        }

        // Runs for every item, matching or not, so any tap closes the dialog.
        RecyclerDialog oddsTypeDialog = SettingFragment.getOddsTypeDialog(this.oddsTypePicker.settingFragment);
        if (oddsTypeDialog != null) {
            oddsTypeDialog.dismiss();
        }

    }

    OddsTypeSelectListener(OddsTypePickerListener oddsTypePicker) {
        this.oddsTypePicker = oddsTypePicker;
    }

}
