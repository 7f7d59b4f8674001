/*
 * An empty interface with no methods, usable only as a type marker.
 */
package com.ixladex.widget;

public interface MarkerInterface {
}
