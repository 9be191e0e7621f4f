/*
 * Checks the merged app resources under Robolectric. Every non-styleable id in the app's R class
 * and the blur library's R class must resolve to a name under the app package. Drawables, mipmaps
 * and raw files must load. The app label, theme colors, splash theme and dev server values must
 * hold fixed values. The tests share only the application context.
 */
package com.raldavo.agent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdResolvesToItsOwnResource() throws Exception {
        Resources resources = context.getResources();
        // Both R classes are checked against the app package prefix, so library ids must resolve
        // there too.
        for (Class<?> r : new Class<?>[] {R.class, com.eightbitlab.blurview.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                String typeName = type.getSimpleName();
                // Styleable fields are skipped because they include int arrays, on which getInt
                // would throw.
                if (typeName.equals("styleable")) {
                    continue;
                }
                for (Field field : type.getFields()) {
                    // R fields are static, so no instance is needed.
                    int id = field.getInt(null);
                    // Style fields use underscores where resource names use dots, for example
                    // Theme_App_SplashScreen becomes Theme.App.SplashScreen.
                    String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
                    assertEquals("com.raldavo.agent:" + typeName + "/" + name, resources.getResourceName(id));
                    if (typeName.equals("drawable") || typeName.equals("mipmap")) {
                        assertNotNull(name, resources.getDrawable(id, null));
                    } else if (typeName.equals("raw")) {
                        // Try-with-resources closes each raw stream after the null check.
                        try (InputStream in = resources.openRawResource(id)) {
                            assertNotNull(name, in);
                        }
                    }
                }
            }
        }
    }

    @Test
    public void appLoadsWithItsLabelAndThemes() {
        assertEquals("Agent", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
        Resources.Theme appTheme = context.getResources().newTheme();
        appTheme.applyStyle(context.getApplicationInfo().theme, true);
        TypedArray primary = appTheme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
        assertEquals(context.getColor(R.color.colorPrimary), primary.getColor(0, 0));
        // Recycled right after reading, since the array is not used again.
        primary.recycle();

        Resources.Theme splash = context.getResources().newTheme();
        splash.applyStyle(R.style.Theme_App_SplashScreen, true);
        TypedValue background = new TypedValue();
        // With resolveRefs false, data keeps the referenced color resource id rather than the
        // color value, which is why it is compared to R.color.splashscreen_background.
        splash.resolveAttribute(android.R.attr.windowBackground, background, false);
        assertEquals(R.color.splashscreen_background, background.data);
        assertEquals("contain", context.getString(R.string.expo_splash_screen_resize_mode));
    }

    @Test
    public void devServerSettingsPointAtThisMachine() {
        assertEquals("localhost", context.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, context.getResources().getInteger(R.integer.react_native_dev_server_port));
    }
}
