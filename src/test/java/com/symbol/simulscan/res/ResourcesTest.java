/*
 * Checks under Robolectric that the generated resource table, the build constants and the resource
 * files agree with one another and all load. Every test draws on a themed context and its
 * resources, which JUnit builds afresh for each test instance. The reflection helper turns a
 * nested R class into its int ids, which the tests then pass to string, drawable, color, layout
 * and view lookups.
 */
package com.symbol.simulscan.res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.animation.AnimatorInflater;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    /**
     * Wrapping in AppTheme makes theme attributes in drawables, colors and layouts resolve, and
     * gives the isLightTheme check a theme to read.
     */
    private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    private final Resources resources = context.getResources();

    /**
     * getInt(null) reads each public field as a static int, and a field that cannot be read as an
     * int throws; the ids follow getFields order.
     */
    private static int[] ids(Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getFields();
        int[] ids = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            ids[i] = fields[i].getInt(null);
        }
        return ids;
    }

    @Test
    public void everyFieldOfRNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The field name is the failure message; the nested class's simple name, such as
                // string, must equal the id's resource type name.
                assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void buildConfigMatchesThePackage() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }

    @Test
    public void stringsDrawablesAndColorsResolve() throws Exception {
        for (int id : ids(R.string.class)) {
            assertFalse(resources.getString(id).isEmpty());
        }
        for (int id : ids(R.drawable.class)) {
            assertNotNull(resources.getResourceEntryName(id), context.getDrawable(id));
        }
        for (int id : ids(R.color.class)) {
            // No assertion is made here: the test fails only if the lookup throws for an
            // unresolvable id.
            resources.getColor(id, null);
        }
    }

    @Test
    public void themeAnimatorsAndScanParametersLoad() throws Exception {
        TypedValue light = new TypedValue();
        assertTrue(context.getTheme().resolveAttribute(android.R.attr.isLightTheme, light, true));
        // resolveAttribute only proves the attribute exists; nonzero data means the boolean is
        // true.
        assertTrue(light.data != 0);
        assertNotNull(AnimatorInflater.loadAnimator(context, R.animator.translate_menu_icons_off));
        assertNotNull(AnimatorInflater.loadAnimator(context, R.animator.translate_menu_icons_on));

        XmlResourceParser parser = resources.getXml(R.xml.ssparams);
        List<String> tags = new ArrayList<>();
        // next() moves past START_DOCUMENT before the first check, so only element start tags are
        // collected, in document order.
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.getEventType() == XmlPullParser.START_TAG) {
                tags.add(parser.getName());
            }
        }
        // The first tag must be the root; the rest are compared as a set, so their order and any
        // repeats are ignored.
        assertEquals("ssparams", tags.get(0));
        assertEquals(Set.of("audio", "auto_capture", "debug_mode", "haptic", "id_seconds", "image_correction", "led", "proc_seconds", "sensitivity"),
                new HashSet<>(tags.subList(1, tags.size())));
    }

    @Test
    public void layoutsInflateWithEveryViewId() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Every id starts out missing and is removed once any layout contains it; a leftover id's
        // number shows in the failure message.
        Set<Integer> missing = new HashSet<>();
        for (int id : ids(R.id.class)) {
            missing.add(id);
        }
        for (int layout : ids(R.layout.class)) {
            View root = inflater.inflate(layout, null);
            missing.removeIf(id -> root.findViewById(id) != null);
        }
        assertTrue(missing.toString(), missing.isEmpty());
    }
}
