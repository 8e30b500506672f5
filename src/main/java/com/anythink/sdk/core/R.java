package com.anythink.sdk.core;

public final class R {
    private R() {
    }

    public final static class color {
        public final static int anythink_color_40000000 = 2131034138;
        public final static int anythink_color_73000000 = 2131034139;
        public final static int anythink_color_99000000 = 2131034140;
        public final static int anythink_color_999999 = 2131034141;
        public final static int anythink_color__confirm_dialog_continue = 2131034142;
        public final static int anythink_color_cccccc = 2131034143;
        public final static int anythink_color_confirm_dialog_line = 2131034144;
        public final static int anythink_color_cta_text = 2131034145;
        public final static int anythink_color_d9ffffff = 2131034146;
        public final static int anythink_color_ff000000 = 2131034147;
        public final static int anythink_color_red_packet_glod = 2131034148;
        public final static int anythink_color_red_packet_glod2 = 2131034149;
        public final static int anythink_color_reload_button = 2131034150;
        public final static int anythink_color_spread = 2131034151;

        public final static int anythink_dailog_background_color = 2131034156;
        public final static int anythink_splash_background_color = 2131034157;
        public final static int anythink_splash_cta_color_single = 2131034158;

        private color() {
        }
    }

    public final static class dimen {
        public final static int anythink_myoffer_ad_choice_margin_bottom = 2131099727;
        public final static int anythink_myoffer_ad_choice_margin_right = 2131099728;
        public final static int anythink_myoffer_ad_choice_margin_right_media_view = 2131099729;
        public final static int anythink_myoffer_banner_ad_logo_height = 2131099730;
        public final static int anythink_myoffer_banner_ad_logo_height_l = 2131099731;
        public final static int anythink_myoffer_banner_ad_logo_height_s = 2131099732;
        public final static int anythink_myoffer_banner_ad_logo_height_xs = 2131099733;
        public final static int anythink_myoffer_banner_ad_logo_width = 2131099734;
        public final static int anythink_myoffer_banner_ad_logo_width_l = 2131099735;
        public final static int anythink_myoffer_banner_ad_logo_width_s = 2131099736;
        public final static int anythink_myoffer_banner_ad_logo_width_xs = 2131099737;
        public final static int anythink_myoffer_half_screen_button_size = 2131099738;
        public final static int anythink_myoffer_half_screen_desc_size_landscape = 2131099739;
        public final static int anythink_myoffer_half_screen_desc_size_portrait = 2131099740;
        public final static int anythink_myoffer_half_screen_feedback_button_padding_left_right = 2131099741;
        public final static int anythink_myoffer_half_screen_feedback_button_padding_top_bottom = 2131099742;
        public final static int anythink_myoffer_half_screen_icon_size = 2131099743;
        public final static int anythink_myoffer_half_screen_title_size_landscape = 2131099744;
        public final static int anythink_myoffer_half_screen_title_size_portrait = 2131099745;
        public final static int anythink_myoffer_landscape_banner_cta_max_width = 2131099746;
        public final static int anythink_myoffer_landscape_banner_cta_padding_horizontal = 2131099747;
        public final static int anythink_myoffer_normal_ad_logo_height = 2131099748;
        public final static int anythink_myoffer_normal_ad_logo_width = 2131099749;
        public final static int anythink_myoffer_panel_text_size_large = 2131099750;
        public final static int anythink_myoffer_panel_text_size_middle = 2131099751;
        public final static int anythink_myoffer_panel_text_size_small = 2131099752;
        public final static int anythink_myoffer_splash_cta_height = 2131099753;
        public final static int anythink_myoffer_splash_cta_padding_horizontal = 2131099754;
        public final static int anythink_myoffer_splash_cta_padding_horizontal_v2 = 2131099755;
        public final static int anythink_myoffer_splash_cta_text_size = 2131099756;
        public final static int anythink_myoffer_spread_max_distance_large = 2131099757;
        public final static int anythink_myoffer_spread_max_distance_normal = 2131099758;
        public final static int anythink_myoffer_template_margin_bottom = 2131099759;
        public final static int anythink_myoffer_template_margin_white = 2131099760;

        private dimen() {
        }
    }

    public final static class drawable {
        public final static int anythink_browser_close_icon = 2131165274;
        public final static int anythink_browser_left_icon = 2131165275;
        public final static int anythink_browser_refresh_icon = 2131165276;
        public final static int anythink_browser_right_icon = 2131165277;
        public final static int anythink_browser_unleft_icon = 2131165278;
        public final static int anythink_browser_unright_icon = 2131165279;

        public final static int anythink_core_blue_corner_button_bg = 2131165284;
        public final static int anythink_core_icon_close = 2131165285;
        public final static int anythink_core_loading = 2131165286;
        public final static int anythink_core_warn_icon = 2131165287;

        public final static int anythink_interstitial_loading_default = 2131165288;

        public final static int anythink_myoffer_ad_logo = 2131165289;
        public final static int anythink_myoffer_ad_logo_default = 2131165290;
        public final static int anythink_myoffer_arrow_down_v2 = 2131165291;
        public final static int anythink_myoffer_arrow_up = 2131165292;
        public final static int anythink_myoffer_banner_close = 2131165293;
        public final static int anythink_myoffer_base_close_icon = 2131165294;
        public final static int anythink_myoffer_base_skip_icon = 2131165295;

        public final static int anythink_myoffer_bg_ambience_border = 2131165296;
        public final static int anythink_myoffer_bg_banner = 2131165297;
        public final static int anythink_myoffer_bg_banner_ad_choice = 2131165298;
        public final static int anythink_myoffer_bg_banner_native = 2131165299;
        public final static int anythink_myoffer_bg_bottom_banner = 2131165300;
        public final static int anythink_myoffer_bg_btn_cta_banner = 2131165301;
        public final static int anythink_myoffer_bg_btn_cta_banner_radius_24 = 2131165302;
        public final static int anythink_myoffer_bg_btn_player_action_36 = 2131165303;
        public final static int anythink_myoffer_bg_button_radius_12 = 2131165304;
        public final static int anythink_myoffer_bg_button_round_border_white = 2131165305;
        public final static int anythink_myoffer_bg_circle_white = 2131165306;
        public final static int anythink_myoffer_bg_feedback_button = 2131165307;
        public final static int anythink_myoffer_bg_feedback_dialog = 2131165308;
        public final static int anythink_myoffer_bg_feedback_submit = 2131165309;
        public final static int anythink_myoffer_bg_feedback_submit_normal = 2131165310;
        public final static int anythink_myoffer_bg_feedback_submit_pressed = 2131165311;
        public final static int anythink_myoffer_bg_feedback_textview = 2131165312;
        public final static int anythink_myoffer_bg_feedback_textview_color = 2131165313;
        public final static int anythink_myoffer_bg_feedback_textview_cta_color = 2131165314;
        public final static int anythink_myoffer_bg_feedback_textview_normal = 2131165315;
        public final static int anythink_myoffer_bg_feedback_textview_pressed = 2131165316;
        public final static int anythink_myoffer_bg_red_radius_4 = 2131165317;
        public final static int anythink_myoffer_bg_shake_border_thumb = 2131165318;
        public final static int anythink_myoffer_bg_single_pic_splash_shake = 2131165319;
        public final static int anythink_myoffer_bg_splash_bottom = 2131165320;
        public final static int anythink_myoffer_bg_splash_card_bottom = 2131165321;
        public final static int anythink_myoffer_bg_splash_card_cta = 2131165322;
        public final static int anythink_myoffer_bg_splash_card_top = 2131165323;
        public final static int anythink_myoffer_bg_white_radius_14 = 2131165324;

