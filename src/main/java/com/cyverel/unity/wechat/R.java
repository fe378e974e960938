package com.cyverel.unity.wechat;

public final class R {
    private R() {
    }

    public static final class array {
        public static final int send_emoji_item_format = 2130837506;
        public static final int send_img_item = 2130837507;
        public static final int send_music_item = 2130837508;
        public static final int send_video_item = 2130837509;
        public static final int send_webpage_item = 2130837510;

        private array() {
        }
    }

    public static final class string {
        public static final int app_back = 2131689517;
        public static final int app_cancel = 2131689518;
        public static final int app_continue = 2131689519;
        public static final int app_delete = 2131689520;
        public static final int app_edit = 2131689521;
        public static final int app_find = 2131689522;
        public static final int app_finish = 2131689523;
        public static final int app_name = 2131689524;
        public static final int app_nextstep = 2131689525;
        public static final int app_ok = 2131689526;
        public static final int app_prevstep = 2131689527;
        public static final int app_save = 2131689528;
        public static final int app_send = 2131689529;
        public static final int app_set = 2131689530;
        public static final int app_share = 2131689531;
        public static final int app_tip = 2131689532;
        public static final int applet_seccode_fail_tip = 2131689533;
        public static final int applet_seccode_tip = 2131689534;
        public static final int applet_secimg_change = 2131689535;
        public static final int applet_secimg_title = 2131689536;
        public static final int auth = 2131689538;
        public static final int cancel_auth = 2131689540;
        public static final int check_subscribe_message = 2131689541;
        public static final int check_timeline_supported = 2131689542;
        public static final int enter = 2131689564;
        public static final int errcode_cancel = 2131689565;
        public static final int errcode_deny = 2131689566;
        public static final int errcode_success = 2131689567;
        public static final int errcode_unknown = 2131689568;
        public static final int errcode_unsupported = 2131689569;
        public static final int fmt_afternoon = 2131689621;
        public static final int fmt_date = 2131689622;
        public static final int fmt_datetime = 2131689623;
        public static final int fmt_dawn = 2131689624;
        public static final int fmt_evening = 2131689625;
        public static final int fmt_iap_err = 2131689626;
        public static final int fmt_in60min = 2131689627;
        public static final int fmt_justnow = 2131689628;
        public static final int fmt_longdate = 2131689629;
        public static final int fmt_longtime = 2131689630;
        public static final int fmt_morning = 2131689631;
        public static final int fmt_noon = 2131689632;
        public static final int fmt_patime = 2131689633;
        public static final int fmt_pre_yesterday = 2131689634;
        public static final int get_from_wx_title = 2131689636;
        public static final int get_token_from_weixin = 2131689637;
        public static final int get_userInfo_from_weixin = 2131689638;
        public static final int goto_send = 2131689639;
        public static final int headimg = 2131689640;
        public static final int hello = 2131689641;
        public static final int input_mini_program_appid = 2131689642;
        public static final int is_timeline = 2131689643;
        public static final int jump_to_offline_pay = 2131689644;
        public static final int launch_wx = 2131689645;
        public static final int qrcode_scanned = 2131689664;
        public static final int qrcode_wait_for_scan = 2131689665;
        public static final int receive = 2131689666;
        public static final int reg = 2131689667;
        public static final int register_as_weixin_app_sender = 2131689668;
        public static final int result_json_decode_err = 2131689670;
        public static final int result_network_err = 2131689671;
        public static final int result_normal_err = 2131689672;
        public static final int result_succ = 2131689673;
        public static final int result_timeout_err = 2131689674;
        public static final int result_user_cancel = 2131689675;
        public static final int send_img = 2131689684;
        public static final int send_img_file_not_exist = 2131689685;
        public static final int send_music = 2131689686;
        public static final int send_pic = 2131689687;
        public static final int send_text = 2131689688;
        public static final int send_text_default = 2131689689;
        public static final int send_to_wx_title = 2131689690;
        public static final int send_video = 2131689691;
        public static final int send_webpage = 2131689692;
        public static final int share_appdata_to_weixin = 2131689693;
        public static final int share_music_to_weixin = 2131689694;
        public static final int share_pic_to_weixin = 2131689695;
        public static final int share_text_default = 2131689696;
        public static final int share_text_to_weixin = 2131689697;
        public static final int share_url_to_weixin = 2131689698;
        public static final int share_video_to_weixin = 2131689699;
        public static final int show_from_wx_tip = 2131689700;
        public static final int show_from_wx_title = 2131689701;
        public static final int subscribe_message = 2131689704;
        public static final int subscribe_mini_program = 2131689705;
        public static final int target_scene = 2131689706;
        public static final int target_scene_favorite = 2131689707;
        public static final int target_scene_session = 2131689708;
        public static final int target_scene_timeline = 2131689709;
        public static final int unregister_from_weixin = 2131689834;
        public static final int verify_password_null_tip = 2131689835;

        private string() {
        }
    }
}
