/*
 * Checks under Robolectric that the app's compiled resources and manifest hold the expected
 * values. Each test reads through the shared application and resources fields, and no test depends
 * on another or on run order. The checks cover resolution of every R id, the manifest's label,
 * icon and theme, configuration strings, numbers and colours, theme attributes, and whether icons,
 * images and fonts decode.
 */
package com.lanlero.groceryListExpo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.view.ContextThemeWrapper;
import android.widget.EditText;
import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ResourcesTest {
    /**
     * JUnit builds a fresh instance for every test method, so each test gets the application that
     * Robolectric has just set up.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdOfRResolvesToItsTypeAndName() throws Exception {
        // getClasses yields R's public nested classes, such as R.string or R.drawable, and each
        // public static field in them holds one resource id.
        for (Class<?> type : R.class.getClasses()) {
            String t = type.getSimpleName();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // Style names with dots appear as R fields with underscores, so
                // Theme_App_SplashScreen becomes Theme.App.SplashScreen again before it is
                // compared with the entry name.
                String name = t.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals(t + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void manifestGivesTheAppItsIdentity() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("groceryListExpo", info.loadLabel(app.getPackageManager()));
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void runtimeConfigurationValues() {
        assertEquals("1.0.0", res.getString(R.string.expo_runtime_version));
        assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
        assertEquals("automatic", res.getString(R.string.expo_system_ui_user_interface_style));
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        // Colours are ARGB ints, and the leading ff means fully opaque.
        assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
        assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
        assertEquals(0xffffffff, res.getColor(R.color.splashscreen_background, null));
    }

    @Test
    public void splashThemeExtendsAppThemeAndStylesTextFields() {
        // Values come back in the order of the requested attribute array, so index 0 is
        // colorPrimary, 1 the splash background and 2 the animated icon. An attribute the theme
        // lacks yields the default 0 and fails the check.
        TypedArray a = new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen).obtainStyledAttributes(new int[] {
                android.R.attr.colorPrimary, android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon});
        assertEquals(0xff023c69, a.getColor(0, 0));
        assertEquals(0xffffffff, a.getColor(1, 0));
        assertEquals(R.drawable.splashscreen_logo, a.getResourceId(2, 0));
        EditText field = new EditText(new ContextThemeWrapper(app, R.style.AppTheme));
        // The shadow records which drawable resource the background was inflated from, which shows
        // that the theme's text-field styling was applied.
        assertEquals(R.drawable.rn_edit_text_material, shadowOf(field.getBackground()).getCreatedFromResId());
    }

    @Test
    public void launcherIconsAndSplashLogoDecode() {
        for (int id : new int[] {R.mipmap.ic_launcher, R.mipmap.ic_launcher_round, R.mipmap.ic_launcher_foreground,
                R.mipmap.ic_launcher_background, R.mipmap.ic_launcher_monochrome, R.drawable.splashscreen_logo}) {
            assertNotNull(BitmapFactory.decodeResource(res, id));
        }
    }

    @Test
    public void bundledFontLoadsAndImageDecodes() throws Exception {
        // createFromFile needs a file path, so the raw font bytes are first copied into the cache
        // directory.
        File font = new File(app.getCacheDir(), "antdesign.ttf");
        Files.write(font.toPath(), res.openRawResource(
                R.raw.node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign).readAllBytes());
        assertNotEquals(Typeface.DEFAULT, Typeface.createFromFile(font));
        assertNotNull(BitmapFactory.decodeResource(res, R.drawable.node_modules_exporouter_assets_file));
    }
}
