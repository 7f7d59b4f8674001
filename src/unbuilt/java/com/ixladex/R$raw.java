/*
 * IDs of the seven raw resources, as passed to Resources.openRawResource; they share 0x7f0d and
 * take indices 0 to 6 in name order.
 */
package com.ixladex;

public final class R$raw {
    public static final int boli = 0x7f0d0000;
    public static final int goals_sound = 0x7f0d0001;
    public static final int goals_sound_lq = 0x7f0d0002;
    public static final int sound_1 = 0x7f0d0003;
    public static final int sound_2 = 0x7f0d0004;
    public static final int sound_red = 0x7f0d0005;
    public static final int sound_status = 0x7f0d0006;
}
