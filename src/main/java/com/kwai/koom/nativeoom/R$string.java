/*
 * Maps string resource names to fixed int ids so code in this package can name string resources by
 * constant. The class holds only static final int fields and a private constructor, so it has no
 * state, no instances and no call order to follow. Every value starts with 0x7f10, and the values
 * rise strictly in the same alphabetical order as the field names.
 */
package com.kwai.koom.nativeoom;

/**
 * Every field is a compile-time constant, so javac copies each value into the code that reads it.
 * Editing a value here therefore does not reach classes compiled earlier until they are rebuilt.
 */
public final class R$string {
  /**
   * Ids follow the Android 0xPPTTEEEE resource id layout. For example, 0x7f100003 splits into
   * package byte 0x7f, type byte 0x10 and entry 0x0003, and only the entry part differs between
   * fields here.
   */
  public static final int abc_action_bar_home_description = 0x7f100003;

  /**
   * Neighbouring names often differ by one entry, as 0x7f100003 to 0x7f100004 does, but the class
   * does not keep that as a rule.
   */
  public static final int abc_action_bar_up_description = 0x7f100004;

  public static final int abc_action_menu_overflow_description = 0x7f100005;

  public static final int abc_action_mode_done = 0x7f100006;

  public static final int abc_activity_chooser_view_see_all = 0x7f100007;

  public static final int abc_activitychooserview_choose_application = 0x7f100008;

  public static final int abc_capital_off = 0x7f100009;

  public static final int abc_capital_on = 0x7f10000a;

  public static final int abc_menu_alt_shortcut_label = 0x7f10000b;

  public static final int abc_menu_ctrl_shortcut_label = 0x7f10000c;

  /**
   * The abc_ fields run without a break from entry 0x0003 to 0x001d, so this block has 27
   * consecutive ids.
   */
  public static final int abc_menu_delete_shortcut_label = 0x7f10000d;

  public static final int abc_menu_enter_shortcut_label = 0x7f10000e;

  public static final int abc_menu_function_shortcut_label = 0x7f10000f;

  public static final int abc_menu_meta_shortcut_label = 0x7f100010;

  public static final int abc_menu_shift_shortcut_label = 0x7f100011;

  public static final int abc_menu_space_shortcut_label = 0x7f100012;

  public static final int abc_menu_sym_shortcut_label = 0x7f100013;

  public static final int abc_prepend_shortcut_label = 0x7f100014;

  public static final int abc_search_hint = 0x7f100015;

  public static final int abc_searchview_description_clear = 0x7f100016;

  public static final int abc_searchview_description_query = 0x7f100017;

  public static final int abc_searchview_description_search = 0x7f100018;

  public static final int abc_searchview_description_submit = 0x7f100019;

  public static final int abc_searchview_description_voice = 0x7f10001a;

  public static final int abc_shareactionprovider_share_with = 0x7f10001b;

  public static final int abc_shareactionprovider_share_with_application = 0x7f10001c;

  public static final int abc_toolbar_collapse_description = 0x7f10001d;

  /**
   * Here the run breaks: 0x7f100063 is 0x46 (70) above 0x7f10001d. An id therefore cannot be
   * worked out from a field's position in the list.
   */
  public static final int appbar_scrolling_view_behavior = 0x7f100063;

  public static final int bottom_sheet_behavior = 0x7f100078;

  public static final int character_counter_content_description = 0x7f10008f;

  public static final int character_counter_overflowed_content_description = 0x7f100090;

  public static final int character_counter_pattern = 0x7f100091;

  public static final int chip_text = 0x7f100092;

  public static final int clear_text_end_icon_content_description = 0x7f100094;

  /**
   * No two fields in this class share a value, so a lookup by id names exactly one field.
   */
  public static final int error_icon_content_description = 0x7f1000d9;

  public static final int exposed_dropdown_menu_content_description = 0x7f1000e6;

  public static final int fab_transformation_scrim_behavior = 0x7f1000e7;

  public static final int fab_transformation_sheet_behavior = 0x7f1000e8;

  public static final int hide_bottom_view_on_scroll_behavior = 0x7f100176;

  public static final int icon_content_description = 0x7f100184;

  /**
   * The mtrl_ block runs without a break from 0x7f100200 to 0x7f100221, which gives 34 entries,
   * one per field.
   */
  public static final int mtrl_badge_numberless_content_description = 0x7f100200;

  public static final int mtrl_chip_close_icon_content_description = 0x7f100201;

  public static final int mtrl_exceed_max_badge_number_suffix = 0x7f100202;

  public static final int mtrl_picker_a11y_next_month = 0x7f100203;

  public static final int mtrl_picker_a11y_prev_month = 0x7f100204;

  public static final int mtrl_picker_announce_current_selection = 0x7f100205;

  public static final int mtrl_picker_cancel = 0x7f100206;

  public static final int mtrl_picker_confirm = 0x7f100207;

  public static final int mtrl_picker_date_header_selected = 0x7f100208;

  public static final int mtrl_picker_date_header_title = 0x7f100209;

  public static final int mtrl_picker_date_header_unselected = 0x7f10020a;

  public static final int mtrl_picker_day_of_week_column_header = 0x7f10020b;

  public static final int mtrl_picker_invalid_format = 0x7f10020c;

  public static final int mtrl_picker_invalid_format_example = 0x7f10020d;

  public static final int mtrl_picker_invalid_format_use = 0x7f10020e;

  public static final int mtrl_picker_invalid_range = 0x7f10020f;

  public static final int mtrl_picker_navigate_to_year_description = 0x7f100210;

  public static final int mtrl_picker_out_of_range = 0x7f100211;

  public static final int mtrl_picker_range_header_only_end_selected = 0x7f100212;

  public static final int mtrl_picker_range_header_only_start_selected = 0x7f100213;

  public static final int mtrl_picker_range_header_selected = 0x7f100214;

  public static final int mtrl_picker_range_header_title = 0x7f100215;

  public static final int mtrl_picker_range_header_unselected = 0x7f100216;

  public static final int mtrl_picker_save = 0x7f100217;

  public static final int mtrl_picker_text_input_date_hint = 0x7f100218;

  public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f100219;

  public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f10021a;

  public static final int mtrl_picker_text_input_day_abbr = 0x7f10021b;

  public static final int mtrl_picker_text_input_month_abbr = 0x7f10021c;

  public static final int mtrl_picker_text_input_year_abbr = 0x7f10021d;

  public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f10021e;

  public static final int mtrl_picker_toggle_to_day_selection = 0x7f10021f;

  public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f100220;

  public static final int mtrl_picker_toggle_to_year_selection = 0x7f100221;

  /**
   * 0x7f100253 is followed by 0x7f100255, so entry 0x0254 has no field here. This is another point
   * where counting by position gives the wrong id.
   */
  public static final int password_toggle_content_description = 0x7f100253;

  public static final int path_password_eye = 0x7f100255;

  public static final int path_password_eye_mask_strike_through = 0x7f100256;

  public static final int path_password_eye_mask_visible = 0x7f100257;

  public static final int path_password_strike_through = 0x7f100258;

  public static final int search_menu_title = 0x7f1002ba;

  /**
   * This is the largest value in the class. At 0x7f1002eb it is below 0x7fffffff, so it is
   * positive as a Java int, as is every value here.
   */
  public static final int status_bar_notification_info_overflow = 0x7f1002eb;

  /**
   * The constructor is private, so no instance can be made outside the class. Every member is
   * static, so none is needed.
   */
  private R$string() {
  }
}
