/*
 * Orders countries by the filter's current continent type: compare casts both arguments to Country
 * and returns -1 if the first name equals that type's name ignoring case, else 1 if the second
 * does, else 0.
 */
package com.ixladex.league;

import com.ixladex.model.Country;

import java.util.Comparator;

class CountryComparator implements Comparator {
	final FilterState filter;

	CountryComparator(FilterState filter) {
		this.filter = filter;
	}

	public int compareCountries(Country country1, Country country2) {
		if (((Country) country1).getCountryName().equalsIgnoreCase(this.filter.getFilterContinentType().name())) {
			return -1;
		} else if (((Country) country2).getCountryName().equalsIgnoreCase(this.filter.getFilterContinentType().name())) {
			return 1;
		}
		return 0;
	}

	public int compare(Object o1, Object o2) {
		return compareCountries((Country) o1, (Country) o2);
	}
}
