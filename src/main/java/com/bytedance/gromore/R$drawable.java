/*
 * Maps each drawable name to a fixed int identifier that other code passes wherever a drawable
 * resource id is expected, so an image or shape is looked up by that number rather than by a
 * string. The class holds no state beyond these constants and has no methods, so there is no call
 * order to respect. Each field is a static final int with a literal initializer, so Java treats it
 * as a compile-time constant and copies the number into any class that reads it. Editing a value
 * here therefore has no effect on callers compiled earlier until they are rebuilt too.
 */
package com.bytedance.gromore;

/**
 * Declared final, so no subclass can add to or shadow these constants, and the class acts only as
 * a namespace for the names below.
 */
public final class R$drawable {
  /**
   * Treat the number as an opaque key: compare it or pass it along, but do no arithmetic on it,
   * since nothing in this table links one value to another beyond the name it is assigned to.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131165553;
  
  public static final int abc_action_bar_item_background_material = 2131165554;
  
  public static final int abc_btn_borderless_material = 2131165555;
  
  public static final int abc_btn_check_material = 2131165556;
  
  /**
   * Identifiers are not contiguous. abc_btn_check_material is 2131165556, but the next entry is
   * 2131165558, a gap of 2, so adding 1 to one constant to reach the next would land on a number
   * this table does not define.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 2131165558;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131165559;
  
  public static final int abc_btn_colored_material = 2131165560;
  
  public static final int abc_btn_default_mtrl_shape = 2131165561;
  
  public static final int abc_btn_radio_material = 2131165562;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131165564;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131165565;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131165566;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131165567;
  
  public static final int abc_cab_background_internal_bg = 2131165568;
  
  public static final int abc_cab_background_top_material = 2131165569;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131165570;
  
  public static final int abc_control_background_material = 2131165571;
  
  public static final int abc_dialog_material_background = 2131165572;
  
  public static final int abc_edit_text_material = 2131165573;
  
  public static final int abc_ic_ab_back_material = 2131165574;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131165575;
  
  public static final int abc_ic_clear_material = 2131165576;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131165577;
  
  public static final int abc_ic_go_search_api_material = 2131165578;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131165579;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131165580;
  
  public static final int abc_ic_menu_overflow_material = 2131165581;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131165582;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131165583;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131165584;
  
  public static final int abc_ic_search_api_material = 2131165585;
  
  public static final int abc_ic_voice_search_api_material = 2131165586;
  
  public static final int abc_item_background_holo_dark = 2131165587;
  
  public static final int abc_item_background_holo_light = 2131165588;
  
  public static final int abc_list_divider_material = 2131165589;
  
  public static final int abc_list_divider_mtrl_alpha = 2131165590;
  
  public static final int abc_list_focused_holo = 2131165591;
  
  public static final int abc_list_longpressed_holo = 2131165592;
  
  public static final int abc_list_pressed_holo_dark = 2131165593;
  
  public static final int abc_list_pressed_holo_light = 2131165594;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2131165595;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131165596;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131165597;
  
  public static final int abc_list_selector_disabled_holo_light = 2131165598;
  
  public static final int abc_list_selector_holo_dark = 2131165599;
  
  public static final int abc_list_selector_holo_light = 2131165600;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131165601;
  
  public static final int abc_popup_background_mtrl_mult = 2131165602;
  
  public static final int abc_ratingbar_indicator_material = 2131165603;
  
  public static final int abc_ratingbar_material = 2131165604;
  
  public static final int abc_ratingbar_small_material = 2131165605;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131165606;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131165607;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131165608;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131165609;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131165610;
  
  public static final int abc_seekbar_thumb_material = 2131165611;
  
  public static final int abc_seekbar_tick_mark_material = 2131165612;
  
  public static final int abc_seekbar_track_material = 2131165613;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131165614;
  
  public static final int abc_spinner_textfield_background_material = 2131165615;
  
  public static final int abc_switch_thumb_material = 2131165618;
  
  public static final int abc_switch_track_mtrl_alpha = 2131165619;
  
  public static final int abc_tab_indicator_material = 2131165620;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131165621;
  
  public static final int abc_text_cursor_material = 2131165622;
  
  /**
   * Another gap: abc_text_cursor_material is 2131165622 and this entry is 2131165626, 4 apart, so
   * neighbouring names in the list cannot be reached from each other by a fixed offset.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131165626;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131165627;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131165628;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131165629;
  
  public static final int abc_textfield_search_material = 2131165630;
  
  public static final int abc_vector_test = 2131165631;
  
  /**
   * These names drop the abc_ prefix, yet they share the same table and the same number space; the
   * prefix plays no part in lookup, only the value does.
   */
  public static final int bg_round_blue = 2131165635;
  
