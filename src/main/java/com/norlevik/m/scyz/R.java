package com.norlevik.m.scyz;

public final class R {
    public static final class anim {
        public static final int progress_round=0x7f040000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int possible_result_points=0x7f060002;
        public static final int result_view=0x7f060000;
        public static final int viewfinder_mask=0x7f060001;
        public static final int tb_munion_item_force=0x7f060004;
        public static final int transparent=0x7f060003;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
    }
    public static final class drawable {
        public static final int barcode_result_bg_rect_cancel=0x7f020000;
        public static final int barcode_result_bg_rect_ok=0x7f020001;
        public static final int bg_rect=0x7f020002;
        public static final int dot_normal=0x7f020003;
        public static final int ic_launcher=0x7f020004;
        public static final int icon=0x7f020005;
        public static final int info=0x7f020006;
        public static final int infoicon=0x7f020007;
        public static final int init_button=0x7f020008;
        public static final int init_img3=0x7f020009;
        public static final int line=0x7f02000a;
        public static final int line3=0x7f02000b;
        public static final int logo=0x7f02000c;
        public static final int mm_title_back_btn=0x7f02000d;
        public static final int mm_title_back_focused=0x7f02000e;
        public static final int mm_title_back_normal=0x7f02000f;
        public static final int mm_title_back_pressed=0x7f020010;
        public static final int mmtitle_bg_alpha=0x7f020011;
        public static final int progress_1=0x7f020012;
        public static final int progress_2=0x7f020013;
        public static final int progress_3=0x7f020014;
        public static final int progress_4=0x7f020015;
        public static final int progress_5=0x7f020016;
        public static final int progress_6=0x7f020017;
        public static final int progress_7=0x7f020018;
        public static final int progress_8=0x7f020019;
        public static final int tb_munion_icon=0x7f02001a;
        public static final int tb_munion_item_selector=0x7f02001b;
        public static final int title_bg=0x7f02001c;
        public static final int title_logo=0x7f02001d;
        public static final int top_bg=0x7f02001e;
        public static final int umeng_common_gradient_green=0x7f02001f;
        public static final int umeng_common_gradient_orange=0x7f020020;
        public static final int umeng_common_gradient_red=0x7f020021;
        public static final int umeng_update_btn_check_off_focused_holo_light=0x7f020022;
        public static final int umeng_update_btn_check_off_holo_light=0x7f020023;
        public static final int umeng_update_btn_check_off_pressed_holo_light=0x7f020024;
        public static final int umeng_update_btn_check_on_focused_holo_light=0x7f020025;
        public static final int umeng_update_btn_check_on_holo_light=0x7f020026;
        public static final int umeng_update_btn_check_on_pressed_holo_light=0x7f020027;
        public static final int umeng_update_button_cancel_bg_focused=0x7f020028;
        public static final int umeng_update_button_cancel_bg_normal=0x7f020029;
        public static final int umeng_update_button_cancel_bg_selector=0x7f02002a;
        public static final int umeng_update_button_cancel_bg_tap=0x7f02002b;
        public static final int umeng_update_button_check_selector=0x7f02002c;
        public static final int umeng_update_button_close_bg_selector=0x7f02002d;
        public static final int umeng_update_button_ok_bg_focused=0x7f02002e;
        public static final int umeng_update_button_ok_bg_normal=0x7f02002f;
        public static final int umeng_update_button_ok_bg_selector=0x7f020030;
        public static final int umeng_update_button_ok_bg_tap=0x7f020031;
        public static final int umeng_update_close_bg_normal=0x7f020032;
        public static final int umeng_update_close_bg_tap=0x7f020033;
        public static final int umeng_update_dialog_bg=0x7f020034;
        public static final int umeng_update_title_bg=0x7f020035;
        public static final int umeng_update_wifi_disable=0x7f020036;
        public static final int welcome=0x7f020037;
        public static final int white_background_round_corner_main=0x7f020038;
    }
    public static final class id {
        public static final int auto_focus=0x7f080000;
        public static final int decode_succeeded=0x7f080003;
        public static final int launch_product_query=0x7f080006;
        public static final int encode_succeeded=0x7f080005;
        public static final int Layout2=0x7f080017;
        public static final int webview=0x7f08000d;
        public static final int gridview=0x7f08000c;
        public static final int about_version_code=0x7f08000e;
        public static final int split=0x7f08000f;
        public static final int preview_view=0x7f080010;
        public static final int decode_failed=0x7f080002;
        public static final int viewfinder_view=0x7f080011;
        public static final int return_scan_result=0x7f080009;
        public static final int search_book_contents_failed=0x7f08000a;
        public static final int search_book_contents_succeeded=0x7f08000b;
        public static final int quit=0x7f080007;
        public static final int result=0x7f080019;
        public static final int restart_preview=0x7f080008;
        public static final int cancel_load=0x7f08001c;
        public static final int action_settings=0x7f08003a;
        public static final int include1=0x7f080012;
        public static final int mainlayout=0x7f080014;
        public static final int textview_title=0x7f080016;
        public static final int button_back=0x7f080015;
        public static final int viewpager=0x7f080013;
        public static final int progressBar2=0x7f080022;
        public static final int item_text=0x7f080021;
        public static final int item_image=0x7f080020;
        public static final int RelativeLayout_Item=0x7f08001f;
        public static final int id_tv_loadingmsg=0x7f08001e;
        public static final int decode=0x7f080001;
        public static final int loadingImageView=0x7f08001d;
        public static final int init_button=0x7f080024;
        public static final int loadmore_text=0x7f080023;
        public static final int ad_image=0x7f080025;
        public static final int promoter_frame=0x7f080026;
        public static final int progress_frame=0x7f080027;
        public static final int status_msg=0x7f080028;
        public static final int loading=0x7f080029;
        public static final int umeng_common_icon_view=0x7f08002a;
        public static final int umeng_common_notification_controller=0x7f08002b;
        public static final int down_load=0x7f08001a;
        public static final int encode_failed=0x7f080004;
        public static final int umeng_common_notification=0x7f08002e;
        public static final int umeng_common_rich_notification_continue=0x7f08002c;
        public static final int scan_img=0x7f080018;
        public static final int umeng_common_progress_text=0x7f080030;
        public static final int umeng_common_progress_bar=0x7f080031;
        public static final int umeng_common_rich_notification_cancel=0x7f08002d;
        public static final int center=0x7f08001b;
        public static final int umeng_common_title=0x7f08002f;
        public static final int umeng_update_id_check=0x7f080036;
        public static final int umeng_update_wifi_indicator=0x7f080033;
        public static final int umeng_update_frame=0x7f080032;
        public static final int umeng_update_content=0x7f080035;
        public static final int umeng_update_id_close=0x7f080034;
        public static final int umeng_update_id_ok=0x7f080037;
        public static final int umeng_update_id_cancel=0x7f080038;
        public static final int umeng_update_id_ignore=0x7f080039;
    }
    public static final class layout {
        public static final int customprogressdialog=0x7f030006;
        public static final int gridview=0x7f030007;
        public static final int item=0x7f030008;
        public static final int load=0x7f030009;
        public static final int activity_introduce=0x7f030002;
        public static final int activity_main=0x7f030003;
        public static final int activity_title=0x7f030004;
        public static final int barcode_scan_result=0x7f030005;
        public static final int activity_capture=0x7f030000;
        public static final int activity_init=0x7f030001;
        public static final int pager1=0x7f03000a;
        public static final int pager2=0x7f03000b;
        public static final int pager3=0x7f03000c;
        public static final int tb_munion_aditem=0x7f03000d;
        public static final int tb_munion_adview=0x7f03000e;
        public static final int umeng_common_download_notification=0x7f03000f;
        public static final int umeng_update_dialog=0x7f030010;
    }
    public static final class menu {
        public static final int main=0x7f0b0001;
        public static final int introduce=0x7f0b0000;
    }
    public static final class raw {
        public static final int beep=0x7f050000;
        public static final int realm_properties=0x7f050001;
    }
    public static final class string {
        public static final int total_feeHint=0x7f090009;
        public static final int charsetHint=0x7f09000b;
        public static final int hello_world=0x7f090002;
        public static final int sellerHint=0x7f090005;
        public static final int umeng_common_pause_notification_prefix=0x7f09001b;
        public static final int title_activity_introduce=0x7f090013;
        public static final int subjectHint=0x7f090007;
        public static final int UMDialog_InstallAPK=0x7f090030;
        public static final int confirm_install=0x7f09000e;
        public static final int UMNotNow=0x7f09002d;
        public static final int UMGprsCondition=0x7f09002a;
        public static final int UMIgnore=0x7f09002e;
        public static final int app_name=0x7f090000;
        public static final int action_settings=0x7f090001;
        public static final int UMUpdateSize=0x7f090028;
        public static final int out_trade_noHint=0x7f090006;
        public static final int UMTargetSize=0x7f090029;
        public static final int umeng_common_download_failed=0x7f09001f;
        public static final int UMBreak_Network=0x7f090024;
        public static final int UMUpdateContent=0x7f090027;
        public static final int scan_text=0x7f090012;
        public static final int partnerHint=0x7f090004;
        public static final int umeng_common_action_continue=0x7f090018;
        public static final int UMNewVersion=0x7f090026;
        public static final int umeng_common_patch_finish=0x7f090021;
        public static final int bodyHint=0x7f090008;
        public static final int umeng_common_icon=0x7f090023;
        public static final int umeng_common_action_pause=0x7f090017;
        public static final int confirm_install_hint=0x7f09000d;
        public static final int check_sign_failed=0x7f090011;
        public static final int UMAppUpdate=0x7f09002c;
        public static final int umeng_common_network_break_alert=0x7f09001e;
        public static final int notify_urlHint=0x7f09000a;
        public static final int UMUpdateTitle=0x7f090025;
        public static final int tb_munion_tip_download_prefix=0x7f090014;
        public static final int umeng_common_start_patch_notification=0x7f09001d;
        public static final int umeng_common_download_notification_prefix=0x7f09001a;
        public static final int Ensure=0x7f09000f;
        public static final int Cancel=0x7f090010;
        public static final int umeng_common_silent_download_finish=0x7f090022;
        public static final int UMToast_IsUpdating=0x7f09002f;
        public static final int signTypeHint=0x7f09000c;
        public static final int UMUpdateNow=0x7f09002b;
        public static final int UMUpdateCheck=0x7f090031;
        public static final int umeng_common_info_interrupt=0x7f090016;
        public static final int umeng_common_action_cancel=0x7f090019;
        public static final int umeng_common_download_finish=0x7f090020;
        public static final int remote_call_failed=0x7f090003;
        public static final int umeng_common_action_info_exist=0x7f090015;
        public static final int umeng_common_start_download_notification=0x7f09001c;
    }
    public static final class style {
        public static final int MyTheme_NoTitleBar_CustomBackground=0x7f0a0002;
        public static final int AppBaseTheme=0x7f0a0000;
        public static final int CustomDialog=0x7f0a0004;
        public static final int CustomProgressDialog=0x7f0a0005;
        public static final int MyDialog=0x7f0a0006;
        public static final int AppTheme=0x7f0a0001;
        public static final int dot_style=0x7f0a0003;
    }
}