        public final static int anythink_myoffer_close_icon = 2131165325;

        public final static int anythink_myoffer_dash_white_line = 2131165326;

        public final static int anythink_myoffer_feedback_dialog_close = 2131165327;
        public final static int anythink_myoffer_feedback_icon = 2131165328;
        public final static int anythink_myoffer_finger_white_v1 = 2131165329;

        public final static int anythink_myoffer_g2c_fullori_bg = 2131165330;
        public final static int anythink_myoffer_g2c_fullori_corner_bg = 2131165331;
        public final static int anythink_myoffer_g2c_fullori_finger = 2131165332;
        public final static int anythink_myoffer_g2c_gesture_arrow = 2131165333;
        public final static int anythink_myoffer_g2c_gesture_bg = 2131165334;
        public final static int anythink_myoffer_g2c_gift_chop = 2131165335;
        public final static int anythink_myoffer_g2c_jump_confirm_bg = 2131165336;
        public final static int anythink_myoffer_g2c_jump_confirm_cta_bg = 2131165337;
        public final static int anythink_myoffer_g2c_lucky_bag_arrow = 2131165338;
        public final static int anythink_myoffer_g2c_lucky_bag_mask = 2131165339;
        public final static int anythink_myoffer_g2c_question_dialog_bg = 2131165340;
        public final static int anythink_myoffer_g2c_question_dialog_cta_bg = 2131165341;
        public final static int anythink_myoffer_g2c_seek_bar_bg = 2131165342;
        public final static int anythink_myoffer_g2c_slide_finger = 2131165343;
        public final static int anythink_myoffer_g2c_white_line = 2131165344;
        public final static int anythink_myoffer_g2c_white_line_2 = 2131165345;
        public final static int anythink_myoffer_g2c_white_point = 2131165346;

        public final static int anythink_myoffer_half_screen_bg_feedback_normal = 2131165347;
        public final static int anythink_myoffer_half_screen_bg_feedback_pressed = 2131165348;

        public final static int anythink_myoffer_icon_close_with_border = 2131165349;
        public final static int anythink_myoffer_icon_red_packet = 2131165350;
        public final static int anythink_myoffer_invalid_button_shape = 2131165351;
        public final static int anythink_myoffer_invalid_button_shape_radius_24 = 2131165352;

        public final static int anythink_myoffer_left_white_arrow = 2131165353;
        public final static int anythink_myoffer_letter_bottom = 2131165354;
        public final static int anythink_myoffer_loading = 2131165355;

        public final static int anythink_myoffer_mask_half_shadow_bg = 2131165356;
        public final static int anythink_myoffer_native_bg_desc = 2131165357;
        public final static int anythink_myoffer_open_icon_gold = 2131165358;
        public final static int anythink_myoffer_panel_textview_2 = 2131165359;
        public final static int anythink_myoffer_panel_textview_banner = 2131165360;

        public final static int anythink_myoffer_player_fail = 2131165361;
        public final static int anythink_myoffer_player_replay = 2131165362;
        public final static int anythink_myoffer_player_resume = 2131165363;

        public final static int anythink_myoffer_red_packet_bottom_half = 2131165364;
        public final static int anythink_myoffer_red_packet_cta_button = 2131165365;
        public final static int anythink_myoffer_red_packet_ec_bottom = 2131165366;
        public final static int anythink_myoffer_red_packet_ec_icon = 2131165367;
        public final static int anythink_myoffer_red_packet_frame1 = 2131165368;
        public final static int anythink_myoffer_red_packet_frame2 = 2131165369;
        public final static int anythink_myoffer_red_packet_frame3 = 2131165370;
        public final static int anythink_myoffer_red_packet_frame4 = 2131165371;

        public final static int anythink_myoffer_red_packet_frame5 = 2131165372;
        public final static int anythink_myoffer_red_packet_frame6 = 2131165373;
        public final static int anythink_myoffer_red_packet_receive_page_top = 2131165374;
        public final static int anythink_myoffer_reward_icon = 2131165375;
        public final static int anythink_myoffer_right_arrow = 2131165376;
        public final static int anythink_myoffer_rp_second_endcard_bg = 2131165377;

        public final static int anythink_myoffer_second_endcard_bg = 2131165378;
        public final static int anythink_myoffer_seek_bar_icon = 2131165379;
        public final static int anythink_myoffer_shake_icon = 2131165380;
        public final static int anythink_myoffer_skip_icon = 2131165381;
        public final static int anythink_myoffer_slide_up_arrow_1 = 2131165382;
        public final static int anythink_myoffer_slide_up_arrow_2 = 2131165383;
        public final static int anythink_myoffer_slide_up_arrow_3 = 2131165384;

        public final static int anythink_myoffer_splash_ad_label_bg = 2131165385;
        public final static int anythink_myoffer_splash_bg_info = 2131165386;
        public final static int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 2131165387;
        public final static int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 2131165388;
        public final static int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 2131165389;
        public final static int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor = 2131165390;
        public final static int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 2131165391;
        public final static int anythink_myoffer_splash_bg_shake_hint_text = 2131165392;
        public final static int anythink_myoffer_splash_bg_skip = 2131165393;
        public final static int anythink_myoffer_splash_star = 2131165394;
        public final static int anythink_myoffer_splash_star_gray = 2131165395;

        public final static int anythink_myoffer_video_mute_icon = 2131165396;
        public final static int anythink_myoffer_video_mute_icon_s = 2131165397;
        public final static int anythink_myoffer_video_mute_v2 = 2131165398;
        public final static int anythink_myoffer_video_no_mute_v2 = 2131165399;

        public final static int anythink_myoffer_webview_bg_reload_button = 2131165400;
        public final static int anythink_myoffer_webview_reload_icon = 2131165401;

