package com.sj.pay.resource;

public final class R {
    public static final class anim {
        public static final int pay_push_bottom_in=0x7f040000;
        public static final int pay_push_bottom_out=0x7f040001;
    }
    public static final class attr {
        public static final int pay_menu_item_left_title=0x7f010000;
        public static final int pay_menu_item_left_title_icon=0x7f010001;
        public static final int pay_menu_item_right_content=0x7f010002;
        public static final int pay_menu_item_right_content_textcolor=0x7f010003;
        public static final int pay_menu_item_right_image=0x7f010004;
        public static final int pay_menu_item_right_image_width=0x7f010005;
        public static final int pay_menu_item_right_image_height=0x7f010006;
        public static final int pay_menu_item_right_arrow_visibile=0x7f010007;
        public static final int pay_menu_item_height=0x7f010008;
        public static final int pay_menu_item_clickable=0x7f010009;
        public static final int pay_menu_item_top_short_line=0x7f01000a;
        public static final int pay_menu_item_bottom_short_line=0x7f01000b;
    }
    public static final class color {
        public static final int white=0x7f050000;
        public static final int pay_common_fragment_bkg_color=0x7f050001;
        public static final int pay_common_title_bkg_color_white=0x7f050002;
        public static final int pay_common_title_text_color_black=0x7f050003;
        public static final int pay_common_title_right_text_color_blue=0x7f050004;
        public static final int pay_common_title_text_color_white=0x7f050005;
        public static final int pay_common_bg=0x7f050006;
        public static final int pay_line_color=0x7f050007;
        public static final int pay_edit_hit_color=0x7f050008;
        public static final int pay_edit_color=0x7f050009;
        public static final int pay_black_3=0x7f05000a;
        public static final int pay_black_6=0x7f05000b;
        public static final int pay_black_9=0x7f05000c;
        public static final int pay_black_9b=0x7f05000d;
        public static final int pay_black_de=0x7f05000e;
        public static final int pay_red_ec5330=0x7f05000f;
        public static final int pay_blue=0x7f050010;
        public static final int pay_btn_color_white=0x7f050011;
        public static final int text_little_gray_color=0x7f050012;
        public static final int pay_orange_ff9643=0x7f050013;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
        public static final int pay_header_title_height=0x7f060002;
        public static final int pay_commnon_font_large=0x7f060003;
        public static final int pay_commnon_font_high=0x7f060004;
        public static final int pay_commnon_font_big=0x7f060005;
        public static final int pay_commnon_font_normal=0x7f060006;
        public static final int pay_commnon_font_small=0x7f060007;
        public static final int pay_commnon_font_smaller=0x7f060008;
        public static final int activity_margin_left=0x7f060009;
        public static final int common_drawable_padding_big=0x7f06000a;
        public static final int pay_common_line_height=0x7f06000b;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int loading_icon=0x7f020001;
        public static final int pay_ad_bg=0x7f020002;
        public static final int pay_add_item_icon=0x7f020003;
        public static final int pay_arrow_right=0x7f020004;
        public static final int pay_bord_grey_blue_bg=0x7f020005;
        public static final int pay_bord_grey_white_bg=0x7f020006;
        public static final int pay_button_blue_selector=0x7f020007;
        public static final int pay_button_boder_blue_selector=0x7f020008;
        public static final int pay_button_corner_blue_selector=0x7f020009;
        public static final int pay_checked=0x7f02000a;
        public static final int pay_checked_flag=0x7f02000b;
        public static final int pay_closed=0x7f02000c;
        public static final int pay_dialog_bg_default=0x7f02000d;
        public static final int pay_faile=0x7f02000e;
        public static final int pay_gray_back=0x7f02000f;
        public static final int pay_header_title_back_black=0x7f020010;
        public static final int pay_header_title_back_black_btn=0x7f020011;
        public static final int pay_header_title_back_black_on=0x7f020012;
        public static final int pay_help=0x7f020013;
        public static final int pay_item_color_white_selector=0x7f020014;
        public static final int pay_progress_bar_states=0x7f020015;
        public static final int pay_success=0x7f020016;
        public static final int pay_tips_bg=0x7f020017;
        public static final int pay_uncheck=0x7f020018;
        public static final int pay_wheel_bg=0x7f020019;
        public static final int pay_wheel_val=0x7f02001a;
    }
    public static final class id {
        public static final int add_bank_iv=0x7f09000f;
        public static final int amount_tv=0x7f090045;
        public static final int bank_card_code_error_tv=0x7f090002;
        public static final int bank_card_code_lable=0x7f090000;
        public static final int bank_card_code_tv=0x7f090001;
        public static final int bank_card_name_tv=0x7f090031;
        public static final int bank_icon_iv=0x7f090030;
        public static final int case_tv=0x7f090044;
        public static final int cvv_help_iv=0x7f090038;
        public static final int loadingdialog_msg=0x7f090041;
        public static final int order_detail_info_layout=0x7f090005;
        public static final int pay_app_load_image=0x7f090004;
        public static final int pay_back_layout=0x7f090010;
        public static final int pay_bag_check_iv=0x7f09001a;
        public static final int pay_bag_content_layout=0x7f090018;
        public static final int pay_bag_layout=0x7f090017;
        public static final int pay_bag_name_tv=0x7f09001c;
        public static final int pay_bag_title_tv=0x7f09001e;
        public static final int pay_bank_account_et=0x7f09003a;
        public static final int pay_bank_list_layout=0x7f09000e;
        public static final int pay_bank_mobile_et=0x7f09003b;
        public static final int pay_bank_selector_layout=0x7f09001d;
        public static final int pay_bank_selector_list_view=0x7f090011;
        public static final int pay_base_common_title=0x7f090046;
        public static final int pay_cvn_et=0x7f090037;
        public static final int pay_cvv_layout=0x7f090036;
        public static final int pay_dialog_progressBar=0x7f090040;
        public static final int pay_favorable_price_tv=0x7f090008;
        public static final int pay_favorable_tv=0x7f09001b;
        public static final int pay_fetch_auth_code_et=0x7f09000c;
        public static final int pay_fetch_auth_code_tv=0x7f09000b;
        public static final int pay_h5_webview=0x7f09002e;
        public static final int pay_hold_bank_et=0x7f090039;
        public static final int pay_icon=0x7f090019;
        public static final int pay_immi_btn=0x7f090003;
        public static final int pay_immi_comfirm_btn=0x7f09000d;
        public static final int pay_immi_pay_btn=0x7f090022;
        public static final int pay_immi_pay_disabled_btn=0x7f090023;
        public static final int pay_info_scroll=0x7f090016;
        public static final int pay_info_tv=0x7f090006;
        public static final int pay_item_bank_icon_iv=0x7f09003c;
        public static final int pay_item_bank_name_tv=0x7f09003d;
        public static final int pay_item_checked_flag_iv=0x7f09003e;
        public static final int pay_item_state_tv=0x7f09003f;
        public static final int pay_main_ll=0x7f090012;
        public static final int pay_mobile_auth_code_lable=0x7f09000a;
        public static final int pay_mobile_pay_layout=0x7f090032;
        public static final int pay_mobile_prompt_tv=0x7f090009;
        public static final int pay_other_way_content_layout=0x7f090021;
        public static final int pay_other_way_layout=0x7f090020;
        public static final int pay_price_tv=0x7f090007;
        public static final int pay_selector_bank=0x7f09001f;
        public static final int pay_title=0x7f09002f;
        public static final int pay_title_back_iv=0x7f090014;
        public static final int pay_title_layout=0x7f090013;
        public static final int pay_title_tv=0x7f090015;
        public static final int pay_validity_date_et=0x7f090034;
        public static final int pay_validity_date_layout=0x7f090033;
        public static final int pb=0x7f09002d;
        public static final int status_iv=0x7f090042;
        public static final int status_tv=0x7f090043;
        public static final int uclient_dialog_bag=0x7f090024;
        public static final int uclient_dialog_corner_progress_layout=0x7f090025;
        public static final int uclient_dialog_custom_corner_progress=0x7f09002a;
        public static final int uclient_dialog_custom_progress_layout=0x7f090028;
        public static final int uclient_dialog_defalut_prompt_text_layout=0x7f090026;
        public static final int uclient_dialog_default_corner_progress=0x7f090027;
        public static final int uclient_dialog_download_progress=0x7f09002c;
        public static final int uclient_dialog_prompt_text_layout=0x7f090029;
        public static final int uclient_dialog_prompt_text_tv=0x7f09002b;
        public static final int validity_date_help_iv=0x7f090035;
    }
    public static final class layout {
        public static final int pay_add_bank_card=0x7f030000;
        public static final int pay_app_load_bg=0x7f030001;
        public static final int pay_auth_code_dialog=0x7f030002;
        public static final int pay_bank_card_list_layout=0x7f030003;
        public static final int pay_buttom_dialog=0x7f030004;
        public static final int pay_dialog=0x7f030005;
        public static final int pay_download_loading_dialog=0x7f030006;
        public static final int pay_h5_dialog=0x7f030007;
        public static final int pay_input_crebit_card_info_layout=0x7f030008;
        public static final int pay_input_debit_card_info_layout=0x7f030009;
        public static final int pay_item_bank_selector=0x7f03000a;
        public static final int pay_loadingdialog_layout=0x7f03000b;
        public static final int pay_result_dialog=0x7f03000c;
        public static final int pay_wedget_common_title=0x7f03000d;
    }
    public static final class string {
        public static final int app_name=0x7f070000;
        public static final int hello_world=0x7f070001;
        public static final int action_settings=0x7f070002;
        public static final int pay_title=0x7f070003;
        public static final int pay_h5_title=0x7f070004;
        public static final int pay_check_code_title=0x7f070005;
        public static final int pay_order_detail_title=0x7f070006;
        public static final int pay_order_info_text=0x7f070007;
        public static final int pay_order_code_text=0x7f070008;
        public static final int pay_custom_order_code_text=0x7f070009;
        public static final int pay_order_amount_text=0x7f07000a;
        public static final int pay_order_favorable_text=0x7f07000b;
        public static final int pay_order_real_amount_text=0x7f07000c;
        public static final int pay_mode_title=0x7f07000d;
        public static final int pay_support_bank_text=0x7f07000e;
        public static final int pay_hold_bank_text=0x7f07000f;
        public static final int pay_bank_account_text=0x7f070010;
        public static final int pay_bank_mobile_text=0x7f070011;
        public static final int pay_identity_card_text=0x7f070012;
        public static final int pay_validity_date_text=0x7f070013;
        public static final int pay_cvv_text=0x7f070014;
        public static final int pay_back_text=0x7f070015;
        public static final int pay_immi_pay_text=0x7f070016;
        public static final int pay_immi_next_text=0x7f070017;
        public static final int pay_query_order_text=0x7f070018;
        public static final int pay_comfire_text=0x7f070019;
        public static final int pay_auth_code_prompt_text=0x7f07001a;
        public static final int pay_mobile_auth_code_text=0x7f07001b;
        public static final int pay_mobile_no_fetch_auth_code_text=0x7f07001c;
        public static final int pay_bank_holder_hit=0x7f07001d;
        public static final int pay_bank_account_hit=0x7f07001e;
        public static final int pay_bank_mobile_hit=0x7f07001f;
        public static final int pay_cvn_hit=0x7f070020;
        public static final int pay_validity_date_hit=0x7f070021;
        public static final int pay_complete_prompt_text=0x7f070022;
        public static final int pay_max_favorable_amount_text=0x7f070023;
        public static final int pay_result_success_text=0x7f070024;
        public static final int pay_result_fail_text=0x7f070025;
        public static final int pay_bank_code_error_message=0x7f070026;
        public static final int pay_per_order_out_error_message=0x7f070027;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f080000;
        public static final int AppTheme=0x7f080001;
        public static final int tv_common_line_style=0x7f080002;
        public static final int tv_common_black_style=0x7f080003;
        public static final int pay_custom_dialog_theme=0x7f080004;
        public static final int pay_custom_buttom_dialog_theme=0x7f080005;
        public static final int common_line_style=0x7f080006;
        public static final int AnimBottom=0x7f080007;
        public static final int Theme_Transparent=0x7f080008;
        public static final int pay_custom_loading_dialog_theme=0x7f080009;
    }
    public static final class styleable {
        public static final int[] XYMenuItemRelative = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b
        };
        public static final int XYMenuItemRelative_pay_menu_item_bottom_short_line = 11;
        public static final int XYMenuItemRelative_pay_menu_item_clickable = 9;
        public static final int XYMenuItemRelative_pay_menu_item_height = 8;
        public static final int XYMenuItemRelative_pay_menu_item_left_title = 0;
        public static final int XYMenuItemRelative_pay_menu_item_left_title_icon = 1;
        public static final int XYMenuItemRelative_pay_menu_item_right_arrow_visibile = 7;
        public static final int XYMenuItemRelative_pay_menu_item_right_content = 2;
        public static final int XYMenuItemRelative_pay_menu_item_right_content_textcolor = 3;
        public static final int XYMenuItemRelative_pay_menu_item_right_image = 4;
        public static final int XYMenuItemRelative_pay_menu_item_right_image_height = 6;
        public static final int XYMenuItemRelative_pay_menu_item_right_image_width = 5;
        public static final int XYMenuItemRelative_pay_menu_item_top_short_line = 10;
    };
}
