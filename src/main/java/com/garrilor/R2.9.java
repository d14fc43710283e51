package com.garrilor;

/**
 * Every member here is a public static final int with a literal initializer, so each one is a
 * compile-time constant. The Java compiler copies the number into any class that reads it instead
 * of linking to this field. If a value changes, every class that uses it must be recompiled, or it
 * keeps the old number.
 */
public final class R2 {
    /**
     * Entries run in ascending order by name, compared character by character, and each value is
     * one more than the previous one. The first is 1714 and the last is 2104, so the class holds
     * 2104 - 1714 + 1 = 391 entries.
     */
    public static final class color {
        /**
         * The values are all distinct, so two of them can appear as case labels in the same
         * switch. A duplicate number would make such a switch fail to compile.
         */
        public static final int abc_background_cache_hint_selector_material_dark = 1714;
        public static final int abc_background_cache_hint_selector_material_light = 1715;
        public static final int abc_btn_colored_borderless_text_material = 1716;
        public static final int abc_btn_colored_text_material = 1717;
        public static final int abc_color_highlight_material = 1718;
        public static final int abc_decor_view_status_guard = 1719;
        public static final int abc_decor_view_status_guard_light = 1720;
        public static final int abc_hint_foreground_material_dark = 1721;
        public static final int abc_hint_foreground_material_light = 1722;
        public static final int abc_input_method_navigation_guard = 1723;
        public static final int abc_primary_text_disable_only_material_dark = 1724;
        public static final int abc_primary_text_disable_only_material_light = 1725;
        public static final int abc_primary_text_material_dark = 1726;
        public static final int abc_primary_text_material_light = 1727;
        public static final int abc_search_url_text = 1728;
        public static final int abc_search_url_text_normal = 1729;
        public static final int abc_search_url_text_pressed = 1730;
        public static final int abc_search_url_text_selected = 1731;
        public static final int abc_secondary_text_material_dark = 1732;
        public static final int abc_secondary_text_material_light = 1733;
        public static final int abc_tint_btn_checkable = 1734;
        public static final int abc_tint_default = 1735;
        public static final int abc_tint_edittext = 1736;
        public static final int abc_tint_seek_thumb = 1737;
        public static final int abc_tint_spinner = 1738;
        public static final int abc_tint_switch_thumb = 1739;
        public static final int abc_tint_switch_track = 1740;
        public static final int accent_material = 1741;
        public static final int accent_material_dark = 1742;
        public static final int accent_material_light = 1743;
        public static final int androidx_core_ripple_material_light = 1744;
        public static final int androidx_core_secondary_text_default_material_light = 1745;
        public static final int background = 1746;
        public static final int background_floating_material_dark = 1747;
        public static final int background_floating_material_light = 1748;
        public static final int background_material_dark = 1749;
        public static final int background_material_light = 1750;
        public static final int badge_neutral_three = 1751;
        public static final int badge_semantic_danger = 1752;
        public static final int badge_semantic_danger_10 = 1753;
        public static final int badge_semantic_success = 1754;
        public static final int badge_semantic_warning = 1755;
        public static final int black = 1756;
        public static final int black_10 = 1757;
        public static final int blue = 1758;
        public static final int bright_foreground_disabled_material_dark = 1759;
        public static final int bright_foreground_disabled_material_light = 1760;
        public static final int bright_foreground_inverse_material_dark = 1761;
        public static final int bright_foreground_inverse_material_light = 1762;
        public static final int bright_foreground_material_dark = 1763;
        public static final int bright_foreground_material_light = 1764;
        public static final int brown = 1765;
        public static final int browser_actions_bg_grey = 1766;
        public static final int browser_actions_divider_color = 1767;
        public static final int browser_actions_text_color = 1768;
        public static final int browser_actions_title_color = 1769;
        /**
         * buttonGreen and buttonRed come before button_material_dark because capital letters sort
         * before the underscore. 'G' is 71 and '_' is 95, so "buttonG" sorts ahead of "button_".
         */
        public static final int buttonGreen = 1770;
        public static final int buttonRed = 1771;
        public static final int button_material_dark = 1772;
        public static final int button_material_light = 1773;
        public static final int buttons_banner_primary = 1774;
        public static final int buttons_dialog_primary = 1775;
        public static final int buttons_snackbar = 1776;
        public static final int cardview_dark_background = 1777;
        public static final int cardview_light_background = 1778;
        public static final int cardview_shadow_end_color = 1779;
        public static final int cardview_shadow_start_color = 1780;
        public static final int cast_expanded_controller_ad_container_white_stripe_color = 1781;
        public static final int cast_expanded_controller_ad_label_background_color = 1782;
        public static final int cast_expanded_controller_background_color = 1783;
        public static final int cast_expanded_controller_progress_text_color = 1784;
        public static final int cast_expanded_controller_seek_bar_progress_background_tint_color = 1785;
        public static final int cast_expanded_controller_text_color = 1786;
        public static final int cast_intro_overlay_background_color = 1787;
        public static final int cast_intro_overlay_button_background_color = 1788;
        public static final int cast_libraries_material_featurehighlight_outer_highlight_default_color = 1789;
        public static final int cast_libraries_material_featurehighlight_text_body_color = 1790;
        public static final int cast_libraries_material_featurehighlight_text_header_color = 1791;
        public static final int checkbox_themeable_attribute_color = 1792;
        public static final int cold_dark_gray = 1793;
        public static final int cold_dark_gray_80 = 1794;
        /**
         * Camel-case and snake-case names sit side by side, for example colorAccent at 1795 and
         * color_button_default at 1800. Each name is used exactly as written and must be
         * referenced by its exact spelling.
         */
        public static final int colorAccent = 1795;
        public static final int colorBlack = 1796;
        public static final int colorPrimary = 1797;
        public static final int colorPrimaryDark = 1798;
        public static final int colorWhite = 1799;
        public static final int color_button_default = 1800;
        public static final int common_google_signin_btn_text_dark = 1801;
        public static final int common_google_signin_btn_text_dark_default = 1802;
        public static final int common_google_signin_btn_text_dark_disabled = 1803;
        public static final int common_google_signin_btn_text_dark_focused = 1804;
        public static final int common_google_signin_btn_text_dark_pressed = 1805;
        public static final int common_google_signin_btn_text_light = 1806;
        public static final int common_google_signin_btn_text_light_default = 1807;
        public static final int common_google_signin_btn_text_light_disabled = 1808;
        public static final int common_google_signin_btn_text_light_focused = 1809;
        public static final int common_google_signin_btn_text_light_pressed = 1810;
        public static final int common_google_signin_btn_tint = 1811;
        public static final int cornflower_blue_light_40 = 1812;
        public static final int cornflower_blue_two = 1813;
        public static final int cornflower_blue_two_24 = 1814;
        public static final int cornflower_blue_two_dark = 1815;
        public static final int dark_gray = 1816;
        public static final int dark_grey_two = 1817;
        public static final int dark_late_gray = 1818;
        public static final int dark_mint = 1819;
        public static final int dark_red = 1820;
        public static final int default_actionbar_color = 1821;
        public static final int default_bmb_dimColor = 1822;
        public static final int default_bmb_highlighted_color = 1823;
        public static final int default_bmb_normal_color = 1824;
        public static final int default_bmb_shadow_color = 1825;
        public static final int default_bmb_shareLine1Color = 1826;
        public static final int default_bmb_shareLine2Color = 1827;
        public static final int default_bmb_unable_color = 1828;
        public static final int design_bottom_navigation_shadow_color = 1829;
        public static final int design_box_stroke_color = 1830;
        public static final int design_dark_default_color_background = 1831;
        public static final int design_dark_default_color_error = 1832;
        public static final int design_dark_default_color_on_background = 1833;
        public static final int design_dark_default_color_on_error = 1834;
        public static final int design_dark_default_color_on_primary = 1835;
        public static final int design_dark_default_color_on_secondary = 1836;
        public static final int design_dark_default_color_on_surface = 1837;
        public static final int design_dark_default_color_primary = 1838;
        public static final int design_dark_default_color_primary_dark = 1839;
        public static final int design_dark_default_color_primary_variant = 1840;
        public static final int design_dark_default_color_secondary = 1841;
        public static final int design_dark_default_color_secondary_variant = 1842;
        public static final int design_dark_default_color_surface = 1843;
        public static final int design_default_color_background = 1844;
        public static final int design_default_color_error = 1845;
        public static final int design_default_color_on_background = 1846;
        public static final int design_default_color_on_error = 1847;
        public static final int design_default_color_on_primary = 1848;
        public static final int design_default_color_on_secondary = 1849;
        public static final int design_default_color_on_surface = 1850;
        public static final int design_default_color_primary = 1851;
        public static final int design_default_color_primary_dark = 1852;
        public static final int design_default_color_primary_variant = 1853;
        public static final int design_default_color_secondary = 1854;
        public static final int design_default_color_secondary_variant = 1855;
        public static final int design_default_color_surface = 1856;
        public static final int design_error = 1857;
        public static final int design_fab_shadow_end_color = 1858;
        public static final int design_fab_shadow_mid_color = 1859;
        public static final int design_fab_shadow_start_color = 1860;
        public static final int design_fab_stroke_end_inner_color = 1861;
        public static final int design_fab_stroke_end_outer_color = 1862;
        public static final int design_fab_stroke_top_inner_color = 1863;
        public static final int design_fab_stroke_top_outer_color = 1864;
        public static final int design_icon_tint = 1865;
        public static final int design_snackbar_background_color = 1866;
        public static final int design_textinput_error_color = 1867;
        public static final int design_textinput_error_color_dark = 1868;
        public static final int design_textinput_error_color_light = 1869;
        public static final int design_tint_password_toggle = 1870;
        public static final int dialog_date_text = 1871;
        public static final int dialog_divider = 1872;
        public static final int dialog_message_text = 1873;
        public static final int dialog_title_text = 1874;
        public static final int dialog_unread_bubble = 1875;
        public static final int dialog_unread_text = 1876;
        public static final int dim_foreground_disabled_material_dark = 1877;
        public static final int dim_foreground_disabled_material_light = 1878;
        public static final int dim_foreground_material_dark = 1879;
        public static final int dim_foreground_material_light = 1880;
        public static final int divider_gray = 1881;
        public static final int dodger_blue = 1882;
        public static final int drop_shadow = 1883;
        public static final int edit_text_border_selected = 1884;
        public static final int edit_text_border_unselected = 1885;
        public static final int edit_text_default_color = 1886;
        public static final int empty_recycler_background_color = 1887;
        public static final int error_color_material = 1888;
        public static final int error_color_material_dark = 1889;
        public static final int error_color_material_light = 1890;
        public static final int exo_edit_mode_background_color = 1891;
        public static final int exo_error_message_background_color = 1892;
        public static final int filled_recycler_background_color = 1893;
        public static final int foreground_material_dark = 1894;
        public static final int foreground_material_light = 1895;
        public static final int fui_bgAnonymous = 1896;
        public static final int fui_bgEmail = 1897;
        public static final int fui_bgFacebook = 1898;
        public static final int fui_bgGitHub = 1899;
        public static final int fui_bgGoogle = 1900;
        public static final int fui_bgPhone = 1901;
        public static final int fui_bgTwitter = 1902;
        public static final int fui_buttonShadow = 1903;
        public static final int fui_linkColor = 1904;
        public static final int fui_transparent = 1905;
        public static final int ghost_white = 1906;
        public static final int gray = 1907;
        public static final int gray_dark = 1908;
        public static final int gray_dark_transparent = 1909;
        public static final int gray_light = 1910;
        public static final int gray_transparent = 1911;
        public static final int green = 1912;
        public static final int green_dark = 1913;
        public static final int grey = 1914;
        public static final int grey_200 = 1915;
        public static final int grey_400 = 1916;
        public static final int grey_500 = 1917;
        public static final int highlighted_text_material_dark = 1918;
        public static final int highlighted_text_material_light = 1919;
        public static final int hint_foreground_material_dark = 1920;
        public static final int hint_foreground_material_light = 1921;
        public static final int icons_black = 1922;
        public static final int icons_gray = 1923;
        public static final int icons_primary = 1924;
        public static final int icons_secondary = 1925;
        public static final int icons_white = 1926;
        public static final int info_zone_header_text = 1927;
        public static final int item_selected = 1928;
        public static final int ivory = 1929;
        public static final int ivory_dark = 1930;
        /**
         * lightGrey (1931) and light_grey (1932) are two separate constants with separate values.
         * Mixing up the two spellings at a use site still compiles, but it reads the other number.
         */
        public static final int lightGrey = 1931;
        public static final int light_grey = 1932;
        public static final int light_yellow = 1933;
        public static final int link_text_material_dark = 1934;
        public static final int link_text_material_light = 1935;
        public static final int login_button_end = 1936;
        public static final int login_button_start = 1937;
        public static final int material_blue_grey_800 = 1938;
        public static final int material_blue_grey_900 = 1939;
        public static final int material_blue_grey_950 = 1940;
        public static final int material_cursor_color = 1941;
        public static final int material_deep_teal_200 = 1942;
        public static final int material_deep_teal_500 = 1943;
        public static final int material_grey_100 = 1944;
        public static final int material_grey_300 = 1945;
        public static final int material_grey_50 = 1946;
        public static final int material_grey_600 = 1947;
        public static final int material_grey_800 = 1948;
        public static final int material_grey_850 = 1949;
        public static final int material_grey_900 = 1950;
        public static final int material_on_background_disabled = 1951;
        public static final int material_on_background_emphasis_high_type = 1952;
        public static final int material_on_background_emphasis_medium = 1953;
        public static final int material_on_primary_disabled = 1954;
        public static final int material_on_primary_emphasis_high_type = 1955;
        public static final int material_on_primary_emphasis_medium = 1956;
        public static final int material_on_surface_disabled = 1957;
        public static final int material_on_surface_emphasis_high_type = 1958;
        public static final int material_on_surface_emphasis_medium = 1959;
        public static final int material_on_surface_stroke = 1960;
        public static final int material_slider_active_tick_marks_color = 1961;
        public static final int material_slider_active_track_color = 1962;
        public static final int material_slider_halo_color = 1963;
        public static final int material_slider_inactive_tick_marks_color = 1964;
        public static final int material_slider_inactive_track_color = 1965;
        public static final int material_slider_thumb_color = 1966;
        public static final int material_timepicker_button_background = 1967;
        public static final int material_timepicker_button_stroke = 1968;
        public static final int material_timepicker_clock_text_color = 1969;
        public static final int material_timepicker_clockface = 1970;
        public static final int material_timepicker_modebutton_tint = 1971;
        public static final int md_btn_selected = 1972;
        public static final int md_btn_selected_dark = 1973;
        public static final int md_divider_black = 1974;
        public static final int md_divider_white = 1975;
        public static final int md_edittext_error = 1976;
        public static final int md_material_blue_600 = 1977;
        public static final int md_material_blue_800 = 1978;
        public static final int mdtp_accent_color = 1979;
        public static final int mdtp_accent_color_dark = 1980;
        public static final int mdtp_accent_color_focused = 1981;
        public static final int mdtp_ampm_text_color = 1982;
        public static final int mdtp_background_color = 1983;
        public static final int mdtp_button_color = 1984;
        public static final int mdtp_button_selected = 1985;
        public static final int mdtp_calendar_header = 1986;
        public static final int mdtp_calendar_selected_date_text = 1987;
        public static final int mdtp_circle_background = 1988;
        public static final int mdtp_circle_background_dark_theme = 1989;
        public static final int mdtp_circle_color = 1990;
        public static final int mdtp_dark_gray = 1991;
        public static final int mdtp_date_picker_month_day = 1992;
        public static final int mdtp_date_picker_month_day_dark_theme = 1993;
        public static final int mdtp_date_picker_selector = 1994;
        public static final int mdtp_date_picker_text_disabled = 1995;
        public static final int mdtp_date_picker_text_disabled_dark_theme = 1996;
        public static final int mdtp_date_picker_text_highlighted = 1997;
        public static final int mdtp_date_picker_text_highlighted_dark_theme = 1998;
        public static final int mdtp_date_picker_text_normal = 1999;
        public static final int mdtp_date_picker_text_normal_dark_theme = 2000;
        public static final int mdtp_date_picker_view_animator = 2001;
        public static final int mdtp_date_picker_view_animator_dark_theme = 2002;
        public static final int mdtp_date_picker_year_selector = 2003;
        public static final int mdtp_done_disabled_dark = 2004;
        public static final int mdtp_done_text_color = 2005;
        public static final int mdtp_done_text_color_dark = 2006;
        public static final int mdtp_done_text_color_dark_disabled = 2007;
        public static final int mdtp_done_text_color_dark_normal = 2008;
        public static final int mdtp_done_text_color_disabled = 2009;
        public static final int mdtp_done_text_color_normal = 2010;
        public static final int mdtp_light_gray = 2011;
        public static final int mdtp_line_background = 2012;
        public static final int mdtp_line_dark = 2013;
        public static final int mdtp_neutral_pressed = 2014;
        public static final int mdtp_numbers_text_color = 2015;
        public static final int mdtp_red = 2016;
        public static final int mdtp_red_focused = 2017;
        public static final int mdtp_transparent_black = 2018;
        public static final int mdtp_white = 2019;
        public static final int menu_icons = 2020;
        public static final int menu_text = 2021;
        public static final int mtrl_bottom_nav_colored_item_tint = 2022;
        public static final int mtrl_bottom_nav_colored_ripple_color = 2023;
        public static final int mtrl_bottom_nav_item_tint = 2024;
        public static final int mtrl_bottom_nav_ripple_color = 2025;
        public static final int mtrl_btn_bg_color_disabled = 2026;
        public static final int mtrl_btn_bg_color_selector = 2027;
        public static final int mtrl_btn_ripple_color = 2028;
        public static final int mtrl_btn_stroke_color_selector = 2029;
        public static final int mtrl_btn_text_btn_bg_color_selector = 2030;
        public static final int mtrl_btn_text_btn_ripple_color = 2031;
        public static final int mtrl_btn_text_color_disabled = 2032;
        public static final int mtrl_btn_text_color_selector = 2033;
        public static final int mtrl_btn_transparent_bg_color = 2034;
        public static final int mtrl_calendar_item_stroke_color = 2035;
        public static final int mtrl_calendar_selected_range = 2036;
        public static final int mtrl_card_view_foreground = 2037;
        public static final int mtrl_card_view_ripple = 2038;
        public static final int mtrl_chip_background_color = 2039;
        public static final int mtrl_chip_close_icon_tint = 2040;
        public static final int mtrl_chip_ripple_color = 2041;
        public static final int mtrl_chip_surface_color = 2042;
        public static final int mtrl_chip_text_color = 2043;
        public static final int mtrl_choice_chip_background_color = 2044;
        public static final int mtrl_choice_chip_ripple_color = 2045;
        public static final int mtrl_choice_chip_text_color = 2046;
        public static final int mtrl_error = 2047;
        public static final int mtrl_fab_bg_color_selector = 2048;
        public static final int mtrl_fab_icon_text_color_selector = 2049;
        public static final int mtrl_fab_ripple_color = 2050;
        public static final int mtrl_filled_background_color = 2051;
        public static final int mtrl_filled_icon_tint = 2052;
        public static final int mtrl_filled_stroke_color = 2053;
        public static final int mtrl_indicator_text_color = 2054;
        public static final int mtrl_navigation_item_background_color = 2055;
        public static final int mtrl_navigation_item_icon_tint = 2056;
        public static final int mtrl_navigation_item_text_color = 2057;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 2058;
        public static final int mtrl_on_surface_ripple_color = 2059;
        public static final int mtrl_outlined_icon_tint = 2060;
        public static final int mtrl_outlined_stroke_color = 2061;
        public static final int mtrl_popupmenu_overlay_color = 2062;
        public static final int mtrl_scrim_color = 2063;
        public static final int mtrl_tabs_colored_ripple_color = 2064;
        public static final int mtrl_tabs_icon_color_selector = 2065;
        public static final int mtrl_tabs_icon_color_selector_colored = 2066;
        public static final int mtrl_tabs_legacy_text_color_selector = 2067;
        public static final int mtrl_tabs_ripple_color = 2068;
        public static final int mtrl_text_btn_text_color_selector = 2069;
        public static final int mtrl_textinput_default_box_stroke_color = 2070;
        public static final int mtrl_textinput_disabled_color = 2071;
        public static final int mtrl_textinput_filled_box_default_background_color = 2072;
        public static final int mtrl_textinput_focused_box_stroke_color = 2073;
        public static final int mtrl_textinput_hovered_box_stroke_color = 2074;
        public static final int neutral_five = 2075;
        public static final int neutral_four = 2076;
        public static final int neutral_one = 2077;
        public static final int neutral_six = 2078;
        public static final int neutral_six_60 = 2079;
        public static final int neutral_three = 2080;
        public static final int neutral_three_10 = 2081;
        public static final int neutral_two = 2082;
        public static final int notification_action_color_filter = 2083;
        public static final int notification_icon_bg_color = 2084;
        public static final int notification_material_background_media_default_color = 2085;
        public static final int place_autocomplete_prediction_primary_text = 2086;
        public static final int place_autocomplete_prediction_primary_text_highlight = 2087;
        public static final int place_autocomplete_prediction_secondary_text = 2088;
        public static final int place_autocomplete_search_hint = 2089;
        public static final int place_autocomplete_search_text = 2090;
        public static final int place_autocomplete_separator = 2091;
        public static final int preview_primary = 2092;
        public static final int primary_dark = 2093;
        public static final int primary_dark_material_dark = 2094;
        public static final int primary_dark_material_light = 2095;
        public static final int primary_default = 2096;
        public static final int primary_light = 2097;
        public static final int primary_material_dark = 2098;
        public static final int primary_material_light = 2099;
        public static final int primary_text_default_material_dark = 2100;
        public static final int primary_text_default_material_light = 2101;
        public static final int primary_text_disabled_material_dark = 2102;
        public static final int primary_text_disabled_material_light = 2103;
        /**
         * The color values end at 2104 and the dimen values below start at 3218. The two ranges do
         * not overlap, so each number shown in this file names at most one entry across both
         * nested classes.
         */
        public static final int radiobutton_themeable_attribute_color = 2104;
    }