        public final static int anythink_player_view_placeholder_icon = 2131165402;
        public final static int anythink_reward_tips_icon = 2131165403;
        public final static int anythink_reward_tips_icon_check = 2131165404;

        private drawable() {

        }
    }

    public final static class id {
        public final static int anythink_base_media_ad_close = 2131230750;
        public final static int anythink_base_media_view_content = 2131230751;

        public final static int anythink_gdpr_btn_area = 2131230764;

        public final static int anythink_interstitial_iv_loading = 2131230765;
        public final static int anythink_interstitial_tv_loading = 2131230766;

        public final static int anythink_iv_left = 2131230767;
        public final static int anythink_iv_left_01 = 2131230768;
        public final static int anythink_iv_left_02 = 2131230769;
        public final static int anythink_iv_left_03 = 2131230770;
        public final static int anythink_iv_left_04 = 2131230771;
        public final static int anythink_iv_left_bottom = 2131230772;
        public final static int anythink_iv_left_top = 2131230773;
        public final static int anythink_iv_right_01 = 2131230774;
        public final static int anythink_iv_right_02 = 2131230775;
        public final static int anythink_iv_right_03 = 2131230776;
        public final static int anythink_iv_right_bottom = 2131230777;
        public final static int anythink_iv_right_top = 2131230778;
        public final static int anythink_ll_title_desc = 2131230779;

        public final static int anythink_myoffer_ad_local_logo = 2131230780;
        public final static int anythink_myoffer_ad_logo = 2131230781;
        public final static int anythink_myoffer_ad_logo_container = 2131230782;
        public final static int anythink_myoffer_banner_ad_desc = 2131230783;
        public final static int anythink_myoffer_banner_ad_from = 2131230784;
        public final static int anythink_myoffer_banner_ad_install_btn = 2131230785;
        public final static int anythink_myoffer_banner_ad_install_btn_container = 2131230786;
        public final static int anythink_myoffer_banner_ad_logo_container = 2131230787;
        public final static int anythink_myoffer_banner_ad_title = 2131230788;
        public final static int anythink_myoffer_banner_center_line = 2131230789;
        public final static int anythink_myoffer_banner_center_line2 = 2131230790;
        public final static int anythink_myoffer_banner_close = 2131230791;
        public final static int anythink_myoffer_banner_desc = 2131230792;
        public final static int anythink_myoffer_banner_icon = 2131230793;
        public final static int anythink_myoffer_banner_icon_container = 2131230794;
        public final static int anythink_myoffer_banner_root = 2131230795;
        public final static int anythink_myoffer_banner_self_ad_logo = 2131230796;
        public final static int anythink_myoffer_banner_self_ad_logo_label = 2131230797;
        public final static int anythink_myoffer_banner_template_view = 2131230798;
        public final static int anythink_myoffer_banner_view_for_anim_player_id = 2131230799;
        public final static int anythink_myoffer_banner_view_id = 2131230800;
        public final static int anythink_myoffer_banner_web = 2131230801;
        public final static int anythink_myoffer_btn_close_ch_id = 2131230802;
        public final static int anythink_myoffer_btn_close_header_view_id = 2131230803;
        public final static int anythink_myoffer_btn_close_id = 2131230804;
        public final static int anythink_myoffer_btn_countdown_close_id = 2131230805;
        public final static int anythink_myoffer_btn_mute_id = 2131230806;
        public final static int anythink_myoffer_button_group = 2131230807;
        public final static int anythink_myoffer_center_line = 2131230808;
        public final static int anythink_myoffer_center_line1 = 2131230809;
        public final static int anythink_myoffer_center_line2 = 2131230810;
        public final static int anythink_myoffer_center_line3 = 2131230811;
        public final static int anythink_myoffer_confirm_continue = 2131230812;
        public final static int anythink_myoffer_confirm_give_up = 2131230813;
        public final static int anythink_myoffer_confirm_line_1 = 2131230814;
        public final static int anythink_myoffer_confirm_line_2 = 2131230815;
        public final static int anythink_myoffer_confirm_msg = 2131230816;
        public final static int anythink_myoffer_count_down_view_id = 2131230817;
        public final static int anythink_myoffer_cta_button_major = 2131230818;
        public final static int anythink_myoffer_cta_button_minor = 2131230819;
        public final static int anythink_myoffer_disclaimer = 2131230820;
        public final static int anythink_myoffer_end_card_id = 2131230821;
        public final static int anythink_myoffer_feedback_container = 2131230822;
        public final static int anythink_myoffer_feedback_et = 2131230823;
        public final static int anythink_myoffer_feedback_iv_close = 2131230824;
        public final static int anythink_myoffer_feedback_ll_abnormal = 2131230825;
        public final static int anythink_myoffer_feedback_ll_id = 2131230826;
        public final static int anythink_myoffer_feedback_ll_nobg_id = 2131230827;
        public final static int anythink_myoffer_feedback_ll_report_ad_1 = 2131230828;
        public final static int anythink_myoffer_feedback_ll_report_ad_2 = 2131230829;
        public final static int anythink_myoffer_feedback_privacy_web_container = 2131230830;
        public final static int anythink_myoffer_feedback_tv_1 = 2131230831;
        public final static int anythink_myoffer_feedback_tv_2 = 2131230832;
        public final static int anythink_myoffer_feedback_tv_3 = 2131230833;
        public final static int anythink_myoffer_feedback_tv_4 = 2131230834;
        public final static int anythink_myoffer_feedback_tv_5 = 2131230835;
        public final static int anythink_myoffer_feedback_tv_6 = 2131230836;
        public final static int anythink_myoffer_feedback_tv_7 = 2131230837;
        public final static int anythink_myoffer_feedback_tv_8 = 2131230838;
        public final static int anythink_myoffer_feedback_tv_9 = 2131230839;
        public final static int anythink_myoffer_feedback_tv_abnormal = 2131230840;
        public final static int anythink_myoffer_feedback_tv_commit = 2131230841;
        public final static int anythink_myoffer_feedback_tv_other_suggestion = 2131230842;
        public final static int anythink_myoffer_feedback_tv_report_ad = 2131230843;
        public final static int anythink_myoffer_feedback_tv_title = 2131230844;
        public final static int anythink_myoffer_fl_invalid_btn = 2131230845;
        public final static int anythink_myoffer_four_element_container = 2131230846;
        public final static int anythink_myoffer_four_element_container_bg = 2131230847;
        public final static int anythink_myoffer_four_element_container_subinfo = 2131230848;

