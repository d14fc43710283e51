/*
 * Verifies the generated R2 resource-constant class in two ways. One test switches on sample
 * values, which compiles only if R2's fields are constant expressions usable as case labels. The
 * other finds R2's nested classes by reflection and expands each RANGES row into the set of values
 * it expects. It then compares that set with the values the group's fields hold. It also requires
 * each field to be a public static final int and no value to appear twice across all groups.
 */
package com.garrilor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;

public class R2Test {

    /** Each group with the value ranges its comments give, low and high in pairs. */
    private static final Object[][] RANGES = {
        {"anim", 1, 79}, {"array", 80, 95}, {"attr", 96, 337, 1298, 1684}, {"bool", 1685, 1713},
        {"color", 1714, 2269}, {"dimen", 3218, 3250}, {"id", 4127, 4337},
        {"integer", 6045, 6105}, {"layout", 6106, 6608}, {"menu", 6609, 6627},
        {"plurals", 6628, 6632}, {"string", 7255, 7812}, {"style", 7813, 7836},
        {"styleable", 8899, 10220, 10909, 11246},
    };

    /**
     * Returns "group name" for the one sample constant equal to value, or null when none of these
     * fourteen labels matches.
     */
    private static String name(int value) {
        switch (value) {
            case R2.anim.abc_fade_in: return "anim abc_fade_in";
            case R2.array.activities: return "array activities";
            case R2.attr.zOrderOnTop: return "attr zOrderOnTop";
            case R2.bool.workmanager_test_configuration: return "bool workmanager_test_configuration";
            case R2.color.white_two: return "color white_two";
            case R2.dimen.youtube_type_two_image_height: return "dimen youtube_type_two_image_height";
            case R2.id.billing_content_layout: return "id billing_content_layout";
            case R2.integer.youtube_layout_6: return "integer youtube_layout_6";
            case R2.layout.menu_item: return "layout menu_item";
            case R2.menu.menu_search: return "menu menu_search";
            case R2.plurals.tw__time_secs: return "plurals tw__time_secs";
            case R2.string.settings: return "string settings";
            case R2.style.AppTheme: return "style AppTheme";
            case R2.styleable.twowayview_TwoWayView_twowayview_layoutManager:
                return "styleable twowayview_TwoWayView_twowayview_layoutManager";
            default: return null;
        }
    }

    @Test
    public void constantsOfEveryGroupServeAsCaseLabels() {
        // The expected results put these constants at range edges: 1 is the lowest anim value,
        // while 1684 and 11246 are the highest attr and styleable values.
        assertEquals("anim abc_fade_in", name(1));
        assertEquals("attr zOrderOnTop", name(1684));
        assertEquals("layout menu_item", name(6434));
        assertEquals("string settings", name(7637));
        assertEquals("styleable twowayview_TwoWayView_twowayview_layoutManager", name(11246));
        // 5 lies inside the anim range but matches no label, so the default branch yields null.
        assertEquals(null, name(5));
    }

    @Test
    public void eachGroupHoldsExactlyItsRangesWithNoValueRepeated() throws Exception {
        // Keyed by simple name so that each RANGES row can find its group through row[0].
        Map<String, Class<?>> groups = new LinkedHashMap<>();
        for (Class<?> group : R2.class.getDeclaredClasses()) {
            groups.put(group.getSimpleName(), group);
        }
        // Equal sizes rule out an extra nested class, and a renamed one leaves groups.get
        // returning null further down.
        assertEquals(RANGES.length, groups.size());
        Set<Integer> all = new HashSet<>();
        int fields = 0;
        for (Object[] row : RANGES) {
            Set<Integer> expected = new TreeSet<>();
            // Bounds come in pairs from index 1, both inclusive: the attr row gives 96..337 and
            // 1298..1684, that is 242 + 387 = 629 values.
            for (int i = 1; i < row.length; i += 2) {
                for (int v = (Integer) row[i]; v <= (Integer) row[i + 1]; v++) {
                    expected.add(v);
                }
            }
            Set<Integer> actual = new TreeSet<>();
            for (Field field : groups.get(row[0]).getDeclaredFields()) {
                int mods = field.getModifiers();
                // The field name serves as the failure message, and getInt(null) below works only
                // because the field is static.
                assertTrue(field.getName(), Modifier.isPublic(mods) && Modifier.isStatic(mods)
                        && Modifier.isFinal(mods) && field.getType() == int.class);
                actual.add(field.getInt(null));
                fields++;
            }
            // The sets must match exactly, so a gap or a stray value anywhere in a group fails
            // here.
            assertEquals((String) row[0], expected, actual);
            all.addAll(actual);
        }
        // A value shared by two fields, in one group or across groups, shrinks the set below the
        // field count.
        assertEquals("values repeated", fields, all.size());
        // 4383 is the sum of all range lengths in RANGES, for example 79 for anim and 1322 + 338
        // for styleable.
        assertEquals(4383, fields);
    }
}
