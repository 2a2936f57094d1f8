package ir.calrovan.sdk.farashenasa;

public final class R {
    private R() {
    }

    public static final class color {
        public static int played_color = 2131100622;
        public static int scrubber_color = 2131100633;
        public static int unplayed_color = 2131100646;

        private color() {
        }
    }

    public static final class drawable {
        public static int farashenasa_dev_ic_mellat = 2131231037;
        public static int farashenasa_dev_ic_parsian = 2131231038;
        public static int farashenasa_dev_ic_saderat = 2131231039;
        public static int farashenasa_dev_ic_saman = 2131231040;
        public static int farashenasa_ic_back = 2131231041;
        public static int farashenasa_ic_calendar = 2131231042;
        public static int farashenasa_ic_check = 2131231043;
        public static int farashenasa_ic_error = 2131231044;
        public static int farashenasa_ic_exit = 2131231045;
        public static int farashenasa_ic_footer_icon = 2131231046;
        public static int farashenasa_ic_gesture_divider = 2131231047;
        public static int farashenasa_ic_info = 2131231048;
        public static int farashenasa_ic_info_filled = 2131231049;
        public static int farashenasa_ic_warning = 2131231050;
        public static int farashenasa_image_dir_left = 2131231051;
        public static int farashenasa_image_dir_right = 2131231052;
        public static int farashenasa_image_intro_auth_card = 2131231053;
        public static int farashenasa_image_intro_draw_sign = 2131231054;
        public static int farashenasa_image_intro_face_scan = 2131231055;
        public static int farashenasa_image_intro_form = 2131231056;
        public static int farashenasa_image_intro_gesture = 2131231057;
        public static int farashenasa_image_intro_photo_sign = 2131231058;
        public static int farashenasa_image_intro_read_sentence = 2131231059;
        public static int farashenasa_image_intro_selfie = 2131231060;
        public static int farashenasa_image_logo = 2131231061;
        public static int farashenasa_image_perm_camera = 2131231062;
        public static int farashenasa_image_perm_camera_mic = 2131231063;
        public static int farashenasa_image_perm_mic = 2131231064;
        public static int farashenasa_image_player_pause = 2131231065;
        public static int farashenasa_image_player_play = 2131231066;
        public static int farashenasa_image_sample_serial_number = 2131231067;
        public static int farashenasa_image_sample_tracking_code = 2131231068;
        public static int farashenasa_image_state_failed = 2131231069;
        public static int farashenasa_image_state_success = 2131231070;

        private drawable() {
        }
    }

    public static final class font {
        public static int farashenasa_iran_yekan_bold = 2131296256;
        public static int farashenasa_iran_yekan_regular = 2131296257;

        private font() {
        }
    }

    public static final class id {
        public static int pv_exo = 2131362259;

        private id() {
        }
    }

    public static final class layout {
        public static int farashenasa_exo_playback = 2131558455;
        public static int player_layout = 2131558527;

        private layout() {
        }
    }