        public final static int anythink_myoffer_full_screen_top_banner_cta = 2131230849;
        public final static int anythink_myoffer_full_screen_top_banner_desc = 2131230850;
        public final static int anythink_myoffer_full_screen_top_banner_icon = 2131230851;
        public final static int anythink_myoffer_full_screen_top_banner_title = 2131230852;
        public final static int anythink_myoffer_full_screen_view_id = 2131230853;
        public final static int anythink_myoffer_function_manage = 2131230854;

        public final static int anythink_myoffer_g2c_click_text = 2131230855;
        public final static int anythink_myoffer_g2c_ct_cta = 2131230856;
        public final static int anythink_myoffer_g2c_ct_min = 2131230857;
        public final static int anythink_myoffer_g2c_ct_sec = 2131230858;
        public final static int anythink_myoffer_g2c_fullori_bg = 2131230859;
        public final static int anythink_myoffer_g2c_fullori_container = 2131230860;
        public final static int anythink_myoffer_g2c_fullori_finger = 2131230861;
        public final static int anythink_myoffer_g2c_fullori_text = 2131230862;

        public final static int anythink_myoffer_g2c_gift_chop = 2131230863;
        public final static int anythink_myoffer_g2c_gift_group = 2131230864;
        public final static int anythink_myoffer_g2c_hint_text = 2131230865;
        public final static int anythink_myoffer_g2c_item_close_iv = 2131230866;
        public final static int anythink_myoffer_g2c_item_container = 2131230867;
        public final static int anythink_myoffer_g2c_item_finger = 2131230868;
        public final static int anythink_myoffer_g2c_item_g2c_finger = 2131230869;
        public final static int anythink_myoffer_g2c_item_g2c_fingerview = 2131230870;
        public final static int anythink_myoffer_g2c_item_gift_icon = 2131230871;
        public final static int anythink_myoffer_g2c_item_line = 2131230872;
        public final static int anythink_myoffer_g2c_item_lucky_bag_icon = 2131230873;
        public final static int anythink_myoffer_g2c_item_lucky_bag_iv = 2131230874;
        public final static int anythink_myoffer_g2c_item_lucky_bag_mask_iv = 2131230875;
        public final static int anythink_myoffer_g2c_item_point = 2131230876;
        public final static int anythink_myoffer_g2c_item_ribbon = 2131230877;

        public final static int anythink_myoffer_g2c_jump_confirm_ignore = 2131230878;
        public final static int anythink_myoffer_g2c_picvertify = 2131230879;
        public final static int anythink_myoffer_g2c_picvertify_seekbar = 2131230880;

        public final static int anythink_myoffer_g2c_question_answer1 = 2131230881;
        public final static int anythink_myoffer_g2c_question_answer2 = 2131230882;
        public final static int anythink_myoffer_g2c_question_title = 2131230883;

        public final static int anythink_myoffer_g2c_slide_finger = 2131230884;
        public final static int anythink_myoffer_g2c_slide_hint = 2131230885;
        public final static int anythink_myoffer_g2c_white_line = 2131230886;

        public final static int anythink_myoffer_guide2click_container = 2131230887;
        public final static int anythink_myoffer_guide2click_mask = 2131230888;
        public final static int anythink_myoffer_guide_to_click_finger = 2131230889;
        public final static int anythink_myoffer_guide_to_click_hint = 2131230890;

        public final static int anythink_myoffer_half_screen_view_id = 2131230891;
        public final static int anythink_myoffer_header_panel_view_id = 2131230892;

        public final static int anythink_myoffer_img_red_packet_header = 2131230893;
        public final static int anythink_myoffer_include_4_element = 2131230894;
        public final static int anythink_myoffer_include_invalid_button_full_screen = 2131230895;
        public final static int anythink_myoffer_inctask_answer_hint = 2131230896;
        public final static int anythink_myoffer_inctask_answer_right = 2131230897;
        public final static int anythink_myoffer_inctask_answer_wrong = 2131230898;
        public final static int anythink_myoffer_inctask_close_view = 2131230899;
        public final static int anythink_myoffer_inctask_container = 2131230900;
        public final static int anythink_myoffer_inctask_cta = 2131230901;
        public final static int anythink_myoffer_inctask_desc = 2131230902;
        public final static int anythink_myoffer_inctask_icon = 2131230903;
        public final static int anythink_myoffer_inctask_right_hint = 2131230904;
        public final static int anythink_myoffer_inctask_subtitle = 2131230905;
        public final static int anythink_myoffer_inctask_title = 2131230906;

        public final static int anythink_myoffer_invalid_btn = 2131230907;
        public final static int anythink_myoffer_iv_banner_icon = 2131230908;

        public final static int anythink_myoffer_letter_icon = 2131230909;
        public final static int anythink_myoffer_letter_top = 2131230910;
        public final static int anythink_myoffer_ll_jump_confirm_container = 2131230911;
        public final static int anythink_myoffer_ll_red_packet_price = 2131230912;
        public final static int anythink_myoffer_ll_title_desc_container = 2131230913;
        public final static int anythink_myoffer_ll_top_content = 2131230914;
        public final static int anythink_myoffer_loading_id = 2131230915;
        public final static int anythink_myoffer_main_resouce_container = 2131230916;
        public final static int anythink_myoffer_media_ad_bg_blur = 2131230917;
        public final static int anythink_myoffer_media_ad_container = 2131230918;
        public final static int anythink_myoffer_media_ad_cta = 2131230919;
        public final static int anythink_myoffer_media_ad_cta_container = 2131230920;
        public final static int anythink_myoffer_media_ad_icon = 2131230921;
        public final static int anythink_myoffer_media_ad_main_image = 2131230922;
        public final static int anythink_myoffer_media_ad_main_image_container = 2131230923;
        public final static int anythink_myoffer_media_ad_simple_player_view_no_g2c = 2131230924;
        public final static int anythink_myoffer_media_ad_video_player = 2131230925;

        public final static int anythink_myoffer_panel_cta_layout = 2131230926;
        public final static int anythink_myoffer_panel_view_blank = 2131230927;
        public final static int anythink_myoffer_permission_manage = 2131230928;

        public final static int anythink_myoffer_player_view_container_id = 2131230929;
        public final static int anythink_myoffer_player_view_cover_icon_id = 2131230930;
        public final static int anythink_myoffer_player_view_cover_img_id = 2131230931;

        public final static int anythink_myoffer_player_view_fail_id = 2131230932;
        public final static int anythink_myoffer_player_view_id = 2131230933;
        public final static int anythink_myoffer_player_view_progress_bar_id = 2131230934;
        public final static int anythink_myoffer_player_view_replay_img_id = 2131230935;

        public final static int anythink_myoffer_player_view_resume_img_id = 2131230936;
        public final static int anythink_myoffer_privacy_agreement = 2131230937;
        public final static int anythink_myoffer_publisher_name = 2131230938;

