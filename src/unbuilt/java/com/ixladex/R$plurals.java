/*
 * IDs for the three plural-string resources: type byte 0x0c, indices 0 to 2.
 */
package com.ixladex;

public final class R$plurals {
    public static final int tw__time_hours = 0x7f0c0000;
    public static final int tw__time_mins = 0x7f0c0001;
    public static final int tw__time_secs = 0x7f0c0002;
}