  public static final int bg_round_white = 2131165636;
  
  public static final int ic_launcher_background = 2131165664;
  
  public static final int ic_launcher_foreground = 2131165665;
  
  /**
   * The largest jump in the list is here. ic_launcher_foreground is 2131165665 and
   * live_loading_anim is 2131166280, a difference of 615, which rules out working out positions or
   * counts of entries from the values.
   */
  public static final int live_loading_anim = 2131166280;
  
  public static final int live_loading_background = 2131166281;
  
  /**
   * Because these are constant variables, they can serve as case labels in a switch over a
   * drawable id. The compiler rejects duplicate labels, so any constants used together in one
   * switch must keep distinct values, as every value in this table does.
   */
  public static final int notification_action_background = 2131166312;
  
  public static final int notification_bg = 2131166313;
  
  public static final int notification_bg_low = 2131166314;
  
  public static final int notification_bg_low_normal = 2131166315;
  
  public static final int notification_bg_low_pressed = 2131166316;
  
  public static final int notification_bg_normal = 2131166317;
  
  public static final int notification_bg_normal_pressed = 2131166318;
  
  public static final int notification_icon_background = 2131166319;
  
  public static final int notification_template_icon_bg = 2131166320;
  
  public static final int notification_template_icon_low_bg = 2131166321;
  
  public static final int notification_tile_bg = 2131166322;
  
  public static final int notify_panel_notification_icon_bg = 2131166323;
  
  /**
   * Pairs such as tooltip_frame_dark and tooltip_frame_light hold separate ids, so choosing a
   * variant means referencing one constant or the other at the call site; nothing in this class
   * picks between them.
   */
  public static final int tooltip_frame_dark = 2131166363;
  
  public static final int tooltip_frame_light = 2131166364;
  
  /**
   * From here the tt_ run climbs by 1 per entry, for example
   * tt_ad_download_progress_bar_horizontal at 2131166365 and tt_ad_logo at 2131166366. Do not rely
   * on that local regularity, because the earlier gaps show it does not hold across the table.
   */
  public static final int tt_ad_download_progress_bar_horizontal = 2131166365;
  
  public static final int tt_ad_logo = 2131166366;
  
  public static final int tt_ad_logo_backup = 2131166367;
  
  public static final int tt_ad_logo_new = 2131166368;
  
  public static final int tt_ad_logo_small = 2131166369;
  
  public static final int tt_ad_skip_btn_bg = 2131166370;
  
  public static final int tt_adapter_baidu_logo = 2131166371;
  
  public static final int tt_adapter_gdt_logo = 2131166372;
  
  public static final int tt_adapter_ks_logo = 2131166373;
  
  public static final int tt_adl_action_bg = 2131166374;
  
  public static final int tt_adl_action_new_bg = 2131166375;
  
  public static final int tt_adl_download_progress_bar_horizontal = 2131166376;
  
  public static final int tt_adl_download_progress_bar_horizontal_new = 2131166377;
  
  public static final int tt_adl_install_action_bg = 2131166378;
  
  public static final int tt_app_detail_back_btn = 2131166379;
  
  public static final int tt_app_detail_black = 2131166380;
  
  public static final int tt_app_detail_info = 2131166381;
  
  public static final int tt_appdownloader_action_bg = 2131166382;
  
  public static final int tt_appdownloader_action_new_bg = 2131166383;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 2131166384;
  
  public static final int tt_appdownloader_detail_download_success_bg = 2131166385;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 2131166386;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131166387;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131166388;
  
  public static final int tt_arrow_down = 2131166389;
  
  public static final int tt_arrow_left = 2131166390;
  
  public static final int tt_arrow_right = 2131166391;
  
  public static final int tt_arrow_up = 2131166392;
  
  public static final int tt_back_video = 2131166393;
  
  public static final int tt_blue_hand = 2131166394;
  
  public static final int tt_browser_progress_style = 2131166395;
  
  public static final int tt_close_btn = 2131166396;
  