        public final static int anythink_myoffer_red_packet_ad_bless = 2131230939;
        public final static int anythink_myoffer_red_packet_ad_bless_2 = 2131230940;
        public final static int anythink_myoffer_red_packet_ad_hint_link = 2131230941;
        public final static int anythink_myoffer_red_packet_ad_icon = 2131230942;
        public final static int anythink_myoffer_red_packet_ad_icon_2 = 2131230943;
        public final static int anythink_myoffer_red_packet_ad_title = 2131230944;
        public final static int anythink_myoffer_red_packet_ad_title_2 = 2131230945;

        public final static int anythink_myoffer_red_packet_anim_open_icon = 2131230946;
        public final static int anythink_myoffer_red_packet_cover = 2131230947;
        public final static int anythink_myoffer_red_packet_cta = 2131230948;
        public final static int anythink_myoffer_red_packet_half_bottombg = 2131230949;
        public final static int anythink_myoffer_red_packet_half_topbg = 2131230950;
        public final static int anythink_myoffer_red_packet_open_icon = 2131230951;
        public final static int anythink_myoffer_red_packet_receive_page = 2131230952;
        public final static int anythink_myoffer_rl = 2131230953;
        public final static int anythink_myoffer_rl_root = 2131230954;
        public final static int anythink_myoffer_rl_title = 2131230955;

        public final static int anythink_myoffer_second_ec_ad_desc = 2131230956;
        public final static int anythink_myoffer_second_ec_ad_icon = 2131230957;
        public final static int anythink_myoffer_second_ec_ad_poster = 2131230958;
        public final static int anythink_myoffer_second_ec_ad_title = 2131230959;
        public final static int anythink_myoffer_second_ec_container = 2131230960;
        public final static int anythink_myoffer_second_ec_cta = 2131230961;

        public final static int anythink_myoffer_shake_border_view = 2131230962;
        public final static int anythink_myoffer_shake_hint_text = 2131230963;
        public final static int anythink_myoffer_shake_text_hint_img = 2131230964;
        public final static int anythink_myoffer_shake_text_hint_title = 2131230965;
        public final static int anythink_myoffer_simple_background = 2131230966;
        public final static int anythink_myoffer_simple_main_image = 2131230967;
        public final static int anythink_myoffer_special_cancel_text = 2131230968;
        public final static int anythink_myoffer_special_countdown_text = 2131230969;

        public final static int anythink_myoffer_splash_ad_bottom_bg = 2131230970;
        public final static int anythink_myoffer_splash_ad_bottom_container = 2131230971;
        public final static int anythink_myoffer_splash_ad_bottom_slide_hint = 2131230972;
        public final static int anythink_myoffer_splash_ad_bottom_slide_icon = 2131230973;
        public final static int anythink_myoffer_splash_ad_bottom_slide_title = 2131230974;
        public final static int anythink_myoffer_splash_ad_content_image_area = 2131230975;
        public final static int anythink_myoffer_splash_ad_cta_layout = 2131230976;
        public final static int anythink_myoffer_splash_ad_lable = 2131230977;
        public final static int anythink_myoffer_splash_ad_lable_area = 2131230978;
        public final static int anythink_myoffer_splash_ad_title = 2131230979;
        public final static int anythink_myoffer_splash_ambience_bg = 2131230980;
        public final static int anythink_myoffer_splash_bg = 2131230981;
        public final static int anythink_myoffer_splash_cta_shake = 2131230982;
        public final static int anythink_myoffer_splash_cta_text = 2131230983;
        public final static int anythink_myoffer_splash_desc = 2131230984;
        public final static int anythink_myoffer_splash_endcard_count_down_text = 2131230985;
        public final static int anythink_myoffer_splash_endcard_cta = 2131230986;
        public final static int anythink_myoffer_splash_endcard_desc = 2131230987;

        public final static int anythink_myoffer_splash_endcard_header_container = 2131230988;
        public final static int anythink_myoffer_splash_endcard_icon = 2131230989;
        public final static int anythink_myoffer_splash_endcard_shake_hint_text = 2131230990;
        public final static int anythink_myoffer_splash_endcard_title = 2131230991;
        public final static int anythink_myoffer_splash_endcard_top_bg = 2131230992;
        public final static int anythink_myoffer_splash_icon = 2131230993;
        public final static int anythink_myoffer_splash_root = 2131230994;
        public final static int anythink_myoffer_splash_shake_border_img = 2131230995;
        public final static int anythink_myoffer_splash_shake_hint_text = 2131230996;
        public final static int anythink_myoffer_splash_skip = 2131230997;
        public final static int anythink_myoffer_splash_skip_area = 2131230998;
        public final static int anythink_myoffer_splash_web = 2131230999;
        public final static int anythink_myoffer_template_bg_desc = 2131231000;
        public final static int anythink_myoffer_title_desc = 2131231001;
        public final static int anythink_myoffer_tv_banner_desc = 2131231002;
        public final static int anythink_myoffer_tv_banner_title = 2131231003;
        public final static int anythink_myoffer_tv_countdown_text = 2131231004;
        public final static int anythink_myoffer_tv_red_packet_number = 2131231005;

        public final static int anythink_myoffer_tv_reward_tips_icon_id = 2131231006;
        public final static int anythink_myoffer_tv_reward_tips_id = 2131231007;
        public final static int anythink_myoffer_tv_reward_tips_ll_id = 2131231008;
        public final static int anythink_myoffer_version_name = 2131231009;
        public final static int anythink_myoffer_wave_anim_image = 2131231010;
        public final static int anythink_myoffer_wave_anim_image2 = 2131231011;
        public final static int anythink_policy_agree_view = 2131231012;
        public final static int anythink_policy_content_view = 2131231013;
        public final static int anythink_policy_loading_view = 2131231014;
        public final static int anythink_policy_reject_view = 2131231015;
        public final static int anythink_policy_webview_area = 2131231016;
        public final static int anythink_tips = 2131231017;
        public final static int anythink_tips_area = 2131231018;
        public final static int anythink_tv_splash_shake_hint_icon = 2131231019;
        public final static int anythink_tv_splash_shake_hint_text = 2131231020;
        public final static int anythink_tv_splash_shake_view_hint_text = 2131231021;
        public final static int anythink_tv_splash_shake_view_icon = 2131231022;
        public final static int anythink_web_load_fail_refresh = 2131231023;
        public final static int view_main = 2131231919;

        private id() {
        }
    }

    public final static class layout {
        public final static int anythink_base_myoffer_media_ad_view = 2131427357;

        public final static int anythink_interstitial_loading_layout = 2131427359;

