/*
 * Maps each integer resource name to the int ID passed to lookups such as Resources.getInteger;
 * all twelve share 0x7f0a, with indices 0x0 to 0xb in name order.
 */
package com.ixladex;

public final class R$integer {
    /**
     * Its low half 0x0000 matches the first layout ID, but the type byte 0x0a differs from the
     * layouts' 0x0b, so the two kinds never share a value.
     */
    public static final int abc_config_activityDefaultDur = 0x7f0a0000;
    public static final int abc_config_activityShortDur = 0x7f0a0001;
    public static final int app_bar_elevation_anim_duration = 0x7f0a0002;
    public static final int bottom_sheet_slide_duration = 0x7f0a0003;
    public static final int cancel_button_image_alpha = 0x7f0a0004;
    public static final int config_tooltipAnimTime = 0x7f0a0005;
    public static final int design_snackbar_text_max_lines = 0x7f0a0006;
    public static final int google_play_services_version = 0x7f0a0007;
    public static final int hide_password_duration = 0x7f0a0008;
    public static final int max_length = 0x7f0a0009;
    public static final int show_password_duration = 0x7f0a000a;
    public static final int status_bar_notification_info_maxnum = 0x7f0a000b;
}
