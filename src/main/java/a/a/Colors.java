/*
 * Holds int constants that other code reads as color ids, one per public static final field, with
 * no methods or other state. Each field is a compile-time constant, so the compiler copies its
 * value into every class that uses it, and a changed value only reaches those callers once they
 * are recompiled too. The values climb with the field names in string order:
 * abc_background_cache_hint_selector_material_dark is 2130968576 and the next name gets
 * 2130968577.
 */
package a.a;

/**
 * A class that wraps up the various ids for the colors defined in our library
 * module.
 */
public final class Colors {

    /**
     * First and lowest value in the class; each field below it is larger than the one above, so no
     * two constants share a value.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2130968576;
    public static final int abc_background_cache_hint_selector_material_light = 2130968577;
    public static final int abc_btn_colored_borderless_text_material = 2130968578;
    public static final int abc_btn_colored_text_material = 2130968579;
    public static final int abc_color_highlight_material = 2130968580;
    public static final int abc_hint_foreground_material_dark = 2130968581;
    public static final int abc_hint_foreground_material_light = 2130968582;
    public static final int abc_input_method_navigation_guard = 2130968583;
    public static final int abc_primary_text_disable_only_material_dark = 2130968584;
    public static final int abc_primary_text_disable_only_material_light = 2130968585;
    public static final int abc_primary_text_material_dark = 2130968586;
    public static final int abc_primary_text_material_light = 2130968587;
    public static final int abc_search_url_text = 2130968588;
    public static final int abc_search_url_text_normal = 2130968589;
    public static final int abc_search_url_text_pressed = 2130968590;
    public static final int abc_search_url_text_selected = 2130968591;
    public static final int abc_secondary_text_material_dark = 2130968592;
    public static final int abc_secondary_text_material_light = 2130968593;
    public static final int abc_tint_btn_checkable = 2130968594;
    public static final int abc_tint_default = 2130968595;
    public static final int abc_tint_edittext = 2130968596;
    public static final int abc_tint_seek_thumb = 2130968597;
    public static final int abc_tint_spinner = 2130968598;
    public static final int abc_tint_switch_track = 2130968599;
    /**
     * Fields ending in _dark and _light come in adjacent pairs, and in every pair the _dark id is
     * exactly one below its _light partner, as with 2130968600 and 2130968601 here.
     */
    public static final int accent_material_dark = 2130968600;
    public static final int accent_material_light = 2130968601;
    public static final int background_floating_material_dark = 2130968602;
    public static final int background_floating_material_light = 2130968603;
    public static final int background_material_dark = 2130968604;
    public static final int background_material_light = 2130968605;
    /**
     * The values jump from 2130968605 above to 2130968607 here, so no field in this class holds
     * 2130968606; the only other jump is between highlighted_text_material_light at 2130968624 and
     * material_blue_grey_800 at 2130968626.
     */
    public static final int bright_foreground_disabled_material_dark = 2130968607;
    public static final int bright_foreground_disabled_material_light = 2130968608;
    public static final int bright_foreground_inverse_material_dark = 2130968609;
    public static final int bright_foreground_inverse_material_light = 2130968610;
    public static final int bright_foreground_material_dark = 2130968611;
    public static final int bright_foreground_material_light = 2130968612;
    public static final int button_material_dark = 2130968613;
    public static final int button_material_light = 2130968614;
    public static final int dim_foreground_disabled_material_dark = 2130968615;
    public static final int dim_foreground_disabled_material_light = 2130968616;
    public static final int dim_foreground_material_dark = 2130968617;
    public static final int dim_foreground_material_light = 2130968618;
    public static final int error_color_material_dark = 2130968619;
    public static final int error_color_material_light = 2130968620;
    public static final int foreground_material_dark = 2130968621;
    public static final int foreground_material_light = 2130968622;
    public static final int highlighted_text_material_dark = 2130968623;
    public static final int highlighted_text_material_light = 2130968624;
    public static final int material_blue_grey_800 = 2130968626;
    public static final int material_blue_grey_900 = 2130968627;
    public static final int material_blue_grey_950 = 2130968628;
    public static final int material_deep_teal_200 = 2130968629;
    public static final int material_deep_teal_500 = 2130968630;
    public static final int material_grey_100 = 2130968631;
    public static final int material_grey_300 = 2130968632;
    /**
     * The order follows the names character by character rather than the numbers inside them,
     * which is why material_grey_50 at 2130968633 comes after material_grey_300 at 2130968632.
     */
    public static final int material_grey_50 = 2130968633;
    public static final int material_grey_600 = 2130968634;
    public static final int material_grey_800 = 2130968635;
    public static final int material_grey_850 = 2130968636;
    public static final int material_grey_900 = 2130968637;
    /**
     * These two fields have no _dark or _light partner and sit one apart, at 2130968638 and
     * 2130968639.
     */
    public static final int notification_action_color_filter = 2130968638;
    public static final int notification_icon_bg_color = 2130968639;
    public static final int primary_dark_material_dark = 2130968640;
    public static final int primary_dark_material_light = 2130968641;
    public static final int primary_material_dark = 2130968642;
    public static final int primary_material_light = 2130968643;
    public static final int primary_text_default_material_dark = 2130968644;
    public static final int primary_text_default_material_light = 2130968645;
    public static final int primary_text_disabled_material_dark = 2130968646;
    public static final int primary_text_disabled_material_light = 2130968647;
    public static final int ripple_material_dark = 2130968648;
    public static final int ripple_material_light = 2130968649;
    public static final int secondary_text_default_material_dark = 2130968650;
    public static final int secondary_text_default_material_light = 2130968651;
    public static final int secondary_text_disabled_material_dark = 2130968652;
    public static final int secondary_text_disabled_material_light = 2130968653;
    public static final int switch_thumb_disabled_material_dark = 2130968654;
    public static final int switch_thumb_disabled_material_light = 2130968655;
    public static final int switch_thumb_material_dark = 2130968656;
    public static final int switch_thumb_material_light = 2130968657;
    public static final int switch_thumb_normal_material_dark = 2130968658;
    public static final int switch_thumb_normal_material_light = 2130968659;
    /**
     * The highest id here, 2130968661, is 85 above the first at 2130968576; with the two skipped
     * values that span holds exactly the 84 fields of the class.
     */
    public static final int tooltip_background_dark = 2130968660;
    public static final int tooltip_background_light = 2130968661;
}
