/*
 * Casts both arguments to FenxiDataSet and compares obj2's textM against obj1's, which reverses
 * textM's natural order; the adapter passed to the constructor is not kept.
 */
package com.garnovik.activity.fenxi;

import java.util.Comparator;

final class SortKeyComparator implements Comparator {
	SortKeyComparator(MatchAnalysisAdapter adapter) {
	}

	// Orders data sets by descending sort key
	@Override
	public final int compare(Object obj1, Object obj2) {
		FenxiDataSet first = (FenxiDataSet) obj1;
		return ((FenxiDataSet) obj2).textM.compareTo(first.textM);
	}
}