        public final static int anythink_myoffer_banner_ad_layout_300x250 = 2131427360;
        public final static int anythink_myoffer_banner_ad_layout_320x50 = 2131427361;
        public final static int anythink_myoffer_banner_ad_layout_320x90 = 2131427362;
        public final static int anythink_myoffer_banner_ad_layout_728x90 = 2131427363;
        public final static int anythink_myoffer_banner_ad_layout_no_main_res_320x90 = 2131427364;
        public final static int anythink_myoffer_banner_ad_layout_pure_picture = 2131427365;
        public final static int anythink_myoffer_banner_ad_layout_template = 2131427366;
        public final static int anythink_myoffer_banner_native_ad_layout_300x250 = 2131427367;
        public final static int anythink_myoffer_banner_native_ad_layout_320x50 = 2131427368;
        public final static int anythink_myoffer_banner_native_ad_layout_320x90 = 2131427369;
        public final static int anythink_myoffer_banner_native_ad_layout_728x90 = 2131427370;
        public final static int anythink_myoffer_banner_native_ad_layout_no_main_res_320x90 = 2131427371;
        public final static int anythink_myoffer_close_cta_button_layout = 2131427372;
        public final static int anythink_myoffer_close_header_view = 2131427373;
        public final static int anythink_myoffer_confirm_dialog = 2131427374;
        public final static int anythink_myoffer_cta_button_layout = 2131427375;
        public final static int anythink_myoffer_endcard_improve_red_packet = 2131427376;
        public final static int anythink_myoffer_endcard_improve_rp_second_endcard = 2131427377;
        public final static int anythink_myoffer_endcard_improve_second_endcard = 2131427378;
        public final static int anythink_myoffer_feedback = 2131427379;
        public final static int anythink_myoffer_feedback_button = 2131427380;
        public final static int anythink_myoffer_feedback_land = 2131427381;
        public final static int anythink_myoffer_full_screen = 2131427382;
        public final static int anythink_myoffer_full_screen_top_panel = 2131427383;

        public final static int anythink_myoffer_g2c_inner_count_down_view = 2131427384;

        public final static int anythink_myoffer_g2c_v2_chop_once = 2131427385;
        public final static int anythink_myoffer_g2c_v2_finger_slide_up = 2131427386;
        public final static int anythink_myoffer_g2c_v2_finger_slide_up_s = 2131427387;
        public final static int anythink_myoffer_g2c_v2_full_orientation = 2131427388;
        public final static int anythink_myoffer_g2c_v2_gesture = 2131427389;
        public final static int anythink_myoffer_g2c_v2_gesture_v2 = 2131427390;
        public final static int anythink_myoffer_g2c_v2_hint_text = 2131427391;
        public final static int anythink_myoffer_g2c_v2_jump_confirm = 2131427392;
        public final static int anythink_myoffer_g2c_v2_lucky_bag = 2131427393;
        public final static int anythink_myoffer_g2c_v2_pic_vertify = 2131427394;
        public final static int anythink_myoffer_g2c_v2_puzzle_v2 = 2131427395;
        public final static int anythink_myoffer_g2c_v2_question_dialog = 2131427396;

        public final static int anythink_myoffer_guide_to_click = 2131427397;
        public final static int anythink_myoffer_guide_to_click_v2 = 2131427398;
        public final static int anythink_myoffer_h5_template_half_screen = 2131427399;
        public final static int anythink_myoffer_h5_template_splash = 2131427400;
        public final static int anythink_myoffer_half_screen_empty_info = 2131427401;
        public final static int anythink_myoffer_half_screen_horizontal = 2131427402;
        public final static int anythink_myoffer_half_screen_letter_vertical = 2131427403;
        public final static int anythink_myoffer_half_screen_vertical = 2131427404;

        public final static int anythink_myoffer_include_4_element = 2131427405;
        public final static int anythink_myoffer_include_4_element_banner = 2131427406;
        public final static int anythink_myoffer_include_4_element_with_disclaimer = 2131427407;
        public final static int anythink_myoffer_include_4_element_with_feedback = 2131427408;
        public final static int anythink_myoffer_include_4_element_withbg = 2131427409;

        public final static int anythink_myoffer_include_banner_video_play_fail = 2131427410;
        public final static int anythink_myoffer_include_guide2click_container = 2131427411;
        public final static int anythink_myoffer_include_guide2click_mask = 2131427412;
        public final static int anythink_myoffer_include_invalid_button = 2131427413;
        public final static int anythink_myoffer_include_splash_ad_layout_ad_label = 2131427414;
        public final static int anythink_myoffer_include_splash_ad_layout_skip_area = 2131427415;
        public final static int anythink_myoffer_include_video_play_fail = 2131427416;
        public final static int anythink_myoffer_inctask_count_down_skip = 2131427417;
        public final static int anythink_myoffer_inctask_qa = 2131427418;
        public final static int anythink_myoffer_large_cta_button_layout = 2131427419;
        public final static int anythink_myoffer_letter_full_screen = 2131427420;

        public final static int anythink_myoffer_letter_top_layout = 2131427421;
        public final static int anythink_myoffer_media_ad_view = 2131427422;
        public final static int anythink_myoffer_native_player_view = 2131427423;
        public final static int anythink_myoffer_panel_view_bottom_banner = 2131427424;
        public final static int anythink_myoffer_panel_view_bottom_banner_without_icon = 2131427425;
        public final static int anythink_myoffer_panel_view_empty_info = 2131427426;
        public final static int anythink_myoffer_panel_view_endcard_horizontal_portrait = 2131427427;
        public final static int anythink_myoffer_panel_view_endcard_landscape = 2131427428;
        public final static int anythink_myoffer_panel_view_endcard_landscape_without_icon = 2131427429;
        public final static int anythink_myoffer_panel_view_endcard_portrait_without_icon = 2131427430;
        public final static int anythink_myoffer_panel_view_endcard_vertical_portrait = 2131427431;
        public final static int anythink_myoffer_panel_view_full_screen_empty_info = 2131427432;
        public final static int anythink_myoffer_panel_view_horizontal = 2131427433;
        public final static int anythink_myoffer_panel_view_horizontal_without_icon = 2131427434;
        public final static int anythink_myoffer_panel_view_letter = 2131427435;
        public final static int anythink_myoffer_panel_view_vertical = 2131427436;
        public final static int anythink_myoffer_panel_view_vertical_without_icon = 2131427437;
        public final static int anythink_myoffer_scale_first = 2131427438;
        public final static int anythink_myoffer_scale_second = 2131427439;
        public final static int anythink_myoffer_scale_third = 2131427440;
        public final static int anythink_myoffer_shake_border_thumb = 2131427441;
        public final static int anythink_myoffer_shake_text_hint = 2131427442;
        public final static int anythink_myoffer_shake_text_hint_splash = 2131427443;
        public final static int anythink_myoffer_shake_text_hint_splash_bottom = 2131427444;
        public final static int anythink_myoffer_shake_text_hint_white = 2131427445;
        public final static int anythink_myoffer_simple_guide_to_click = 2131427446;
        public final static int anythink_myoffer_simple_guide_to_click_cta = 2131427447;
        public final static int anythink_myoffer_simple_guide_to_click_s = 2131427448;
        public final static int anythink_myoffer_simple_media_ad_view = 2131427449;
        public final static int anythink_myoffer_simple_player_banner_media_ad_view = 2131427450;
        public final static int anythink_myoffer_simple_player_media_ad_view = 2131427451;
        public final static int anythink_myoffer_simple_player_no_g2c_media_ad_view = 2131427452;

