/*
 * Mutable holder pairing a group title with its list of named items.
 */
package com.garnovik.model;

import java.util.List;

public final class ItemGroup {
	public String title;
	public List<NamedItem> items;
}
