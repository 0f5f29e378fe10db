/*
 * Gives each named mipmap image a fixed int identifier that Android code can pass to resource
 * lookups to load that image. The class holds only constants, so it has no shared state and needs
 * no call order.
 */
package com.obdara.app.ke;

/**
 * Each field is a static final int with a constant initializer, so Java inlines the value into
 * every class that reads it.
 */
public final class R$mipmap {
    /**
     * Values run consecutively from 0x7f0c0000, one per field, in the same alphabetical order as
     * the field names.
     */
    public static final int action_menu = 0x7f0c0000;
    public static final int apk = 0x7f0c0001;
    public static final int back = 0x7f0c0002;
    public static final int back2 = 0x7f0c0003;
    /**
     * The ten bsl entries differ only in their six-character suffix, so code must pick them by
     * exact name.
     */
    public static final int bsl0f5803 = 0x7f0c0004;
    public static final int bsl5a8365 = 0x7f0c0005;
    public static final int bsl7aef6d = 0x7f0c0006;
    public static final int bsl8a689d = 0x7f0c0007;
    public static final int bsl98fcca = 0x7f0c0008;
    public static final int bslaa81c5 = 0x7f0c0009;
    public static final int bslc62e36 = 0x7f0c000a;
    public static final int bslceab6c = 0x7f0c000b;
    public static final int bslf33d37 = 0x7f0c000c;
    public static final int bslf3a994 = 0x7f0c000d;
    public static final int dft_inhf01 = 0x7f0c000e;
    public static final int float_bt = 0x7f0c000f;
    public static final int guide = 0x7f0c0010;
    public static final int hb_icon = 0x7f0c0011;
    public static final int home_icon = 0x7f0c0012;
    public static final int ic_controller_easy_photos = 0x7f0c0013;
    public static final int ic_delete_easy_photos = 0x7f0c0014;
    public static final int ic_editor_easy_photos = 0x7f0c0015;
    public static final int ic_launcher = 0x7f0c0016;
    public static final int ic_mirror_easy_photos = 0x7f0c0017;
    public static final int ic_qcode = 0x7f0c0018;
    public static final int ic_rotate_easy_photos = 0x7f0c0019;
    public static final int ic_share = 0x7f0c001a;
    public static final int left_menu = 0x7f0c001b;
    public static final int loaderror = 0x7f0c001c;
    public static final int loading = 0x7f0c001d;
    /**
     * The local_control entries come in pairs sharing a stem (back, close, forward, refresh), each
     * with an _n and a _p variant on adjacent values.
     */
    public static final int local_control_back_n = 0x7f0c001e;
    public static final int local_control_back_p = 0x7f0c001f;
    public static final int local_control_close_n = 0x7f0c0020;
    public static final int local_control_close_p = 0x7f0c0021;
    public static final int local_control_forward_n = 0x7f0c0022;
    public static final int local_control_forward_p = 0x7f0c0023;
    public static final int local_control_refresh_n = 0x7f0c0024;
    public static final int local_control_refresh_p = 0x7f0c0025;
    public static final int pdf = 0x7f0c0026;
    public static final int ppt = 0x7f0c0027;
    public static final int right_indicator = 0x7f0c0028;
    public static final int txt = 0x7f0c0029;
    public static final int word = 0x7f0c002a;
    public static final int xls = 0x7f0c002b;
    /**
     * zip ends the run at 0x7f0c002c, offset 44 from the first value, so the class holds 45
     * constants.
     */
    public static final int zip = 0x7f0c002c;
}