    public static final class string {
        public static int app_name = 2131886110;
        public static int farashenasa_label_attention = 2131886218;
        public static int farashenasa_label_auth_card = 2131886219;
        public static int farashenasa_label_auth_card_pic = 2131886220;
        public static int farashenasa_label_birth_certificate = 2131886221;
        public static int farashenasa_label_birth_certificate_first_page_pic = 2131886222;
        public static int farashenasa_label_birth_certificate_second_page_pic = 2131886223;
        public static int farashenasa_label_birth_date = 2131886224;
        public static int farashenasa_label_camera_error = 2131886225;
        public static int farashenasa_label_camera_mic_permission = 2131886226;
        public static int farashenasa_label_camera_permission = 2131886227;
        public static int farashenasa_label_cancel = 2131886228;
        public static int farashenasa_label_clear = 2131886229;
        public static int farashenasa_label_confirm = 2131886230;
        public static int farashenasa_label_confirm_and_send_pic = 2131886231;
        public static int farashenasa_label_confirm_and_send_video = 2131886232;
        public static int farashenasa_label_confirm_phone_number = 2131886233;
        public static int farashenasa_label_continue = 2131886234;
        public static int farashenasa_label_draw_sign_title = 2131886235;
        public static int farashenasa_label_driving_license = 2131886236;
        public static int farashenasa_label_driving_license_pic = 2131886237;
        public static int farashenasa_label_error = 2131886238;
        public static int farashenasa_label_exit = 2131886239;
        public static int farashenasa_label_face_scan_title = 2131886240;
        public static int farashenasa_label_farashenasa_number = 2131886241;
        public static int farashenasa_label_finish = 2131886242;
        public static int farashenasa_label_gesture_title = 2131886243;
        public static int farashenasa_label_guide_title = 2131886244;
        public static int farashenasa_label_hold = 2131886245;
        public static int farashenasa_label_identity_info = 2131886246;
        public static int farashenasa_label_left = 2131886247;
        public static int farashenasa_label_loading = 2131886248;
        public static int farashenasa_label_mic_permission = 2131886249;
        public static int farashenasa_label_national_card_back_pic = 2131886250;
        public static int farashenasa_label_national_card_front_pic = 2131886251;
        public static int farashenasa_label_national_card_guide = 2131886252;
        public static int farashenasa_label_national_code = 2131886253;
        public static int farashenasa_label_new_national_card = 2131886254;
        public static int farashenasa_label_no = 2131886255;
        public static int farashenasa_label_old_national_card = 2131886256;
        public static int farashenasa_label_org_number = 2131886257;
        public static int farashenasa_label_payment = 2131886258;
        public static int farashenasa_label_payment_unit = 2131886259;
        public static int farashenasa_label_phone_number = 2131886260;
        public static int farashenasa_label_photo_sign_title = 2131886261;
        public static int farashenasa_label_read_sentence_title = 2131886262;
        public static int farashenasa_label_receipt_code_sample = 2131886263;
        public static int farashenasa_label_record_video = 2131886264;
        public static int farashenasa_label_resend = 2131886265;
        public static int farashenasa_label_retry = 2131886266;
        public static int farashenasa_label_return = 2131886267;
        public static int farashenasa_label_right = 2131886268;
        public static int farashenasa_label_selfie = 2131886269;
        public static int farashenasa_label_selfie_picture = 2131886270;
        public static int farashenasa_label_sequence_title = 2131886271;
        public static int farashenasa_label_serial_number = 2131886272;
        public static int farashenasa_label_serial_number_sample = 2131886273;
        public static int farashenasa_label_settings = 2131886274;
        public static int farashenasa_label_sign = 2131886275;
        public static int farashenasa_label_sign_pic = 2131886276;
        public static int farashenasa_label_stop_record = 2131886277;
        public static int farashenasa_label_take_photo = 2131886278;
        public static int farashenasa_label_understand = 2131886279;
        public static int farashenasa_label_video = 2131886280;
        public static int farashenasa_label_video_preview = 2131886281;
        public static int farashenasa_label_warning = 2131886282;
        public static int farashenasa_label_yes = 2131886283;
        public static int farashenasa_msg_alternative_options_guide = 2131886284;
        public static int farashenasa_msg_big_face_error = 2131886285;
        public static int farashenasa_msg_camera_error = 2131886286;
        public static int farashenasa_msg_camera_mic_permission = 2131886287;
        public static int farashenasa_msg_camera_permission = 2131886288;
        public static int farashenasa_msg_camera_permission_denied = 2131886289;
        public static int farashenasa_msg_connection_error = 2131886290;
        public static int farashenasa_msg_copy_right = 2131886291;
        public static int farashenasa_msg_draw_sign_desc = 2131886292;
        public static int farashenasa_msg_enter_birth_date = 2131886293;
        public static int farashenasa_msg_enter_otp = 2131886294;
        public static int farashenasa_msg_exit = 2131886295;
        public static int farashenasa_msg_face_not_perpendicular = 2131886296;
        public static int farashenasa_msg_face_orientation_error = 2131886297;
        public static int farashenasa_msg_face_scan_incomplete = 2131886298;
        public static int farashenasa_msg_face_scan_video_steps = 2131886299;
        public static int farashenasa_msg_face_scan_video_steps_highlighted = 2131886300;
        public static int farashenasa_msg_gesture_video_steps = 2131886301;
        public static int farashenasa_msg_gesture_video_steps_highlighted = 2131886302;
        public static int farashenasa_msg_guide_auth_card = 2131886303;
        public static int farashenasa_msg_head_not_exist_in_box = 2131886304;
        public static int farashenasa_msg_identity_info_description = 2131886305;
        public static int farashenasa_msg_io_error = 2131886306;
        public static int farashenasa_msg_loading = 2131886307;
        public static int farashenasa_msg_mic_permission = 2131886308;
        public static int farashenasa_msg_more_than_one_face_error = 2131886309;
        public static int farashenasa_msg_no_brightness_error = 2131886310;
        public static int farashenasa_msg_no_face_error = 2131886311;
        public static int farashenasa_msg_no_network_error = 2131886312;
        public static int farashenasa_msg_no_new_national_card_option = 2131886313;
        public static int farashenasa_msg_not_initiated = 2131886314;
        public static int farashenasa_msg_option_tab_desc = 2131886315;
        public static int farashenasa_msg_payment_info = 2131886316;
        public static int farashenasa_msg_permissions_denied_permanently = 2131886317;
        public static int farashenasa_msg_phone_number_info = 2131886318;
        public static int farashenasa_msg_photo_sign_desc = 2131886319;
        public static int farashenasa_msg_photo_sign_tip1 = 2131886320;
        public static int farashenasa_msg_read_sentence_video_steps = 2131886321;
        public static int farashenasa_msg_read_sentence_video_steps_highlighted = 2131886322;
        public static int farashenasa_msg_record_face_scan_guide = 2131886323;
        public static int farashenasa_msg_record_gesture_guide = 2131886324;
        public static int farashenasa_msg_record_tip = 2131886325;
        public static int farashenasa_msg_remain_retry = 2131886326;
        public static int farashenasa_msg_retry = 2131886327;
        public static int farashenasa_msg_select_payment_method = 2131886328;
        public static int farashenasa_msg_selfie_guide = 2131886329;
        public static int farashenasa_msg_selfie_tip1 = 2131886330;
        public static int farashenasa_msg_selfie_tip2 = 2131886331;
        public static int farashenasa_msg_selfie_tip3 = 2131886332;
        public static int farashenasa_msg_server_error = 2131886333;
        public static int farashenasa_msg_sign_error = 2131886334;
        public static int farashenasa_msg_slow_network = 2131886335;
        public static int farashenasa_msg_small_face_error = 2131886336;
        public static int farashenasa_msg_start_inquiry = 2131886337;
        public static int farashenasa_msg_success = 2131886338;
        public static int farashenasa_msg_take_selfie_guide = 2131886339;
        public static int farashenasa_msg_tracking_code_field_hint = 2131886340;
        public static int farashenasa_msg_tracking_code_hint = 2131886341;
        public static int farashenasa_msg_upload_processing = 2131886342;
        public static int farashenasa_msg_uploading = 2131886343;
        public static int farashenasa_msg_video_tip = 2131886344;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_AuthUi = 2131952279;

        private style() {
        }
    }
}
