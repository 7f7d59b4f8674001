/*
 * Saves the selected odds types each time the observed list changes, encoding them as one string
 * through ConfigManager.setOddsList; a single shared instance serves as the observer.
 */
package com.ixladex.activity.other;

import android.arch.lifecycle.Observer;

import com.ixladex.common.ConfigManager;

import java.util.Iterator;
import java.util.List;

final class OddsListObserver<T> implements Observer {

    @Override
    public void onChanged(Object value) {
        saveOddsList((List)value);
    }

    public final void saveOddsList(List<Integer> list) {
        if(list != null) {
            StringBuffer buffer = new StringBuffer();
            Iterator iterator = ((Iterable) list).iterator();

            while(iterator.hasNext()) {
                int oddType = ((Number)iterator.next()).intValue();
                // Each id is followed by an underscore, so [1, 3] is saved as 1_3_; a null list
                // saves nothing at all.
                buffer.append(oddType + "_");
            }

            ConfigManager.setOddsList(buffer.toString());
        }

    }

    public static final OddsListObserver instance = new OddsListObserver<>();

}