  public static final int tt_close_move_details_normal = 2131166397;
  
  public static final int tt_copy_privacy_url_btn = 2131166398;
  
  public static final int tt_coupon_bg = 2131166399;
  
  public static final int tt_dislike_icon = 2131166400;
  
  public static final int tt_dislike_icon2 = 2131166401;
  
  public static final int tt_dislike_icon_inter_night = 2131166402;
  
  public static final int tt_dislike_icon_night = 2131166403;
  
  public static final int tt_download_btn_bg = 2131166404;
  
  public static final int tt_download_dialog_btn_bg = 2131166405;
  
  public static final int tt_ecomm_page_backup_img = 2131166406;
  
  public static final int tt_ecomm_page_btn_bg = 2131166407;
  
  public static final int tt_ecomm_page_line = 2131166408;
  
  public static final int tt_enlarge_video = 2131166409;
  
  public static final int tt_forward_video = 2131166410;
  
  public static final int tt_ic_back_light = 2131166411;
  
  public static final int tt_ic_top_again_bg = 2131166412;
  
  public static final int tt_ic_top_arrow_right = 2131166413;
  
  public static final int tt_icon_live_video = 2131166414;
  
  public static final int tt_im_fs_handle = 2131166415;
  
  public static final int tt_im_fs_tip = 2131166416;
  
  public static final int tt_live_ad_loading_btn_status = 2131166417;
  
  public static final int tt_live_ad_status_icon = 2131166418;
  
  public static final int tt_live_avatar_bg = 2131166419;
  
  public static final int tt_live_feed_status_icon = 2131166420;
  
  public static final int tt_live_icon_red = 2131166421;
  
  public static final int tt_live_loading = 2131166422;
  
  public static final int tt_live_video_loading_progress = 2131166423;
  
  public static final int tt_lu_backup_img = 2131166424;
  
  public static final int tt_mute = 2131166425;
  
  public static final int tt_new_pause_video = 2131166426;
  
  public static final int tt_new_play_video = 2131166427;
  
  public static final int tt_normalscreen_loading = 2131166428;
  
  public static final int tt_open_app_detail_download_btn_bg = 2131166429;
  
  public static final int tt_open_app_detail_list_item = 2131166430;
  
  public static final int tt_play_movebar_textpage = 2131166431;
  
  public static final int tt_playable_btn_bk = 2131166432;
  
  public static final int tt_playable_game_icon = 2131166433;
  
  public static final int tt_ratingbar_empty_star2 = 2131166434;
  
  public static final int tt_ratingbar_full_star2 = 2131166435;
  
  public static final int tt_refreshing_video_textpage = 2131166436;
  
  public static final int tt_refreshing_video_textpage_normal = 2131166437;
  
  public static final int tt_refreshing_video_textpage_pressed = 2131166438;
  
  public static final int tt_retain_gift = 2131166439;
  
  public static final int tt_reward_again_gift = 2131166440;
  
  public static final int tt_reward_auth_gold_icon = 2131166441;
  
  public static final int tt_reward_box_time_bg = 2131166442;
  
  public static final int tt_reward_browse_multi_icon = 2131166443;
  
  public static final int tt_reward_chest_box = 2131166444;
  
  public static final int tt_reward_chest_btn_bg = 2131166445;
  
  public static final int tt_reward_chest_gift2 = 2131166446;
  
  public static final int tt_reward_chest_gift_open2 = 2131166447;
  
  public static final int tt_reward_chest_tip = 2131166448;
  
  public static final int tt_reward_coin = 2131166449;
  
  public static final int tt_reward_dislike_icon = 2131166450;
  
  public static final int tt_reward_full_feedback = 2131166451;
  
  public static final int tt_reward_full_mute = 2131166452;
  
  public static final int tt_reward_full_unmute = 2131166453;
  
  public static final int tt_right_arrow = 2131166454;
  
  public static final int tt_saas_close = 2131166455;
  
  public static final int tt_shadow_fullscreen_top = 2131166456;
  
  public static final int tt_shop_page_red_bag = 2131166457;
  
  public static final int tt_shop_page_return = 2131166458;
  
  public static final int tt_shrink_fullscreen = 2131166459;
  
  public static final int tt_shrink_video = 2131166460;
  
  public static final int tt_skip_btn = 2131166461;
  
  public static final int tt_splash_ad_backup_bg = 2131166462;
  
