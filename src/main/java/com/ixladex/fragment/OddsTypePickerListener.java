/*
 * Opens a single-choice dialog of odds types. Each click builds a SelectionAdapter over a copy of
 * the list given to the constructor and wires it to an OddsTypeSelectListener that holds this
 * picker. The new RecyclerDialog is stored on the SettingFragment so that the select listener can
 * dismiss it after a pick.
 */
package com.ixladex.fragment;

import android.content.Context;
import android.view.View;

import com.garnovik.R;
import com.ixladex.adapter.MultiTypeAdapter;
import com.ixladex.adapter.SelectionAdapter;
import com.ixladex.callback.ItemClickListener;
import com.ixladex.widget.RecyclerDialog;

import java.util.ArrayList;
import java.util.List;

final class OddsTypePickerListener implements View.OnClickListener {
    /**
     * This is the list given at construction. The select listener marks the selection on it, while
     * the dialog itself shows a copy.
     */
    final List oddsTypes;
    final SettingFragment settingFragment;


    public final void onClick(View view) {
       Context ctx = this.settingFragment.getContext();

       // Without a context, no dialog is built or shown.
       if (ctx != null) {
           // the dialog works on its own copy of the odds type list
           List list = new ArrayList(this.oddsTypes);
           ItemClickListener itemClickListener = (ItemClickListener)(new OddsTypeSelectListener(this));
           MultiTypeAdapter adapter = (MultiTypeAdapter) (new SelectionAdapter(ctx, list, itemClickListener));

           SettingFragment fragment = this.settingFragment;
           String title = this.settingFragment.getString(R.string.odds_type_selection);
           // Each click replaces the stored dialog. It is read back through the fragment's
           // accessor so that both listeners use the same reference.
           SettingFragment.setOddsTypeDialog(fragment, new RecyclerDialog(ctx, title, adapter));
           RecyclerDialog dialog = SettingFragment.getOddsTypeDialog(this.settingFragment);
           if (dialog != null) {

               dialog.show();

           }

       }

   }

    OddsTypePickerListener(List oddsTypes, SettingFragment settingFragment) {
        this.oddsTypes = oddsTypes;
        this.settingFragment = settingFragment;
    }


}
