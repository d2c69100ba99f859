/*
 * Holds a flat table of named int constants, one per dimension-related name, with no methods and
 * no mutable state. Most fields take their value in their own declaration, which makes them
 * compile-time constants that other classes copy into their own compiled code. Seventeen fields
 * are blank finals that get their values in the static initializer at the end, so reading them
 * goes through the field and through class initialization at run time. Read in declaration order,
 * the values rise strictly from 2131099649 to 2131099990, so no two fields share a value and each
 * value maps back to exactly one name.
 */
package app.resource;

/**
 * Being final, the class cannot be extended. It declares no constructor, so the implicit public
 * no-argument one exists, but an instance carries nothing because every field is static.
 */
public final class DimenRes {

	/**
	 * Each field given a literal here is a constant expression. A class that reads it compiles the
	 * number, here 2131099649, into its own code, so changing a value means recompiling every
	 * user, not just this file. Such fields may also serve as switch case labels and as annotation
	 * arguments.
	 */
	public final static int abc_action_bar_content_inset_material=2131099649;
	public final static int abc_action_bar_content_inset_with_nav=2131099650;
	public final static int abc_action_bar_default_height_material=2131099651;
	public final static int abc_action_bar_default_padding_end_material=2131099652;
	public final static int abc_action_bar_default_padding_start_material=2131099653;
	public final static int abc_action_bar_elevation_material=2131099654;
	public final static int abc_action_bar_icon_vertical_padding_material=2131099655;
	public final static int abc_action_bar_overflow_padding_end_material=2131099656;
	public final static int abc_action_bar_overflow_padding_start_material=2131099657;
	public final static int abc_action_bar_stacked_max_height=2131099658;
	public final static int abc_action_bar_stacked_tab_max_width=2131099659;
	public final static int abc_action_bar_subtitle_bottom_margin_material=2131099660;
	public final static int abc_action_bar_subtitle_top_margin_material=2131099661;
	public final static int abc_action_button_min_height_material=2131099662;
	public final static int abc_action_button_min_width_material=2131099663;
	public final static int abc_action_button_min_width_overflow_material=2131099664;
	public final static int abc_alert_dialog_button_bar_height=2131099665;
	public final static int abc_alert_dialog_button_dimen=2131099666;
	public final static int abc_button_inset_horizontal_material=2131099667;
	public final static int abc_button_inset_vertical_material=2131099668;
	public final static int abc_button_padding_horizontal_material=2131099669;
	public final static int abc_button_padding_vertical_material=2131099670;
	public final static int abc_cascading_menus_min_smallest_width=2131099671;
	public final static int abc_config_prefDialogWidth=2131099672;
	public final static int abc_control_corner_material=2131099673;
	public final static int abc_control_inset_material=2131099674;
	public final static int abc_control_padding_material=2131099675;
	public final static int abc_dialog_corner_radius_material=2131099676;
	public final static int abc_dialog_fixed_height_major=2131099677;
	public final static int abc_dialog_fixed_height_minor=2131099678;
	public final static int abc_dialog_fixed_width_major=2131099679;
	public final static int abc_dialog_fixed_width_minor=2131099680;
	public final static int abc_dialog_list_padding_bottom_no_buttons=2131099681;
	public final static int abc_dialog_list_padding_top_no_title=2131099682;
	public final static int abc_dialog_min_width_major=2131099683;
	public final static int abc_dialog_min_width_minor=2131099684;
	public final static int abc_dialog_padding_material=2131099685;
	public final static int abc_dialog_padding_top_material=2131099686;
	public final static int abc_dialog_title_divider_material=2131099687;
	/**
	 * Despite the alpha in its name, the field holds only the identifier int 2131099688, like its
	 * neighbours; whatever code looks it up decides how the referenced value is read.
	 */
	public final static int abc_disabled_alpha_material_dark=2131099688;
	public final static int abc_disabled_alpha_material_light=2131099689;
	public final static int abc_dropdownitem_icon_width=2131099690;
	public final static int abc_dropdownitem_text_padding_left=2131099691;
	public final static int abc_dropdownitem_text_padding_right=2131099692;
	public final static int abc_edit_text_inset_bottom_material=2131099693;
	public final static int abc_edit_text_inset_horizontal_material=2131099694;
	public final static int abc_edit_text_inset_top_material=2131099695;
	public final static int abc_floating_window_z=2131099696;
	public final static int abc_list_item_height_large_material=2131099697;
	public final static int abc_list_item_height_material=2131099698;
	public final static int abc_list_item_height_small_material=2131099699;
	public final static int abc_list_item_padding_horizontal_material=2131099700;
	public final static int abc_panel_menu_list_width=2131099701;
	public final static int abc_progress_bar_height_material=2131099702;
	public final static int abc_search_view_preferred_height=2131099703;
	public final static int abc_search_view_preferred_width=2131099704;
	public final static int abc_seekbar_track_background_height_material=2131099705;
	public final static int abc_seekbar_track_progress_height_material=2131099706;
	public final static int abc_select_dialog_padding_start_material=2131099707;
	public final static int abc_switch_padding=2131099708;
	public final static int abc_text_size_body_1_material=2131099709;
	public final static int abc_text_size_body_2_material=2131099710;
	public final static int abc_text_size_button_material=2131099711;
	public final static int abc_text_size_caption_material=2131099712;
	public final static int abc_text_size_display_1_material=2131099713;
	public final static int abc_text_size_display_2_material=2131099714;
	public final static int abc_text_size_display_3_material=2131099715;
	public final static int abc_text_size_display_4_material=2131099716;
	public final static int abc_text_size_headline_material=2131099717;
	public final static int abc_text_size_large_material=2131099718;
	public final static int abc_text_size_medium_material=2131099719;
	public final static int abc_text_size_menu_header_material=2131099720;
	public final static int abc_text_size_menu_material=2131099721;
	public final static int abc_text_size_small_material=2131099722;
	public final static int abc_text_size_subhead_material=2131099723;
	public final static int abc_text_size_subtitle_material_toolbar=2131099724;
	public final static int abc_text_size_title_material=2131099725;
	public final static int abc_text_size_title_material_toolbar=2131099726;
	/**
	 * The step from 2131099727 here to 2131099731 on the next line shows that the values are not
	 * contiguous. Code must not derive one field's value by adding an offset to another's; it
	 * should name the field it needs.
	 */
	public final static int action_bar_size=2131099727;
	public final static int appcompat_dialog_background_inset=2131099731;
	/**
	 * The cardview_ fields take the three consecutive values 2131099734 to 2131099736, and the
	 * compat_ fields carry on from 2131099737.
	 */
	public final static int cardview_compat_inset_shadow=2131099734;
	public final static int cardview_default_elevation=2131099735;
	public final static int cardview_default_radius=2131099736;
	/**
	 * The compat_ fields run from 2131099737 to 2131099743 in steps of one, directly after the
	 * cardview_ block, so the ascending order holds across the prefix change.
	 */
	public final static int compat_button_inset_horizontal_material=2131099737;
	public final static int compat_button_inset_vertical_material=2131099738;
	public final static int compat_button_padding_horizontal_material=2131099739;
	public final static int compat_button_padding_vertical_material=2131099740;
	public final static int compat_control_corner_material=2131099741;
	public final static int compat_notification_large_icon_max_height=2131099742;
	public final static int compat_notification_large_icon_max_width=2131099743;
	/**
	 * Value 2131099744 sits just below 2131099745, which the static block assigns to
	 * design_appbar_elevation on the next line, so inline and deferred fields interleave in one
	 * sequence.
	 */
	public final static int default_dimension=2131099744;
	/**
	 * With no initializer, this blank static final must be assigned exactly once before the static
	 * initializer finishes, and the block below does so with 2131099745. Deleting that assignment,
	 * or adding a second one, is a compile error. Because it is not a constant expression, other
	 * classes read it from the field at run time, and it cannot be a switch case label.
	 */
	public final static int design_appbar_elevation;
	public final static int design_bottom_navigation_active_item_max_width=2131099746;
	public final static int design_bottom_navigation_active_item_min_width=2131099747;
	public final static int design_bottom_navigation_active_text_size=2131099748;
	public final static int design_bottom_navigation_elevation=2131099749;
	public final static int design_bottom_navigation_height=2131099750;
	public final static int design_bottom_navigation_icon_size=2131099751;
	public final static int design_bottom_navigation_item_max_width=2131099752;
	public final static int design_bottom_navigation_item_min_width=2131099753;
	public final static int design_bottom_navigation_margin=2131099754;
	public final static int design_bottom_navigation_shadow_height=2131099755;
	public final static int design_bottom_navigation_text_size=2131099756;
	public final static int design_bottom_sheet_elevation=2131099757;
	public final static int design_bottom_sheet_modal_elevation=2131099758;
	/**
	 * Another blank final, set to 2131099759 in the static block. That value keeps the ascending
	 * order between 2131099758 above and 2131099760 below.
	 */
	public final static int design_bottom_sheet_peek_height_min;
	public final static int design_fab_border_width=2131099760;
	public final static int design_fab_elevation=2131099761;
	public final static int design_fab_image_size=2131099762;
	/**
	 * This field and the next one are blank finals set to the consecutive values 2131099763 and
	 * 2131099764. These fit between 2131099762 and 2131099765, with the same one-step spacing as
	 * their inline neighbours.
	 */
	public final static int design_fab_size_mini;
	public final static int design_fab_size_normal;
	public final static int design_fab_translation_z_hovered_focused=2131099765;
	public final static int design_fab_translation_z_pressed=2131099766;
	public final static int design_navigation_elevation=2131099767;
	public final static int design_navigation_icon_padding=2131099768;
	/**
	 * This blank final gets 2131099769 from the static block, filling the slot between 2131099768
	 * and 2131099770.
	 */
	public final static int design_navigation_icon_size;
	public final static int design_navigation_item_horizontal_padding=2131099770;
	public final static int design_navigation_item_icon_padding=2131099771;
	public final static int design_navigation_max_width=2131099772;
	public final static int design_navigation_padding_bottom=2131099773;
	/**
	 * This blank final gets 2131099774, between the inline values 2131099773 and 2131099775 on the
	 * lines around it.
	 */
	public final static int design_navigation_separator_vertical_padding;
	public final static int design_snackbar_action_inline_max_width=2131099775;
	public final static int design_snackbar_action_text_color_alpha=2131099776;
	public final static int design_snackbar_background_corner_radius=2131099777;
	public final static int design_snackbar_elevation=2131099778;
	public final static int design_snackbar_extra_spacing_horizontal=2131099779;
	public final static int design_snackbar_max_width=2131099780;
	public final static int design_snackbar_min_width=2131099781;
	public final static int design_snackbar_padding_horizontal=2131099782;
	/**
	 * Both vertical padding fields get their values, 2131099783 and 2131099784, from the static
	 * block. A caller that branches on these values must compare with if-else, since non-constant
	 * fields are rejected as case labels.
	 */
	public final static int design_snackbar_padding_vertical;
	public final static int design_snackbar_padding_vertical_2lines;
	public final static int design_snackbar_text_size=2131099785;
	public final static int design_tab_max_width=2131099786;
	public final static int design_tab_scrollable_min_width=2131099787;
	public final static int design_tab_text_size=2131099788;
	public final static int design_tab_text_size_2line=2131099789;
	/**
	 * Set to 2131099790 in the static block, between design_tab_text_size_2line (2131099789) and
	 * disabled_alpha_material_dark (2131099791).
	 */
	public final static int design_textinput_caption_translate_y;
	/**
	 * This field shares its name tail with abc_disabled_alpha_material_dark, yet the two are
	 * separate fields with values 2131099688 and 2131099791. Code written against one does not
	 * pick up the other.
	 */
	public final static int disabled_alpha_material_dark=2131099791;
	public final static int disabled_alpha_material_light=2131099792;
	/**
	 * The value jumps from 2131099792 on the previous line to 2131099794 here. As elsewhere,
	 * adjacency of names says nothing about adjacency of values.
	 */
	public final static int fastscroll_default_thickness=2131099794;
	public final static int fastscroll_margin=2131099795;
	public final static int fastscroll_minimum_range=2131099796;
	public final static int highlight_alpha_material_colored=2131099797;
	public final static int highlight_alpha_material_dark=2131099798;
	public final static int highlight_alpha_material_light=2131099799;
	public final static int hint_alpha_material_dark=2131099800;
	public final static int hint_alpha_material_light=2131099801;
	public final static int hint_pressed_alpha_material_dark=2131099802;
	public final static int hint_pressed_alpha_material_light=2131099803;
	public final static int item_touch_helper_max_drag_scroll_per_frame=2131099804;
	public final static int item_touch_helper_swipe_escape_max_velocity=2131099805;
	public final static int item_touch_helper_swipe_escape_velocity=2131099806;
	/**
	 * The three material_emphasis_ fields and the two material_text_view_ fields take the
	 * consecutive values 2131099807 to 2131099811.
	 */
	public final static int material_emphasis_disabled=2131099807;
	public final static int material_emphasis_high_type=2131099808;
	public final static int material_emphasis_medium=2131099809;
	public final static int material_text_view_test_line_height=2131099810;
	public final static int material_text_view_test_line_height_override=2131099811;
	/**
	 * The mtrl_ fields start here at 2131099815 and run to mtrl_toolbar_default_height at
	 * 2131099959. This is the longest block, and six of its fields are blank finals assigned in
	 * the static block.
	 */
	public final static int mtrl_alert_dialog_background_inset_bottom=2131099815;
	public final static int mtrl_alert_dialog_background_inset_end=2131099816;
	public final static int mtrl_alert_dialog_background_inset_start=2131099817;
	public final static int mtrl_alert_dialog_background_inset_top=2131099818;
	public final static int mtrl_alert_dialog_picker_background_inset=2131099819;
	public final static int mtrl_badge_horizontal_edge_offset=2131099820;
	public final static int mtrl_badge_long_text_horizontal_padding=2131099821;
	public final static int mtrl_badge_radius=2131099822;
	public final static int mtrl_badge_text_horizontal_edge_offset=2131099823;
	public final static int mtrl_badge_text_size=2131099824;
	public final static int mtrl_badge_with_text_radius=2131099825;
	public final static int mtrl_bottomappbar_fabOffsetEndMode=2131099826;
	/**
	 * This blank final is set to 2131099827 in the static block. The value lies between
	 * mtrl_bottomappbar_fabOffsetEndMode (2131099826) and mtrl_bottomappbar_fab_cradle_margin
	 * (2131099828).
	 */
	public final static int mtrl_bottomappbar_fab_bottom_margin;
	public final static int mtrl_bottomappbar_fab_cradle_margin=2131099828;
	public final static int mtrl_bottomappbar_fab_cradle_rounded_corner_radius=2131099829;
	public final static int mtrl_bottomappbar_fab_cradle_vertical_offset=2131099830;
	public final static int mtrl_bottomappbar_height=2131099831;
	public final static int mtrl_btn_corner_radius=2131099832;
	public final static int mtrl_btn_dialog_btn_min_width=2131099833;
	public final static int mtrl_btn_disabled_elevation=2131099834;
	public final static int mtrl_btn_disabled_z=2131099835;
	public final static int mtrl_btn_elevation=2131099836;
	public final static int mtrl_btn_focused_z=2131099837;
	public final static int mtrl_btn_hovered_z=2131099838;
	public final static int mtrl_btn_icon_btn_padding_left=2131099839;
	public final static int mtrl_btn_icon_padding=2131099840;
	public final static int mtrl_btn_inset=2131099841;
	public final static int mtrl_btn_letter_spacing=2131099842;
	public final static int mtrl_btn_padding_bottom=2131099843;
	public final static int mtrl_btn_padding_left=2131099844;
	public final static int mtrl_btn_padding_right=2131099845;
	public final static int mtrl_btn_padding_top=2131099846;
	public final static int mtrl_btn_pressed_z=2131099847;
	public final static int mtrl_btn_stroke_size=2131099848;
	public final static int mtrl_btn_text_btn_icon_padding=2131099849;
	public final static int mtrl_btn_text_btn_padding_left=2131099850;
	public final static int mtrl_btn_text_btn_padding_right=2131099851;
	public final static int mtrl_btn_text_size=2131099852;
	public final static int mtrl_btn_z=2131099853;
	public final static int mtrl_calendar_action_height=2131099854;
	public final static int mtrl_calendar_action_padding=2131099855;
	public final static int mtrl_calendar_bottom_padding=2131099856;
	public final static int mtrl_calendar_content_padding=2131099857;
	public final static int mtrl_calendar_day_corner=2131099858;
	/**
	 * Set later to 2131099859, just after mtrl_calendar_day_corner (2131099858) and before
	 * mtrl_calendar_day_horizontal_padding (2131099860).
	 */
	public final static int mtrl_calendar_day_height;
	public final static int mtrl_calendar_day_horizontal_padding=2131099860;
	public final static int mtrl_calendar_day_today_stroke=2131099861;
	public final static int mtrl_calendar_day_vertical_padding=2131099862;
	public final static int mtrl_calendar_day_width=2131099863;
	public final static int mtrl_calendar_days_of_week_height=2131099864;
	public final static int mtrl_calendar_dialog_background_inset=2131099865;
	public final static int mtrl_calendar_header_content_padding=2131099866;
	public final static int mtrl_calendar_header_content_padding_fullscreen=2131099867;
	public final static int mtrl_calendar_header_divider_thickness=2131099868;
	public final static int mtrl_calendar_header_height=2131099869;
	public final static int mtrl_calendar_header_height_fullscreen=2131099870;
	public final static int mtrl_calendar_header_selection_line_height=2131099871;
	public final static int mtrl_calendar_header_text_padding=2131099872;
	public final static int mtrl_calendar_header_toggle_margin_bottom=2131099873;
	public final static int mtrl_calendar_header_toggle_margin_top=2131099874;
	public final static int mtrl_calendar_landscape_header_width=2131099875;
	public final static int mtrl_calendar_maximum_default_fullscreen_minor_axis=2131099876;
	public final static int mtrl_calendar_month_horizontal_padding=2131099877;
	public final static int mtrl_calendar_month_vertical_padding=2131099878;
	public final static int mtrl_calendar_navigation_bottom_padding=2131099879;
	public final static int mtrl_calendar_navigation_height=2131099880;
	public final static int mtrl_calendar_navigation_top_padding=2131099881;
	public final static int mtrl_calendar_pre_l_text_clip_padding=2131099882;
	public final static int mtrl_calendar_selection_baseline_to_top_fullscreen=2131099883;
	public final static int mtrl_calendar_selection_text_baseline_to_bottom=2131099884;
	public final static int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen=2131099885;
	public final static int mtrl_calendar_selection_text_baseline_to_top=2131099886;
	public final static int mtrl_calendar_text_input_padding_top=2131099887;
	public final static int mtrl_calendar_title_baseline_to_top=2131099888;
	public final static int mtrl_calendar_title_baseline_to_top_fullscreen=2131099889;
	public final static int mtrl_calendar_year_corner=2131099890;
	public final static int mtrl_calendar_year_height=2131099891;
	public final static int mtrl_calendar_year_horizontal_padding=2131099892;
	public final static int mtrl_calendar_year_vertical_padding=2131099893;
	public final static int mtrl_calendar_year_width=2131099894;
	public final static int mtrl_card_checked_icon_margin=2131099895;
	public final static int mtrl_card_checked_icon_size=2131099896;
	public final static int mtrl_card_corner_radius=2131099897;
	public final static int mtrl_card_dragged_z=2131099898;
	public final static int mtrl_card_elevation=2131099899;
	public final static int mtrl_card_spacing=2131099900;
	public final static int mtrl_chip_pressed_translation_z=2131099901;
	public final static int mtrl_chip_text_size=2131099902;
	/**
	 * This blank final and mtrl_exposed_dropdown_menu_popup_vertical_padding two lines down get
	 * 2131099903 and 2131099905. The inline constant between them holds 2131099904, so deferred
	 * and inline values alternate here.
	 */
	public final static int mtrl_exposed_dropdown_menu_popup_elevation;
	public final static int mtrl_exposed_dropdown_menu_popup_vertical_offset=2131099904;
	/**
	 * Set to 2131099905 in the static block. Like every blank final, it is zero only while the
	 * class is still being initialized, and holds this value to any reader afterwards.
	 */
	public final static int mtrl_exposed_dropdown_menu_popup_vertical_padding;
	public final static int mtrl_extended_fab_bottom_padding=2131099906;
	public final static int mtrl_extended_fab_corner_radius=2131099907;
	public final static int mtrl_extended_fab_disabled_elevation=2131099908;
	public final static int mtrl_extended_fab_disabled_translation_z=2131099909;
	public final static int mtrl_extended_fab_elevation=2131099910;
	public final static int mtrl_extended_fab_end_padding=2131099911;
	public final static int mtrl_extended_fab_end_padding_icon=2131099912;
	public final static int mtrl_extended_fab_icon_size=2131099913;
	public final static int mtrl_extended_fab_icon_text_spacing=2131099914;
	public final static int mtrl_extended_fab_min_height=2131099915;
	public final static int mtrl_extended_fab_min_width=2131099916;
	public final static int mtrl_extended_fab_start_padding=2131099917;
	public final static int mtrl_extended_fab_start_padding_icon=2131099918;
	public final static int mtrl_extended_fab_top_padding=2131099919;
	public final static int mtrl_extended_fab_translation_z_base=2131099920;
	public final static int mtrl_extended_fab_translation_z_hovered_focused=2131099921;
	public final static int mtrl_extended_fab_translation_z_pressed=2131099922;
	public final static int mtrl_fab_elevation=2131099923;
	public final static int mtrl_fab_min_touch_target=2131099924;
	public final static int mtrl_fab_translation_z_hovered_focused=2131099925;
	public final static int mtrl_fab_translation_z_pressed=2131099926;
	public final static int mtrl_high_ripple_default_alpha=2131099927;
	public final static int mtrl_high_ripple_focused_alpha=2131099928;
	public final static int mtrl_high_ripple_hovered_alpha=2131099929;
	public final static int mtrl_high_ripple_pressed_alpha=2131099930;
	public final static int mtrl_large_touch_target=2131099931;
	public final static int mtrl_low_ripple_default_alpha=2131099932;
	public final static int mtrl_low_ripple_focused_alpha=2131099933;
	public final static int mtrl_low_ripple_hovered_alpha=2131099934;
	public final static int mtrl_low_ripple_pressed_alpha=2131099935;
	public final static int mtrl_min_touch_target_size=2131099936;
	public final static int mtrl_navigation_elevation=2131099937;
	public final static int mtrl_navigation_item_horizontal_padding=2131099938;
	public final static int mtrl_navigation_item_icon_padding=2131099939;
	public final static int mtrl_navigation_item_icon_size=2131099940;
	public final static int mtrl_navigation_item_shape_horizontal_margin=2131099941;
	public final static int mtrl_navigation_item_shape_vertical_margin=2131099942;
	public final static int mtrl_shape_corner_size_large_component=2131099943;
	public final static int mtrl_shape_corner_size_medium_component=2131099944;
	/**
	 * This blank final gets 2131099945, one above mtrl_shape_corner_size_medium_component
	 * (2131099944) and one below mtrl_snackbar_action_text_color_alpha (2131099946).
	 */
	public final static int mtrl_shape_corner_size_small_component;
	public final static int mtrl_snackbar_action_text_color_alpha=2131099946;
	public final static int mtrl_snackbar_background_corner_radius=2131099947;
	public final static int mtrl_snackbar_background_overlay_color_alpha=2131099948;
	public final static int mtrl_snackbar_margin=2131099949;
	public final static int mtrl_switch_thumb_elevation=2131099950;
	public final static int mtrl_textinput_box_corner_radius_medium=2131099951;
	public final static int mtrl_textinput_box_corner_radius_small=2131099952;
	/**
	 * This field and the next two are blank finals given 2131099953, 2131099954 and 2131099955.
	 * That fills the whole gap between 2131099952 above and 2131099956 below.
	 */
	public final static int mtrl_textinput_box_label_cutout_padding;
	public final static int mtrl_textinput_box_stroke_width_default;
	public final static int mtrl_textinput_box_stroke_width_focused;
	public final static int mtrl_textinput_end_icon_margin_start=2131099956;
	public final static int mtrl_textinput_outline_box_expanded_padding=2131099957;
	public final static int mtrl_textinput_start_icon_margin_end=2131099958;
	public final static int mtrl_toolbar_default_height=2131099959;
	/**
	 * The notification_ fields run from 2131099962 to 2131099976 without gaps, after a step of
	 * three from mtrl_toolbar_default_height (2131099959).
	 */
	public final static int notification_action_icon_size=2131099962;
	public final static int notification_action_text_size=2131099963;
	public final static int notification_big_circle_margin=2131099964;
	public final static int notification_content_margin_start=2131099965;
	public final static int notification_large_icon_height=2131099966;
	public final static int notification_large_icon_width=2131099967;
	public final static int notification_main_column_padding_top=2131099968;
	public final static int notification_media_narrow_margin=2131099969;
	public final static int notification_right_icon_size=2131099970;
	public final static int notification_right_side_padding_top=2131099971;
	public final static int notification_small_icon_background_padding=2131099972;
	public final static int notification_small_icon_size_as_large=2131099973;
	public final static int notification_subtext_size=2131099974;
	public final static int notification_top_pad=2131099975;
	public final static int notification_top_pad_large_text=2131099976;
	/**
	 * The test_ field holds 2131099981. It is declared like any other constant, so it stays
	 * reachable wherever this class is.
	 */
	public final static int test_mtrl_calendar_day_cornerSize=2131099981;
	/**
	 * The tooltip_ fields take 2131099983 to 2131099990 in steps of one and close the sequence.
	 */
	public final static int tooltip_corner_radius=2131099983;
	public final static int tooltip_horizontal_padding=2131099984;
	public final static int tooltip_margin=2131099985;
	public final static int tooltip_precise_anchor_extra_offset=2131099986;
	public final static int tooltip_precise_anchor_threshold=2131099987;
	public final static int tooltip_vertical_padding=2131099988;
	public final static int tooltip_y_offset_non_touch=2131099989;
	/**
	 * The largest value in the class, 2131099990, is 16383657 below Integer.MAX_VALUE
	 * (2147483647), so every field holds a positive int and comparisons or sorting by value need
	 * no unsigned handling.
	 */
	public final static int tooltip_y_offset_touch=2131099990;

