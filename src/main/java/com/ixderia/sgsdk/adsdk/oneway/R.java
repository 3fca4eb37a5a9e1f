package com.ixderia.sgsdk.adsdk.oneway;

/**
 * Master class to reference all the resources
 */
public final class R {

    public static final class anim {
        public static final int mobvista_reward_activity_open = 2130968576;
        public static final int mobvista_reward_activity_stay = 2130968577;
    }

    public static final class attr {
    }

    public static final class color {
        public static final int mobvista_reward_black = 2131099648;
        public static final int mobvista_reward_cta_bg = 2131099649;
        public static final int mobvista_reward_desc_textcolor = 2131099650;
        public static final int mobvista_reward_endcard_hor_bg = 2131099651;
        public static final int mobvista_reward_endcard_land_bg = 2131099652;
        public static final int mobvista_reward_endcard_line_bg = 2131099653;
        public static final int mobvista_reward_endcard_vast_bg = 2131099654;
        public static final int mobvista_reward_minicard_bg = 2131099655;
        public static final int mobvista_reward_six_black_transparent = 2131099656;
        public static final int mobvista_reward_title_textcolor = 2131099657;
        public static final int mobvista_reward_white = 2131099658;
    }

    public static final class drawable {
        public static final int app_icon = 2130837504;
        public static final int mobvista_cm_backward = 2130837505;
        public static final int mobvista_cm_backward_disabled = 2130837506;
        public static final int mobvista_cm_backward_nor = 2130837507;
        public static final int mobvista_cm_backward_selected = 2130837508;
        public static final int mobvista_cm_end_animation = 2130837509;
        public static final int mobvista_cm_exits = 2130837510;
        public static final int mobvista_cm_exits_nor = 2130837511;
        public static final int mobvista_cm_exits_selected = 2130837512;
        public static final int mobvista_cm_forward = 2130837513;
        public static final int mobvista_cm_forward_disabled = 2130837514;
        public static final int mobvista_cm_forward_nor = 2130837515;
        public static final int mobvista_cm_forward_selected = 2130837516;
        public static final int mobvista_cm_head = 2130837517;
        public static final int mobvista_cm_highlight = 2130837518;
        public static final int mobvista_cm_progress = 2130837519;
        public static final int mobvista_cm_refresh = 2130837520;
        public static final int mobvista_cm_refresh_nor = 2130837521;
        public static final int mobvista_cm_refresh_selected = 2130837522;
        public static final int mobvista_cm_tail = 2130837523;
        public static final int mobvista_reward_activity_ad_end_land_des_rl_hot = 2130837524;
        public static final int mobvista_reward_close = 2130837525;
        public static final int mobvista_reward_end_close_shape_oval = 2130837526;
        public static final int mobvista_reward_end_land_shape = 2130837527;
        public static final int mobvista_reward_end_pager_logo = 2130837528;
        public static final int mobvista_reward_end_shape_oval = 2130837529;
        public static final int mobvista_reward_shape_end_pager = 2130837530;
        public static final int mobvista_reward_shape_progress = 2130837531;
        public static final int mobvista_reward_sound_close = 2130837532;
        public static final int mobvista_reward_sound_open = 2130837533;
        public static final int mobvista_reward_vast_end_close = 2130837534;
        public static final int mobvista_reward_vast_end_ok = 2130837535;
        public static final int mobvista_video_common_full_star = 2130837536;
        public static final int mobvista_video_common_full_while_star = 2130837537;
        public static final int mobvista_video_common_half_star = 2130837538;
        public static final int pujia8_pay_ali = 2130837539;
        public static final int pujia8_pay_wx = 0x7F020024;
        public static final int unity_static_splash = 0x7F020025;
        public static final int ylsdk_ad = 0x7F020026;
        public static final int ylsdk_browser_back = 0x7F020027;
        public static final int ylsdk_browser_refresh = 0x7F020028;
        public static final int ylsdk_close_button = 0x7F020029;
        public static final int ylsdk_logo = 0x7F02002A;
        public static final int ylsdk_reward_close = 0x7F02002B;
        public static final int ylsdk_reward_replay = 0x7F02002C;
        public static final int ylsdk_sound_off = 0x7F02002D;
        public static final int ylsdk_sound_on = 0x7F02002E;
        public static final int ylsdk_wifi = 0x7F02002F;
    }

