/*
 * IDs for the two XML resources: type byte 0x11, indices 0 and 1.
 */
package com.ixladex;

public final class R$xml {
    public static final int file_paths = 0x7f110000;
    public static final int provider_paths = 0x7f110001;
}