    /**
     * The same ordering rule applies here: names are sorted character by character and the values
     * rise by one each. The range is 3218 to 3250, which is 3250 - 3218 + 1 = 33 entries.
     */
    public static final class dimen {
        public static final int very_big_font_18 = 3218;
        /**
         * very_big_font_187 sits between _18 and _19 because the order compares characters, not
         * numbers. "18" is a prefix of "187", and '8' comes before '9', so 3218, 3219, 3220 follow
         * that order.
         */
        public static final int very_big_font_187 = 3219;
        public static final int very_big_font_19 = 3220;
        public static final int very_big_font_20 = 3221;
        public static final int very_big_font_24 = 3222;
        /**
         * _87 (3223) and _93 (3224) come after _24 (3222) for the same reason. Their first digits,
         * '8' and '9', sort after '2', even though 24 is smaller than 87 only as a number.
         */
        public static final int very_big_font_87 = 3223;
        public static final int very_big_font_93 = 3224;
        /**
         * warningInddims is a constant name like any other. It sits here because capital 'I' and
         * the letters after it sort after "very_" and before "width_".
         */
        public static final int warningInddims = 3225;
        public static final int width_0 = 3226;
        public static final int youtube_type_ads_full_height = 3227;
        public static final int youtube_type_ads_height = 3228;
        public static final int youtube_type_ads_logo_height = 3229;
        public static final int youtube_type_ads_main_full_button_height = 3230;
        public static final int youtube_type_ads_main_full_header_height = 3231;
        public static final int youtube_type_ads_main_full_image_height = 3232;
        public static final int youtube_type_ads_main_height = 3233;
        public static final int youtube_type_ads_main_square_header_height = 3234;
        public static final int youtube_type_ads_main_square_height = 3235;
        public static final int youtube_type_ads_main_square_image_height = 3236;
        public static final int youtube_type_ads_main_square_title_height = 3237;
        public static final int youtube_type_ads_type_five_header_height = 3238;
        public static final int youtube_type_ads_type_five_image_height = 3239;
        public static final int youtube_type_ads_type_three_image_height = 3240;
        public static final int youtube_type_five_height = 3241;
        public static final int youtube_type_five_image_height = 3242;
        public static final int youtube_type_five_title_height = 3243;
        public static final int youtube_type_four_height = 3244;
        public static final int youtube_type_one_image_height = 3245;
        public static final int youtube_type_one_padding = 3246;
        public static final int youtube_type_three_height = 3247;
        public static final int youtube_type_three_image_height = 3248;
        public static final int youtube_type_three_title_height = 3249;
        public static final int youtube_type_two_image_height = 3250;
    }
}