	static {
		// The block runs once, when the class is first initialized, for example on the first
		// run-time read of any of the blank finals. Reads of the inline constants from other
		// classes are compiled in and do not set it off. Each assignment is independent of the
		// others, so their order here does not matter, but every blank final must appear exactly
		// once.
		design_appbar_elevation=2131099745;
		design_bottom_sheet_peek_height_min=2131099759;
		design_fab_size_mini=2131099763;
		design_fab_size_normal=2131099764;
		design_navigation_icon_size=2131099769;
		design_navigation_separator_vertical_padding=2131099774;
		design_snackbar_padding_vertical=2131099783;
		design_snackbar_padding_vertical_2lines=2131099784;
		design_textinput_caption_translate_y=2131099790;
		// Fields are assigned in the same order as their declarations above, which keeps the block
		// easy to check against the field list, though the compiler does not require it.
		mtrl_bottomappbar_fab_bottom_margin=2131099827;
		mtrl_calendar_day_height=2131099859;
		mtrl_exposed_dropdown_menu_popup_elevation=2131099903;
		mtrl_exposed_dropdown_menu_popup_vertical_padding=2131099905;
		// This assignment gives 2131099945, the value checked against its neighbours where the
		// field is declared. Changing it here changes what run-time readers see without
		// recompiling them, unlike the inline constants.
		mtrl_shape_corner_size_small_component=2131099945;
		mtrl_textinput_box_label_cutout_padding=2131099953;
		mtrl_textinput_box_stroke_width_default=2131099954;
		// This is the last of the seventeen assignments. Once it runs, class initialization is
		// complete, and every field in the class holds its final value for the rest of the run.
		mtrl_textinput_box_stroke_width_focused=2131099955;
	}
}
