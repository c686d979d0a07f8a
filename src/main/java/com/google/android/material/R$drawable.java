/*
 * Holds the int identifiers of drawable resources, one public static final field per drawable
 * name, for code to pass wherever a drawable resource id is expected. The class is final and has
 * only a private constructor, so it works purely as a namespace of constants and holds no state of
 * its own. The fields are listed by name, and their values rise strictly from first to last but
 * not by one each step, so no identifier should be computed from a neighbour by arithmetic.
 */
package com.google.android.material;

public final class R$drawable {
  /**
   * Each field here is a compile-time constant, so the Java compiler copies its value straight
   * into every class that reads it rather than loading it from this class at run time; a caller
   * compiled against an earlier value keeps that old number until it is recompiled too, which
   * matters if these values are ever regenerated.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 2131230731;
  
  public static final int abc_action_bar_item_background_material = 2131230732;
  
  public static final int abc_btn_borderless_material = 2131230733;
  
  /**
   * The values so far climb by exactly one per field, 2131230731 for the first and 2131230734
   * here, but that pattern does not hold through the file, as the later gaps show.
   */
  public static final int abc_btn_check_material = 2131230734;
  
  public static final int abc_btn_check_material_anim = 2131230735;
  
  public static final int abc_btn_check_to_on_mtrl_000 = 2131230736;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 2131230737;
  
  public static final int abc_btn_colored_material = 2131230738;
  
  public static final int abc_btn_default_mtrl_shape = 2131230739;
  
  public static final int abc_btn_radio_material = 2131230740;
  
  public static final int abc_btn_radio_material_anim = 2131230741;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 2131230742;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 2131230743;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230744;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230745;
  
  public static final int abc_cab_background_internal_bg = 2131230746;
  
  public static final int abc_cab_background_top_material = 2131230747;
  
  public static final int abc_cab_background_top_mtrl_alpha = 2131230748;
  
  public static final int abc_control_background_material = 2131230749;
  
  public static final int abc_dialog_material_background = 2131230750;
  
  public static final int abc_edit_text_material = 2131230751;
  
  public static final int abc_ic_ab_back_material = 2131230752;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 2131230753;
  
  public static final int abc_ic_clear_material = 2131230754;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230755;
  
  public static final int abc_ic_go_search_api_material = 2131230756;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230757;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 2131230758;
  
  public static final int abc_ic_menu_overflow_material = 2131230759;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230760;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230761;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 2131230762;
  
  public static final int abc_ic_search_api_material = 2131230763;
  
  public static final int abc_ic_voice_search_api_material = 2131230764;
  
  public static final int abc_item_background_holo_dark = 2131230765;
  
  public static final int abc_item_background_holo_light = 2131230766;
  
  public static final int abc_list_divider_material = 2131230767;
  
  public static final int abc_list_divider_mtrl_alpha = 2131230768;
  
  public static final int abc_list_focused_holo = 2131230769;
  
  public static final int abc_list_longpressed_holo = 2131230770;
  
  public static final int abc_list_pressed_holo_dark = 2131230771;
  
  public static final int abc_list_pressed_holo_light = 2131230772;
  
  public static final int abc_list_selector_background_transition_holo_dark = 2131230773;
  
  public static final int abc_list_selector_background_transition_holo_light = 2131230774;
  
  public static final int abc_list_selector_disabled_holo_dark = 2131230775;
  
  public static final int abc_list_selector_disabled_holo_light = 2131230776;
  
  public static final int abc_list_selector_holo_dark = 2131230777;
  
  public static final int abc_list_selector_holo_light = 2131230778;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230779;
  
  public static final int abc_popup_background_mtrl_mult = 2131230780;
  
  public static final int abc_ratingbar_indicator_material = 2131230781;
  
  public static final int abc_ratingbar_material = 2131230782;
  
  public static final int abc_ratingbar_small_material = 2131230783;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 2131230784;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230785;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230786;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 2131230787;
  
  public static final int abc_scrubber_track_mtrl_alpha = 2131230788;
  
  public static final int abc_seekbar_thumb_material = 2131230789;
  
  public static final int abc_seekbar_tick_mark_material = 2131230790;
  
  public static final int abc_seekbar_track_material = 2131230791;
  
  public static final int abc_spinner_mtrl_am_alpha = 2131230792;
  
  public static final int abc_spinner_textfield_background_material = 2131230793;
  
  /**
   * The value jumps by three here, from 2131230793 on the previous field to 2131230796, so the two
   * numbers in between have no field in this class; code that walks a numeric range of ids would
   * reach values this class does not name.
   */
  public static final int abc_switch_thumb_material = 2131230796;
  
  public static final int abc_switch_track_mtrl_alpha = 2131230797;
  
  public static final int abc_tab_indicator_material = 2131230798;
  
  public static final int abc_tab_indicator_mtrl_alpha = 2131230799;
  
  public static final int abc_text_cursor_material = 2131230800;
  
