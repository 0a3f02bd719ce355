/*
 * Checks under Robolectric that the app's generated resource identifiers, manifest entries,
 * configuration values, splash theme, images, raw media and locale list resolve to what the
 * packaged resources define. Every test reads through the one application context and its
 * Resources held in the fields below. The tests share no other state and need no call order. Two
 * tests walk R's nested classes by reflection, so new resources are covered without editing them.
 */
package com.mimevik.app;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R turns dots in style names into underscores, so the name is mapped back; for example
        // field Theme_App_SplashScreen must resolve to style/Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        // The simple name of a nested class such as R.string is "string", which matches the type
        // part of the full name package:type/entry.
        assertEquals("com.mimevik.app:" + type.getSimpleName() + "/" + name,
            res.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void manifestGivesLabelIconsAndTheme() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("Mimevik", res.getString(info.labelRes));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.roundIconRes);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void settingsResolve() {
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void themesCarryTheColours() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    // The assertions below read these attributes by index, so 0 to 3 follow this array's order.
    TypedArray values = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary,
        android.R.attr.windowBackground, android.R.attr.windowSplashScreenBackground,
        android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(res.getColor(R.color.colorPrimary, null), values.getColor(0, 0));
    // The theme references these colours and the logo rather than holding inline values, so their
    // resource ids are compared.
    assertEquals(R.color.activityBackground, values.getResourceId(1, 0));
    assertEquals(R.color.splashscreen_background, values.getResourceId(2, 0));
    assertEquals(R.drawable.splashscreen_logo, values.getResourceId(3, 0));
  }

  @Test
  public void imagesAndRawMediaLoad() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        assertNotNull(context.getDrawable(field.getInt(null)));
      }
    }
    for (Field field : R.raw.class.getFields()) {
      // read() returns -1 only at end of stream, so each raw file must hold at least one byte.
      assertNotEquals(-1, res.openRawResource(field.getInt(null)).read());
    }
  }

  @Test
  public void localesParse() throws Exception {
    XmlPullParser parser = res.getXml(R.xml.locales_config);
    String locales = "";
    while (parser.next() != XmlPullParser.END_DOCUMENT) {
      // Only the first attribute of each element that has attributes is collected, in document
      // order and with a trailing space.
      if (parser.getAttributeCount() > 0) {
        locales += parser.getAttributeValue(0) + " ";
      }
    }
    assertEquals("en fa ", locales);
  }
}