  public static final int tt_splash_ad_backup_btn_bg = 2131166463;
  
  public static final int tt_splash_arrow = 2131166464;
  
  public static final int tt_splash_card_btn_bg = 2131166465;
  
  public static final int tt_splash_card_close = 2131166466;
  
  public static final int tt_splash_card_feedback_bg = 2131166467;
  
  public static final int tt_splash_card_shake = 2131166468;
  
  public static final int tt_splash_click_bar_go = 2131166469;
  
  public static final int tt_splash_hand = 2131166470;
  
  public static final int tt_splash_hand2 = 2131166471;
  
  public static final int tt_splash_hand3 = 2131166472;
  
  public static final int tt_splash_mute = 2131166473;
  
  public static final int tt_splash_rock = 2131166474;
  
  public static final int tt_splash_shake_hand = 2131166475;
  
  public static final int tt_splash_slide_right_bg = 2131166476;
  
  public static final int tt_splash_slide_right_circle = 2131166477;
  
  public static final int tt_splash_slide_up_10 = 2131166478;
  
  public static final int tt_splash_slide_up_arrow = 2131166479;
  
  public static final int tt_splash_slide_up_bg = 2131166480;
  
  public static final int tt_splash_slide_up_circle = 2131166481;
  
  public static final int tt_splash_slide_up_finger = 2131166482;
  
  public static final int tt_splash_twist = 2131166483;
  
  public static final int tt_splash_unlock_btn_bg = 2131166484;
  
  public static final int tt_splash_unlock_icon_empty = 2131166485;
  
  public static final int tt_splash_unlock_image_arrow = 2131166486;
  
  public static final int tt_splash_unlock_image_go = 2131166487;
  
  public static final int tt_splash_unmute = 2131166488;
  
  public static final int tt_star = 2131166489;
  
  public static final int tt_star_empty_bg = 2131166490;
  
  public static final int tt_star_full_bg = 2131166491;
  
  public static final int tt_star_thick = 2131166492;
  
  public static final int tt_stop_movebar_textpage = 2131166493;
  
  public static final int tt_suggestion_logo = 2131166494;
  
  public static final int tt_tooltip_people = 2131166495;
  
  public static final int tt_ugen_back = 2131166496;
  
  public static final int tt_ugen_close = 2131166497;
  
  public static final int tt_ugen_logo = 2131166498;
  
  public static final int tt_ugen_muted = 2131166499;
  
  public static final int tt_ugen_rating_star = 2131166500;
  
  public static final int tt_ugen_unmuted = 2131166501;
  
  public static final int tt_unmute = 2131166502;
  
  public static final int tt_user = 2131166503;
  
  public static final int tt_video_close_drawable = 2131166504;
  
  public static final int tt_video_loading_progress_bar = 2131166505;
  
  public static final int tt_white_hand = 2131166506;
  
  public static final int tt_white_righterbackicon_titlebar = 2131166507;
  
  public static final int tt_white_slide_up = 2131166508;
  
  public static final int tt_wriggle_union = 2131166509;
  
  public static final int tt_wriggle_union_white = 2131166510;
  
  /**
   * The ttdownloader_ names take the eleven consecutive values 2131166511 through 2131166521 and
   * close the table. They use the same int type as every other entry, so a method taking a
   * drawable id accepts any of them, and the type system gives no way to tell these groups apart.
   */
  public static final int ttdownloader_bg_appinfo_btn = 2131166511;
  
  public static final int ttdownloader_bg_appinfo_dialog = 2131166512;
  
  public static final int ttdownloader_bg_button_blue_corner = 2131166513;
  
  public static final int ttdownloader_bg_kllk_btn1 = 2131166514;
  
  public static final int ttdownloader_bg_kllk_btn2 = 2131166515;
  
  public static final int ttdownloader_bg_transparent = 2131166516;
  
  public static final int ttdownloader_bg_white_corner = 2131166517;
  
  public static final int ttdownloader_dash_line = 2131166518;
  
  public static final int ttdownloader_icon_back_arrow = 2131166519;
  
  public static final int ttdownloader_icon_download = 2131166520;
  
  public static final int ttdownloader_icon_yes = 2131166521;
  
  /**
   * As the only constructor and private, this stops code outside the class from creating an
   * instance, so the constants are reached through the class name alone.
   */
  private R$drawable() {}
}