  /**
   * Another gap, from 2131230800 to 2131230804, leaves three numbers with no field, so the offset
   * of a field from the first one in the file is not its position in the list.
   */
  public static final int abc_textfield_activated_mtrl_alpha = 2131230804;
  
  public static final int abc_textfield_default_mtrl_alpha = 2131230805;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 2131230806;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 2131230807;
  
  public static final int abc_textfield_search_material = 2131230808;
  
  public static final int abc_vector_test = 2131230809;
  
  /**
   * The run jumps from 2131230809 to 2131230815 here and, after the next field, from 2131230816 to
   * 2131231048, the widest gap in the file, so the identifiers below cannot be found by counting
   * forward from the fields above.
   */
  public static final int avd_hide_password = 2131230815;
  
  public static final int avd_show_password = 2131230816;
  
  public static final int btn_checkbox_checked_mtrl = 2131231048;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 2131231049;
  
  public static final int btn_checkbox_unchecked_mtrl = 2131231050;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 2131231051;
  
  public static final int btn_radio_off_mtrl = 2131231052;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 2131231053;
  
  public static final int btn_radio_on_mtrl = 2131231054;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 2131231055;
  
  /**
   * From here the values keep rising with gaps of varying size, for example 2131231055 on the
   * field before and 2131231059 here, then 2131231105 and 2131231154 for the next two icon fields.
   */
  public static final int design_fab_background = 2131231059;
  
  public static final int design_ic_visibility = 2131231060;
  
  public static final int design_ic_visibility_off = 2131231061;
  
  public static final int design_password_eye = 2131231062;
  
  public static final int design_snackbar_background = 2131231063;
  
  public static final int ic_clock_black_24dp = 2131231105;
  
  public static final int ic_keyboard_black_24dp = 2131231154;
  
  /**
   * The four fields from here run consecutively, 2131231189 through 2131231192, before the next
   * gap to 2131231327.
   */
  public static final int ic_mtrl_checked_circle = 2131231189;
  
  public static final int ic_mtrl_chip_checked_black = 2131231190;
  
  public static final int ic_mtrl_chip_checked_circle = 2131231191;
  
  public static final int ic_mtrl_chip_close_circle = 2131231192;
  
  public static final int material_cursor_drawable = 2131231327;
  
  public static final int material_ic_calendar_black_24dp = 2131231328;
  
  public static final int material_ic_clear_black_24dp = 2131231329;
  
  public static final int material_ic_edit_black_24dp = 2131231330;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 2131231331;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 2131231332;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 2131231333;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 2131231334;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 2131231335;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 2131231336;
  
  /**
   * These eleven fields are again consecutive, 2131231372 through 2131231382, so within this run
   * each value is one more than the field before it.
   */
  public static final int mtrl_dialog_background = 2131231372;
  
  public static final int mtrl_dropdown_arrow = 2131231373;
  
  public static final int mtrl_ic_arrow_drop_down = 2131231374;
  
  public static final int mtrl_ic_arrow_drop_up = 2131231375;
  
  public static final int mtrl_ic_cancel = 2131231376;
  
  public static final int mtrl_ic_error = 2131231377;
  
  public static final int mtrl_navigation_bar_item_background = 2131231378;
  
  public static final int mtrl_popupmenu_background = 2131231379;
  
  public static final int mtrl_popupmenu_background_dark = 2131231380;
  
  public static final int mtrl_tabs_default_indicator = 2131231381;
  
  public static final int navigation_empty_icon = 2131231382;
  
  /**
   * This run of twelve fields is consecutive as well, from 2131231385 through 2131231396, after a
   * gap of two numbers from the run above.
   */
  public static final int notification_action_background = 2131231385;
  
  public static final int notification_bg = 2131231386;
  
  public static final int notification_bg_low = 2131231387;
  
  public static final int notification_bg_low_normal = 2131231388;
  
  public static final int notification_bg_low_pressed = 2131231389;
  
  public static final int notification_bg_normal = 2131231390;
  
  public static final int notification_bg_normal_pressed = 2131231391;
  
  public static final int notification_icon_background = 2131231392;
  
  public static final int notification_template_icon_bg = 2131231393;
  
  public static final int notification_template_icon_low_bg = 2131231394;
  
  public static final int notification_tile_bg = 2131231395;
  
  public static final int notify_panel_notification_icon_bg = 2131231396;
  
  /**
   * The last three values, 2131231574, 2131231582 and 2131231583, are the highest in the class;
   * any lookup that assumed the list ends near 2131231396 would miss them.
   */
  public static final int test_custom_background = 2131231574;
  
  public static final int tooltip_frame_dark = 2131231582;
  
  public static final int tooltip_frame_light = 2131231583;
  
  /**
   * The private constructor, together with the final class modifier, means no instance or subclass
   * can be made, so every field is reached only through the class name.
   */
  private R$drawable() {}
}