    public static final class id {
        public static final int mobvista_iv_adbanner = 0x7F090012;
        public static final int mobvista_iv_appicon = 0x7F09000C;
        public static final int mobvista_iv_close = 0x7F090014;
        public static final int mobvista_iv_hottag = 0x7F090019;
        public static final int mobvista_iv_icon = 0x7F09001B;
        public static final int mobvista_iv_iconbg = 0x7F09001A;
        public static final int mobvista_iv_vastclose = 0x7F090024;
        public static final int mobvista_iv_vastok = 0x7F090025;
        public static final int mobvista_ll_bottomlayout = 0x7F090020;
        public static final int mobvista_playercommon_ll_loading = 0x7F090005;
        public static final int mobvista_playercommon_ll_sur_container = 0x7F090004;
        public static final int mobvista_playercommon_rl_root = 0x7F090003;
        public static final int mobvista_rl_bodycontainer = 0x7F090018;
        public static final int mobvista_rl_bottomcontainer = 0x7F090015;
        public static final int mobvista_rl_content = 0x7F090021;
        public static final int mobvista_rl_playing_close = 0x7F090029;
        public static final int mobvista_rl_topcontainer = 0x7F090011;
        public static final int mobvista_sound_switch = 0x7F090028;
        public static final int mobvista_sv_starlevel = 0x7F09001D;
        public static final int mobvista_tv_adtag = 0x7F090013;
        public static final int mobvista_tv_appdesc = 0x7F09001E;
        public static final int mobvista_tv_apptitle = 0x7F09001C;
        public static final int mobvista_tv_cta = 0x7F090017;
        public static final int mobvista_tv_desc = 0x7F09000D;
        public static final int mobvista_tv_install = 0x7F09000E;
        public static final int mobvista_tv_sound = 0x7F090027;
        public static final int mobvista_tv_vasttag = 0x7F090023;
        public static final int mobvista_tv_vasttitle = 0x7F090022;
        public static final int mobvista_vfpv = 0x7F090026;
        public static final int mobvista_video_templete_container = 0x7F090009;
        public static final int mobvista_video_templete_progressbar = 0x7F09000A;
        public static final int mobvista_video_templete_videoview = 0x7F090008;
        public static final int mobvista_video_templete_webview_parent = 0x7F090007;
        public static final int mobvista_view_bottomline = 0x7F090016;
        public static final int mobvista_view_shadow = 0x7F09001F;
        public static final int mobvista_viewgroup_ctaroot = 0x7F09000B;
        public static final int mobvista_windwv_close = 0x7F090010;
        public static final int mobvista_windwv_content = 0x7F09000F;
        public static final int progressBar = 0x7F090006;
        public static final int pujia8_payselected_image = 0x7F090000;
        public static final int pujia8_payselected_listview = 0x7F090002;
        public static final int pujia8_payselected_text = 0x7F090001;
    }

    public static final class layout {
        public static final int adapter_pujia8_payselected = 0x7F030000;
        public static final int dialog_pujia8_payselected = 0x7F030001;
        public static final int mobvista_playercommon_player_view = 0x7F030002;
        public static final int mobvista_reward_activity_video_templete = 0x7F030003;
        public static final int mobvista_reward_clickable_cta = 0x7F030004;
        public static final int mobvista_reward_endcard_h5 = 0x7F030005;
        public static final int mobvista_reward_endcard_native_hor = 0x7F030006;
        public static final int mobvista_reward_endcard_native_land = 0x7F030007;
        public static final int mobvista_reward_endcard_vast = 0x7F030008;
        public static final int mobvista_reward_videoview_item = 0x7F030009;
    }

    public static final class string {
        public static final int app_name = 0x7F070006;
        public static final int mobvista_reward_appdesc = 0x7F070000;
        public static final int mobvista_reward_apptitle = 0x7F070001;
        public static final int mobvista_reward_clickable_cta_btntext = 0x7F070002;
        public static final int mobvista_reward_endcard_ad = 0x7F070003;
        public static final int mobvista_reward_endcard_vast_notice = 0x7F070004;
        public static final int mobvista_reward_install = 0x7F070005;
    }

    public static final class style {
        public static final int UnityThemeSelector = 0x7F080000;
    }

    public static final class xml {
        public static final int gdt_file_path = 0x7F050000;
    }

}
