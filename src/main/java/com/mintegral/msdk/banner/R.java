package com.mintegral.msdk.banner;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int mintegral_video_common_alertview_bg = 2131034225;
        public static final int mintegral_video_common_alertview_cancel_button_bg_default = 2131034226;
        public static final int mintegral_video_common_alertview_cancel_button_bg_pressed = 2131034227;
        public static final int mintegral_video_common_alertview_cancel_button_textcolor = 2131034228;
        public static final int mintegral_video_common_alertview_confirm_button_bg_default = 2131034229;
        public static final int mintegral_video_common_alertview_confirm_button_bg_pressed = 2131034230;
        public static final int mintegral_video_common_alertview_confirm_button_textcolor = 2131034231;
        public static final int mintegral_video_common_alertview_content_textcolor = 2131034232;
        public static final int mintegral_video_common_alertview_title_textcolor = 2131034233;

        private color() {
        }
    }

    public static final class dimen {
        public static final int mintegral_video_common_alertview_bg_padding = 2131099790;
        public static final int mintegral_video_common_alertview_button_height = 2131099791;
        public static final int mintegral_video_common_alertview_button_margintop = 2131099792;
        public static final int mintegral_video_common_alertview_button_radius = 2131099793;
        public static final int mintegral_video_common_alertview_button_textsize = 2131099794;
        public static final int mintegral_video_common_alertview_button_width = 2131099795;
        public static final int mintegral_video_common_alertview_content_margintop = 2131099796;
        public static final int mintegral_video_common_alertview_content_size = 2131099797;
        public static final int mintegral_video_common_alertview_contentview_maxwidth = 2131099798;
        public static final int mintegral_video_common_alertview_contentview_minwidth = 2131099799;
        public static final int mintegral_video_common_alertview_title_size = 2131099800;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int mintegral_banner_close = 2131165415;
        public static final int mintegral_cm_alertview_bg = 2131165418;
        public static final int mintegral_cm_alertview_cancel_bg = 2131165419;
        public static final int mintegral_cm_alertview_cancel_bg_nor = 2131165420;
        public static final int mintegral_cm_alertview_cancel_bg_pressed = 2131165421;
        public static final int mintegral_cm_alertview_confirm_bg = 2131165422;
        public static final int mintegral_cm_alertview_confirm_bg_nor = 2131165423;
        public static final int mintegral_cm_alertview_confirm_bg_pressed = 2131165424;
        public static final int mintegral_cm_backward = 2131165425;
        public static final int mintegral_cm_backward_disabled = 2131165426;
        public static final int mintegral_cm_backward_nor = 2131165427;
        public static final int mintegral_cm_backward_selected = 2131165428;
        public static final int mintegral_cm_end_animation = 2131165429;
        public static final int mintegral_cm_exits = 2131165430;
        public static final int mintegral_cm_exits_nor = 2131165431;
        public static final int mintegral_cm_exits_selected = 2131165432;
        public static final int mintegral_cm_forward = 2131165433;
        public static final int mintegral_cm_forward_disabled = 2131165434;
        public static final int mintegral_cm_forward_nor = 2131165435;
        public static final int mintegral_cm_forward_selected = 2131165436;
        public static final int mintegral_cm_head = 2131165437;
        public static final int mintegral_cm_highlight = 2131165438;
        public static final int mintegral_cm_progress = 2131165439;
        public static final int mintegral_cm_refresh = 2131165440;
        public static final int mintegral_cm_refresh_nor = 2131165441;
        public static final int mintegral_cm_refresh_selected = 2131165442;
        public static final int mintegral_cm_tail = 2131165443;

        private drawable() {
        }
    }

    public static final class id {
        public static final int mintegral_video_common_alertview_cancel_button = 2131296489;
        public static final int mintegral_video_common_alertview_confirm_button = 2131296490;
        public static final int mintegral_video_common_alertview_contentview = 2131296491;
        public static final int mintegral_video_common_alertview_titleview = 2131296492;

        private id() {
        }
    }

    public static final class layout {
        public static final int mintegral_cm_alertview = 2131427386;

        private layout() {
        }
    }

    public static final class style {
        public static final int AppBaseTheme = 2131755013;
        public static final int MintegralAppTheme = 2131755203;

        private style() {
        }
    }

    public static final class xml {
        public static final int mtg_provider_paths = 2131886081;

        private xml() {
        }
    }
}