        public final static int anythink_myoffer_special_note = 2131427453;
        public final static int anythink_myoffer_special_note_simple = 2131427454;

        public final static int anythink_myoffer_splash_ad_layout_asseblem_card_horizontal = 2131427455;
        public final static int anythink_myoffer_splash_ad_layout_asseblem_card_vertical = 2131427456;
        public final static int anythink_myoffer_splash_ad_layout_asseblem_vertical_land = 2131427457;
        public final static int anythink_myoffer_splash_ad_layout_asseblem_vertical_port = 2131427458;
        public final static int anythink_myoffer_splash_ad_layout_single_bottom_slide = 2131427459;
        public final static int anythink_myoffer_splash_ad_layout_single_land = 2131427460;
        public final static int anythink_myoffer_splash_ad_layout_single_port = 2131427461;
        public final static int anythink_myoffer_splash_endcard = 2131427462;

        public final static int anythink_myoffer_splash_shake_button = 2131427463;
        public final static int anythink_myoffer_splash_shake_hint_text = 2131427464;
        public final static int anythink_myoffer_template_left_image = 2131427465;

        public final static int anythink_myoffer_template_left_text = 2131427466;
        public final static int anythink_myoffer_template_text_float = 2131427467;
        public final static int anythink_myoffer_template_top_image = 2131427468;
        public final static int anythink_myoffer_template_top_text = 2131427469;
        public final static int anythink_myoffer_thirdparty_full_screen = 2131427470;
        public final static int anythink_myoffer_web_banner_ad_layout = 2131427471;
        public final static int anythink_myoffer_web_splash_ad_layout = 2131427472;
        public final static int anythink_privace_policy_layout = 2131427473;
        public final static int anythink_web_load_fail_refresh = 2131427474;

        private layout() {
        }
    }

    public final static class string {
        public final static int anythink_basead_ad_text = 2131623980;
        public final static int anythink_basead_click_empty = 2131623981;
        public final static int anythink_basead_click_fail = 2131623982;

        public final static int anythink_interstitial_text_loading_default = 2131623999;
        public final static int anythink_interstitial_text_next_play = 2131624000;
        public final static int anythink_location_allow = 2131624001;
        public final static int anythink_location_ask_title = 2131624002;
        public final static int anythink_location_deny = 2131624003;
        public final static int anythink_myoffer_anim_reward_exit_confirm_continue = 2131624004;
        public final static int anythink_myoffer_anim_reward_exit_confirm_msg = 2131624005;
        public final static int anythink_myoffer_click_no_response = 2131624006;
        public final static int anythink_myoffer_confirm_msg = 2131624007;
        public final static int anythink_myoffer_continue = 2131624008;
        public final static int anythink_myoffer_count_down_finish_rewarded = 2131624009;
        public final static int anythink_myoffer_count_down_to_rewarded = 2131624010;
        public final static int anythink_myoffer_cta_install_now = 2131624011;
        public final static int anythink_myoffer_cta_learn_more = 2131624012;
        public final static int anythink_myoffer_feedback_abnormal = 2131624013;
        public final static int anythink_myoffer_feedback_black_white_screen = 2131624014;
        public final static int anythink_myoffer_feedback_can_not_close = 2131624015;
        public final static int anythink_myoffer_feedback_fraud_ads = 2131624016;
        public final static int anythink_myoffer_feedback_hint = 2131624017;
        public final static int anythink_myoffer_feedback_induce_click = 2131624018;
        public final static int anythink_myoffer_feedback_not_interesting = 2131624019;
        public final static int anythink_myoffer_feedback_plagiarism = 2131624020;
        public final static int anythink_myoffer_feedback_report = 2131624021;
        public final static int anythink_myoffer_feedback_submit = 2131624022;
        public final static int anythink_myoffer_feedback_suggestion = 2131624023;
        public final static int anythink_myoffer_feedback_text = 2131624024;
        public final static int anythink_myoffer_feedback_video_freeze = 2131624025;
        public final static int anythink_myoffer_feedback_violation_of_laws = 2131624026;
        public final static int anythink_myoffer_feedback_vulgar_porn = 2131624027;

        public final static int anythink_myoffer_g2c_chop_once_subtitle = 2131624028;
        public final static int anythink_myoffer_g2c_chop_once_title = 2131624029;
        public final static int anythink_myoffer_g2c_fuu_ori_hint = 2131624030;
        public final static int anythink_myoffer_g2c_fuu_ori_hint_small = 2131624031;
        public final static int anythink_myoffer_g2c_hint_text = 2131624032;

        public final static int anythink_myoffer_g2c_inner_ct_cta = 2131624033;
        public final static int anythink_myoffer_g2c_inner_ct_hint = 2131624034;
        public final static int anythink_myoffer_g2c_inner_ct_subtitle = 2131624035;
        public final static int anythink_myoffer_g2c_inner_ct_tile_end = 2131624036;
        public final static int anythink_myoffer_g2c_inner_ct_tile_start = 2131624037;
        public final static int anythink_myoffer_g2c_inner_ct_title = 2131624038;

        public final static int anythink_myoffer_g2c_jump_confirm_hint_text1 = 2131624039;
        public final static int anythink_myoffer_g2c_jump_confirm_hint_text2 = 2131624040;
        public final static int anythink_myoffer_g2c_jump_confirm_ignore = 2131624041;

        public final static int anythink_myoffer_g2c_lucky_bag_subtitle = 2131624042;
        public final static int anythink_myoffer_g2c_lucky_bag_title = 2131624043;
        public final static int anythink_myoffer_g2c_puzzle_v2_hint = 2131624044;
        public final static int anythink_myoffer_g2c_puzzle_v2_subtitle = 2131624045;
        public final static int anythink_myoffer_g2c_puzzle_v2_title = 2131624046;
        public final static int anythink_myoffer_g2c_question_dialog_default_answer = 2131624047;
        public final static int anythink_myoffer_g2c_question_dialog_hint = 2131624048;
        public final static int anythink_myoffer_g2c_question_dialog_title = 2131624049;

