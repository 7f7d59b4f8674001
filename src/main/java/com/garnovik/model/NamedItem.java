/*
 * Selectable, collapsible list entry whose natural order is its sort name ignoring case.
 */
package com.garnovik.model;

import android.text.TextUtils;

public final class NamedItem implements Comparable {
	public String name;
	public String sortName;
	public String _id_bet;
	public boolean selected;
	public boolean visible;
    public boolean expanded = false;
    
	@Override public int compareTo(Object obj) {
		NamedItem item = (NamedItem) obj;
        // Null or empty sort names compare equal; otherwise "apple" sorts before "Banana".
        if (item == null || TextUtils.isEmpty(sortName) || TextUtils.isEmpty(item.sortName)) {
            return 0;
        }
		return sortName.compareToIgnoreCase(item.sortName);
	}
	
}
