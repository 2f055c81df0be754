package com.dorrobex.A6971947430916;

public final class R {
    public static final class anim {
        public static final int slide_in_from_bottom=2130968576;
        public static final int slide_in_from_bottom2=2130968577;
        public static final int slide_in_from_top=2130968578;
        public static final int slide_in_from_top2=2130968579;
        public static final int slide_out_to_bottom=2130968580;
        public static final int slide_out_to_bottom2=2130968581;
        public static final int slide_out_to_top=2130968582;
        public static final int slide_out_to_top2=2130968583;
        public static final int unzoom_in=2130968584;
        public static final int unzoom_out=2130968585;
    }
    public static final class array {
        public static final int rc_reconnect_interval=2131165184;
    }
    public static final class attr {
        public static final int swipeOpenOnLongPress=2130771968;
        public static final int swipeAnimationTime=2130771969;
        public static final int swipeOffsetLeft=2130771970;
        public static final int swipeOffsetRight=2130771971;
        public static final int swipeCloseAllItemsWhenMoveList=2130771972;
        public static final int swipeFrontView=2130771973;
        public static final int swipeBackView=2130771974;
        public static final int swipeMode=2130771975;
        public static final int swipeActionLeft=2130771976;
        public static final int swipeActionRight=2130771977;
        public static final int swipeDrawableChecked=2130771978;
        public static final int swipeDrawableUnchecked=2130771979;
        public static final int swipeOpenOnLongPress2=2130771980;
        public static final int swipeAnimationTime2=2130771981;
        public static final int swipeOffsetLeft2=2130771982;
        public static final int swipeOffsetRight2=2130771983;
        public static final int swipeCloseAllItemsWhenMoveList2=2130771984;
        public static final int swipeFrontView2=2130771985;
        public static final int swipeBackView2=2130771986;
        public static final int swipeMode2=2130771987;
        public static final int swipeActionLeft2=2130771988;
        public static final int swipeActionRight2=2130771989;
        public static final int swipeDrawableChecked2=2130771990;
        public static final int swipeDrawableUnchecked2=2130771991;
        public static final int orientation=2130771992;
    }
    public static final class bool {
        public static final int rc_extension_history=2131230720;
        public static final int rc_typing_status=2131230721;
    }
    public static final class drawable {
        public static final int img_delete_text=2130837504;
        public static final int item_arrow_indicator=2130837505;
        public static final int mediascanner_item_select_icon=2130837506;
        public static final int mo_back=2130837507;
        public static final int mo_bmap_cluster_icon_gcoding=2130837508;
        public static final int mo_bmap_custom_info_bubble=2130837509;
        public static final int mo_bmap_icon_gcoding=2130837510;
        public static final int mo_bmap_popupmap=2130837511;
        public static final int mo_chatbox_send=2130837512;
        public static final int mo_chatbox_sendlight=2130837513;
        public static final int mo_citylist_icon_search=2130837514;
        public static final int mo_citylist_search_puin=2130837515;
        public static final int mo_cityselector_bg=2130837516;
        public static final int mo_cityselector_cancel=2130837517;
        public static final int mo_cityselector_enter=2130837518;
        public static final int mo_cityselector_nvc=2130837519;
        public static final int mo_flash_off=2130837520;
        public static final int mo_flash_on=2130837521;
        public static final int mo_fnscanner_album=2130837522;
        public static final int mo_fnscanner_arrow=2130837523;
        public static final int mo_fnscanner_back_img=2130837524;
        public static final int mo_fnscanner_bg=2130837525;
        public static final int mo_fnscanner_heaer_bg=2130837526;
        public static final int mo_fnscanner_light=2130837527;
        public static final int mo_fnscanner_light_light=2130837528;
        public static final int mo_imagebrowser_back=2130837529;
        public static final int mo_imagebrowser_error=2130837530;
        public static final int mo_imagebrowser_nv_default_bg=2130837531;
        public static final int mo_imagebrowser_save=2130837532;
        public static final int mo_imagebrowser_save1=2130837533;
        public static final int mo_inputfield_round_edit=2130837534;
        public static final int mo_light=2130837535;
        public static final int mo_light_light=2130837536;
        public static final int mo_media_scanner_select=2130837537;
        public static final int mo_searchbar_bg=2130837538;
        public static final int mo_searchbar_click_state=2130837539;
        public static final int mo_searchbar_record_normal=2130837540;
        public static final int mo_searchbar_record_selected=2130837541;
        public static final int mo_uichatbox_face_btn=2130837542;
        public static final int mo_uichatbox_keyboard_btn=2130837543;
        public static final int mo_uicitylist_icon_search=2130837544;
        public static final int mo_uicitylist_search_puin=2130837545;
        public static final int mo_uimediascanner_back=2130837546;
        public static final int search=2130837547;
        public static final int sousou3=2130837548;
        public static final int sousuo2=2130837549;
        public static final int uz_copyright=2130837550;
        public static final int uz_icon=2130837551;
        public static final int uz_media_scanner_back_icon=2130837552;
        public static final int uz_media_scanner_imgbg=2130837553;
        public static final int uz_media_scanner_ok_icon=2130837554;
        public static final int uz_pull_down_refresh_arrow=2130837555;
        public static final int uz_splash_bg=2130837556;
        public static final int uz_thumb_hor=2130837557;
        public static final int uz_thumb_ver=2130837558;
        public static final int webbubble_bg=2130837559;
    }
    public static final class dimen {
        public static final int header_footer_left_right_padding=2131296256;
        public static final int header_footer_left_right_padding2=2131296257;
        public static final int header_footer_top_bottom_padding=2131296258;
        public static final int header_footer_top_bottom_padding2=2131296259;
        public static final int indicator_corner_radius=2131296260;
        public static final int indicator_corner_radius2=2131296261;
        public static final int indicator_internal_padding=2131296262;
        public static final int indicator_internal_padding2=2131296263;
        public static final int indicator_right_padding=2131296264;
        public static final int indicator_right_padding2=2131296265;
    }
    public static final class id {
        public static final int fn_auto_focus=2131361792;
        public static final int fn_decode=2131361793;
        public static final int fn_decode_failed=2131361794;
        public static final int fn_decode_succeeded=2131361795;
        public static final int fn_launch_product_query=2131361796;
        public static final int fn_quit=2131361797;
        public static final int fn_restart_preview=2131361798;
        public static final int fn_return_scan_result=2131361799;
        public static final int both=2131361800;
        public static final int left=2131361801;
        public static final int none=2131361802;
        public static final int right=2131361803;
        public static final int choice=2131361804;
        public static final int dismiss=2131361805;
        public static final int reveal=2131361806;
        public static final int both2=2131361807;
        public static final int left2=2131361808;
        public static final int none2=2131361809;
        public static final int right2=2131361810;
        public static final int choice2=2131361811;
        public static final int dismiss2=2131361812;
        public static final int reveal2=2131361813;
        public static final int rl_root=2131361814;
        public static final int mo_fnscanner_preview_view=2131361815;
        public static final int mo_fnscanner_viewfinder_view=2131361816;
        public static final int topbar=2131361817;
        public static final int mo_fnscanner_back=2131361818;
        public static final int mo_fnscanner_photo=2131361819;
        public static final int mo_fnscanner_light=2131361820;
        public static final int tv_title=2131361821;
        public static final int tv_subtitle=2131361822;
        public static final int cluster=2131361823;
        public static final int photoView=2131361824;
        public static final int loadProgress=2131361825;
        public static final int back=2131361826;
        public static final int confirm=2131361827;
        public static final int browserPager=2131361828;
        public static final int rl_navigation=2131361829;
        public static final int btn_cancle=2131361830;
        public static final int btn_enter=2131361831;
        public static final int wheelView=2131361832;
        public static final int id_province=2131361833;
        public static final int id_city=2131361834;
        public static final int id_area=2131361835;
        public static final int textView=2131361836;
        public static final int customPicker=2131361837;
        public static final int tagText=2131361838;
        public static final int thumbnail=2131361839;
        public static final int progressBar=2131361840;
        public static final int root=2131361841;
        public static final int rl_gallery=2131361842;
        public static final int img_back=2131361843;
        public static final int tv_imageview=2131361844;
        public static final int albums=2131361845;
        public static final int viewpager=2131361846;
        public static final int rl_image=2131361847;
        public static final int img_save=2131361848;
        public static final int itemText=2131361849;
        public static final int catalog=2131361850;
        public static final int group=2131361851;
        public static final int left_back=2131361852;
        public static final int example_row_b_action_1=2131361853;
        public static final int example_row_b_action_2=2131361854;
        public static final int example_row_b_action_3=2131361855;
        public static final int right_back=2131361856;
        public static final int right_row_b_action_3=2131361857;
        public static final int right_row_b_action_2=2131361858;
        public static final int right_row_b_action_1=2131361859;
        public static final int front=2131361860;
        public static final int example_row_iv_image=2131361861;
        public static final int title_group=2131361862;
        public static final int titleGroupLayout=2131361863;
        public static final int example_row_tv_title=2131361864;
        public static final int example_row_tv_description=2131361865;
        public static final int view_item=2131361866;
        public static final int fl_inner=2131361867;
        public static final int pull_to_refresh_image=2131361868;
        public static final int pull_to_refresh_progress=2131361869;
        public static final int pull_to_refresh_text=2131361870;
        public static final int pull_to_refresh_sub_text=2131361871;
        public static final int frame=2131361872;
        public static final int searchBar=2131361873;
        public static final int pull_refresh_list=2131361874;
        public static final int title_layout=2131361875;
        public static final int title_layout_catalog=2131361876;
        public static final int sidebar_frame=2131361877;
        public static final int dialog=2131361878;
        public static final int cancelBtn=2131361879;
        public static final int searchEdit=2131361880;
        public static final int right_layout=2131361881;
        public static final int item_remark_txt=2131361882;
        public static final int item_right_image=2131361883;
        public static final int tv_clean=2131361884;
        public static final int tv_listview=2131361885;
        public static final int item_border_line=2131361886;
        public static final int layout=2131361887;
        public static final int updown=2131361888;
        public static final int updown_down=2131361890;
        public static final int updown_up=2131361889;
        public static final int leftright=2131361891;
        public static final int leftright_left=2131361892;
        public static final int leftright_right=2131361893;
        public static final int shake=2131361894;
        public static final int shake_view=2131361895;
        public static final int item_icon=2131361896;
        public static final int item_text=2131361897;
        public static final int expand_grid=2131361898;
        public static final int emoticons_grid=2131361899;
        public static final int item=2131361900;
        public static final int input_search_query=2131361905;
        public static final int searchBarContainer=2131361904;
        public static final int tv_clear=2131361906;
        public static final int tv_close=2131361903;
        public static final int rl_close=2131361901;
        public static final int iv_close=2131361902;
        public static final int list_bottom_line=2131361924;
        public static final int item_txt=2131361925;
        public static final int scrollview=2131361926;
        public static final int rl_map=2131361927;
        public static final int bmapView=2131361928;
        public static final int text=2131361929;
        public static final int textView1=2131361930;
        public static final int cityName=2131361913;
        public static final int button1=2131361931;
        public static final int listView1=2131361932;
        public static final int filephoto_imgview=2131361933;
        public static final int filename_textview=2131361934;
        public static final int filecount_textview=2131361935;
        public static final int relativeLayout1=2131361936;
        public static final int imageView1=2131361937;
        public static final int checkBox1=2131361938;
        public static final int selectIcon=2131361939;
        public static final int gridView1=2131361940;
        public static final int relativeLayout2=2131361941;
        public static final int navi_title=2131361944;
        public static final int button2=2131361945;
        public static final int button3=2131361942;
        public static final int selected_image_layout=2131361943;
        public static final int edt_input=2131361919;
        public static final int img_record=2131361920;
        public static final int img_delete=2131361921;
        public static final int tv_cancel=2131361922;
        public static final int rl_edit=2131361918;
        public static final int nav_bar_line=2131361923;
        public static final int grid_item_txt=2131361915;
        public static final int header_title=2131361916;
        public static final int grid=2131361917;
        public static final int infoRowContainer=2131361912;
        public static final int remark=2131361914;
        public static final int textview_empty=2131361909;
        public static final int listview=2131361910;
        public static final int sectionTextView=2131361911;
        public static final int layout_empty=2131361907;
        public static final int imageview_empty=2131361908;
    }
    public static final class integer {
        public static final int rc_audio_encoding_bit_rate=2131427328;
        public static final int rc_image_quality=2131427329;
        public static final int rc_image_size=2131427330;
        public static final int rc_max_original_image_size=2131427331;
        public static final int rc_resume_file_transfer_size_each_slice=2131427332;
    }
    public static final class layout {
        public static final int activity_land_scanner=2130903040;
        public static final int activity_open_land_scanner=2130903041;
        public static final int activity_open_scanner=2130903042;
        public static final int activity_scanner=2130903043;
        public static final int bmap_cluster_infowindow=2130903044;
        public static final int bmap_cluster_view=2130903045;
        public static final int meidascanner_photo_browser_item_layout=2130903046;
        public static final int meidascanner_photobrowser_main_layout=2130903047;
        public static final int mo_cityselector_citys=2130903048;
        public static final int mo_cityselector_main=2130903049;
        public static final int mo_custom_picker_layout=2130903050;
        public static final int mo_fnscanner_main=2130903051;
        public static final int mo_imagebrowser_gallery_picker_item=2130903052;
        public static final int mo_imagebrowser_gallerypicker=2130903053;
        public static final int mo_imagebrowser_image_activity=2130903054;
        public static final int mo_listcontact_item_layout=2130903055;
        public static final int mo_listcontact_package_row=2130903056;
        public static final int mo_listcontact_pull_to_refresh_header_vertical=2130903057;
        public static final int mo_listcontact_swipe_list_view_activity=2130903058;
        public static final int mo_listview_package_row=2130903059;
        public static final int mo_listview_pull_to_refresh_header_vertical=2130903060;
        public static final int mo_listview_swipe_list_view_activity=2130903061;
        public static final int mo_searchbar_clean_item=2130903062;
        public static final int mo_searchbar_listview_item=2130903063;
        public static final int mo_shakeview_main=2130903064;
        public static final int mo_uichatbox_expand_girdview_item=2130903065;
        public static final int mo_uichatbox_expand_grid=2130903066;
        public static final int mo_uichatbox_grid=2130903067;
        public static final int mo_uichatbox_gridview_item=2130903068;
        public static final int mo_uicitylist_activity_main=2130903069;
        public static final int mo_uicitylist_city_item=2130903070;
        public static final int mo_uicitylist_grid_item=2130903071;
        public static final int mo_uicitylist_header=2130903072;
        public static final int mo_uisearchbar_main=2130903073;
        public static final int swip_item_layout=2130903074;
        public static final int test_activity=2130903075;
        public static final int text_bubble=2130903076;
        public static final int uz_media_scanner_activity_main=2130903077;
        public static final int uz_media_scanner_imgfileadapter=2130903078;
        public static final int uz_media_scanner_imgfilelist=2130903079;
        public static final int uz_media_scanner_imgsitem=2130903080;
        public static final int uz_media_scanner_photogrally=2130903081;
        public static final int uz_media_scanner_title_layout=2130903082;
    }
    public static final class raw {
        public static final int city=2131034112;
        public static final int locations=2131034113;
    }
    public static final class string {
        public static final int rc_init_failed=2131099648;
        public static final int rc_location_sharing_ended=2131099649;
        public static final int rc_notification_channel_name=2131099650;
        public static final int rc_notification_new_msg=2131099651;
        public static final int rc_notification_new_plural_msg=2131099652;
        public static final int rc_notification_ticker_text=2131099653;
        public static final int rc_quit_custom_service=2131099654;
        public static final int fnscanner_album=2131099655;
        public static final int fnscanner_flash_off=2131099656;
        public static final int fnscanner_flash_on=2131099657;
        public static final int app_name=2131099658;
        public static final int back=2131099659;
        public static final int cancel=2131099660;
        public static final int confirm=2131099661;
        public static final int prompt=2131099662;
        public static final int rc_heartbeat_timer=2131099663;
        public static final int rc_media_message_default_save_path=2131099664;
    }
    public static final class style {
        public static final int ActionSheet=2131492864;
        public static final int AppTheme=2131492865;
        public static final int Bubble_TextAppearance_Dark=2131492866;
        public static final int Bubble_TextAppearance_Light=2131492867;
        public static final int ClusterIcon_TextAppearance=2131492868;
    }
    public static final class styleable {
        public static final int[] SwipeListView2 = {
            attr.swipeOpenOnLongPress2,
            attr.swipeAnimationTime2,
            attr.swipeOffsetLeft2,
            attr.swipeOffsetRight2,
            attr.swipeCloseAllItemsWhenMoveList2,
            attr.swipeFrontView2,
            attr.swipeBackView2,
            attr.swipeMode2,
            attr.swipeActionLeft2,
            attr.swipeActionRight2,
            attr.swipeDrawableChecked2,
            attr.swipeDrawableUnchecked2
        };
        public static final int SwipeListView2_swipeActionLeft2 = 8;
        public static final int SwipeListView2_swipeActionRight2 = 9;
        public static final int SwipeListView2_swipeAnimationTime2 = 1;
        public static final int SwipeListView2_swipeBackView2 = 6;
        public static final int SwipeListView2_swipeCloseAllItemsWhenMoveList2 = 4;
        public static final int SwipeListView2_swipeDrawableChecked2 = 10;
        public static final int SwipeListView2_swipeDrawableUnchecked2 = 11;
        public static final int SwipeListView2_swipeFrontView2 = 5;
        public static final int SwipeListView2_swipeMode2 = 7;
        public static final int SwipeListView2_swipeOffsetLeft2 = 2;
        public static final int SwipeListView2_swipeOffsetRight2 = 3;
        public static final int SwipeListView2_swipeOpenOnLongPress2 = 0;
        public static final int[] SwipeListView = {
            attr.swipeOpenOnLongPress,
            attr.swipeAnimationTime,
            attr.swipeOffsetLeft,
            attr.swipeOffsetRight,
            attr.swipeCloseAllItemsWhenMoveList,
            attr.swipeFrontView,
            attr.swipeBackView,
            attr.swipeMode,
            attr.swipeActionLeft,
            attr.swipeActionRight,
            attr.swipeDrawableChecked,
            attr.swipeDrawableUnchecked
        };
        public static final int SwipeListView_swipeActionLeft = 8;
        public static final int SwipeListView_swipeActionRight = 9;
        public static final int SwipeListView_swipeAnimationTime = 1;
        public static final int SwipeListView_swipeBackView = 6;
        public static final int SwipeListView_swipeCloseAllItemsWhenMoveList = 4;
        public static final int SwipeListView_swipeDrawableChecked = 10;
        public static final int SwipeListView_swipeDrawableUnchecked = 11;
        public static final int SwipeListView_swipeFrontView = 5;
        public static final int SwipeListView_swipeMode = 7;
        public static final int SwipeListView_swipeOffsetLeft = 2;
        public static final int SwipeListView_swipeOffsetRight = 3;
        public static final int SwipeListView_swipeOpenOnLongPress = 0;
        public static final int[] ViewfinderView = {
            attr.orientation
        };
        public static final int ViewfinderView_orientation = 0;
    }
}