        public final static int anythink_myoffer_g2c_seek_to_click = 2131624050;
        public final static int anythink_myoffer_g2c_slide_to_click = 2131624051;
        public final static int anythink_myoffer_g2c_slide_to_click2 = 2131624052;
        public final static int anythink_myoffer_give_up = 2131624053;

        public final static int anythink_myoffer_inctask_cts_completed = 2131624054;
        public final static int anythink_myoffer_inctask_cts_completed_cta = 2131624055;
        public final static int anythink_myoffer_inctask_cts_cta_text = 2131624056;
        public final static int anythink_myoffer_inctask_cts_hint = 2131624057;
        public final static int anythink_myoffer_inctask_cts_hint2 = 2131624058;
        public final static int anythink_myoffer_inctask_cts_subtitle = 2131624059;
        public final static int anythink_myoffer_inctask_cts_time = 2131624060;
        public final static int anythink_myoffer_inctask_cts_title = 2131624061;
        public final static int anythink_myoffer_inctask_qa_default_wrong = 2131624062;
        public final static int anythink_myoffer_inctask_qa_subtitle = 2131624063;
        public final static int anythink_myoffer_inctask_qa_title = 2131624064;
        public final static int anythink_myoffer_inctask_qa_toast_right = 2131624065;
        public final static int anythink_myoffer_inctask_qa_toast_wrong = 2131624066;
        public final static int anythink_myoffer_intercept_web_file_download = 2131624067;

        public final static int anythink_myoffer_minor_cta_text = 2131624068;
        public final static int anythink_myoffer_next_step = 2131624069;
        public final static int anythink_myoffer_panel_disclaimer = 2131624070;
        public final static int anythink_myoffer_panel_funtion = 2131624071;
        public final static int anythink_myoffer_panel_permission = 2131624072;
        public final static int anythink_myoffer_panel_privacy = 2131624073;
        public final static int anythink_myoffer_panel_version = 2131624074;
        public final static int anythink_myoffer_red_packet_bless_text = 2131624075;
        public final static int anythink_myoffer_red_packet_cta_text = 2131624076;
        public final static int anythink_myoffer_red_packet_currency = 2131624077;
        public final static int anythink_myoffer_red_packet_hint_link4_text = 2131624078;
        public final static int anythink_myoffer_red_packet_hint_linkother_text = 2131624079;
        public final static int anythink_myoffer_red_packet_title_text = 2131624080;
        public final static int anythink_myoffer_reward_exit_confirm_continue = 2131624081;
        public final static int anythink_myoffer_reward_exit_confirm_give_up = 2131624082;
        public final static int anythink_myoffer_reward_exit_confirm_msg = 2131624083;
        public final static int anythink_myoffer_reward_exit_tips_msg = 2131624084;
        public final static int anythink_myoffer_reward_tips = 2131624085;
        public final static int anythink_myoffer_reward_tips_rewarded = 2131624086;

        public final static int anythink_myoffer_rp_second_endcard_title = 2131624087;
        public final static int anythink_myoffer_rp_second_hint_link4_text = 2131624088;
        public final static int anythink_myoffer_rp_second_hint_linkother_text = 2131624089;
        public final static int anythink_myoffer_second_endcard_title = 2131624090;
        public final static int anythink_myoffer_shake_desc = 2131624091;
        public final static int anythink_myoffer_shake_full_title = 2131624092;
        public final static int anythink_myoffer_shake_full_title2 = 2131624093;
        public final static int anythink_myoffer_shake_simple_title = 2131624094;
        public final static int anythink_myoffer_shake_simple_title2 = 2131624095;
        public final static int anythink_myoffer_shake_title = 2131624096;
        public final static int anythink_myoffer_slide_hint = 2131624097;

        public final static int anythink_myoffer_special_note_cancel = 2131624098;
        public final static int anythink_myoffer_special_note_delay_click = 2131624099;
        public final static int anythink_myoffer_special_note_delay_click_simple = 2131624100;
        public final static int anythink_myoffer_splash_asseblem_card_cta_text = 2131624101;
        public final static int anythink_myoffer_splash_asseblem_card_title = 2131624102;
        public final static int anythink_myoffer_splash_bottom_hint = 2131624103;
        public final static int anythink_myoffer_splash_bottom_hint2 = 2131624104;

        public final static int anythink_myoffer_splash_skip_text = 2131624105;
        public final static int anythink_myoffer_sub_close_default_skip_text = 2131624106;
        public final static int anythink_myoffer_sub_close_default_text = 2131624107;
        public final static int anythink_myoffer_sub_close_default_title = 2131624108;
        public final static int anythink_myoffer_tap_for_detail = 2131624109;
        public final static int anythink_myoffer_tap_for_detail2 = 2131624110;
        public final static int anythink_myoffer_video_paly_fail_tips = 2131624111;
        public final static int anythink_myoffer_webview_reload = 2131624112;

        public final static int anythink_web_download_file_cancel = 2131624124;
        public final static int anythink_web_download_file_confirm = 2131624125;
        public final static int anythink_web_download_file_confirm_title = 2131624126;
        public final static int anythink_web_land_page_dialog_stay = 2131624127;
        public final static int anythink_web_land_page_dialog_title = 2131624128;
        public final static int anythink_web_land_page_dialog_yes = 2131624129;
        public final static int anythink_web_load_fail_hint = 2131624130;
        public final static int anythink_web_load_fail_refresh = 2131624131;

        private string() {
        }
    }

    public final static class style {
        public final static int anythink_myoffer_banner_close_view = 2131689995;
        public final static int anythink_myoffer_banner_privacy_text_style = 2131689996;
        public final static int anythink_myoffer_banner_versionname_text_style = 2131689997;
        public final static int anythink_myoffer_feedback_dialog = 2131689998;
        public final static int anythink_myoffer_feedback_textview_style = 2131689999;
        public final static int anythink_myoffer_feedback_textview_style_land = 2131690000;
        public final static int anythink_myoffer_feedback_title = 2131690001;
        public final static int anythink_myoffer_half_screen = 2131690002;
        public final static int anythink_myoffer_half_screen_fit_by_o = 2131690003;
        public final static int anythink_myoffer_single_line = 2131690004;
        public final static int anythink_myoffer_single_line_nofontpadding = 2131690005;
        public final static int anythink_style_full_screen_translucent_dialog = 2131690006;
        public final static int anythink_system_dialog = 2131690007;

        private style() {
        }
    }
}
