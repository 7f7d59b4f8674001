/*
 * Opens a single-choice dialog listing the odds companies held on the application instance. Each
 * click builds a SelectionAdapter over a copy of that list and wires it to an
 * OddsCompanySelectListener that holds this picker. The new RecyclerDialog is stored on the
 * SettingFragment so that the select listener can find it and dismiss it after a pick.
 */
package com.ixladex.fragment;

import android.content.Context;
import android.view.View;

import com.garnovik.R;
import com.ixladex.adapter.MultiTypeAdapter;
import com.ixladex.adapter.SelectionAdapter;
import com.ixladex.app.ScoreApplication;
import com.ixladex.callback.ItemClickListener;
import com.ixladex.model.OddsCompanyModel;
import com.ixladex.widget.RecyclerDialog;

import java.util.ArrayList;
import java.util.List;

final class OddsCompanyPickerListener implements View.OnClickListener {
    final SettingFragment settingFragment;

    public final void onClick(View view) {
        Context ctx = this.settingFragment.getContext();
        // Without a context, no adapter or dialog is built and nothing is shown.
        if (ctx != null) {
            List<OddsCompanyModel> companies = ScoreApplication.getInstance().oddsCompanies;
            // the dialog works on its own copy of the company list
            List list = new ArrayList(companies);
            ItemClickListener itemClickListener = (ItemClickListener) (new OddsCompanySelectListener(this));
            MultiTypeAdapter adapter = (MultiTypeAdapter) (new SelectionAdapter(ctx, list, itemClickListener));
            SettingFragment fragment = this.settingFragment;
            String title = this.settingFragment.getString(R.string.odds_company_selection);
            RecyclerDialog dialog = new RecyclerDialog(ctx, title, adapter);
            // Each click replaces the stored dialog. The dialog is read back through the
            // fragment's accessor before show, so the field on the fragment is the one reference
            // that both listeners share.
            SettingFragment.setCompanyDialog(fragment, dialog);
            RecyclerDialog callingDialog = SettingFragment.getCompanyDialog(this.settingFragment);
            if (callingDialog != null) {
                callingDialog.show();
            }
        }
    }

    OddsCompanyPickerListener(SettingFragment settingFragment) {
        this.settingFragment = settingFragment;
    }
}
