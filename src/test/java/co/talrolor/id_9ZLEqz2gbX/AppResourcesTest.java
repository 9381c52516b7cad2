/*
 * Robolectric tests that check the generated resource table against the app's packaged resources
 * and manifest. Every R field must map back to a resource of the same type and name, and sample
 * values must read back. Drawables, mipmaps, raw files and XML files must open, and the splash
 * theme must resolve the expected colors. All tests share one Application and its Resources.
 */
package co.talrolor.id_9ZLEqz2gbX;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppResourcesTest {
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void everyFieldOfRResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Resource names may contain dots, while R field names use underscores, so a resource
        // named Theme.App.SplashScreen matches the field Theme_App_SplashScreen only after
        // replacing dots.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void valuesReadBack() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // The color comes back as a signed ARGB int, so the expected value is written with its 0xFF
    // alpha byte.
    assertEquals(0xFF023C69, res.getColor(R.color.colorPrimary, null));
  }

  @Test
  public void filesOpen() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) assertNotNull(res.getDrawable(field.getInt(null), null));
    }
    // Opening throws if the raw file cannot be found, and closing releases each stream in turn.
    for (Field field : R.raw.class.getFields()) res.openRawResource(field.getInt(null)).close();
    assertEquals("locale-config", rootTag(R.xml.locales_config));
    assertEquals("network-security-config", rootTag(R.xml.network_security_config));
  }

  private String rootTag(int id) throws Exception {
    XmlResourceParser xml = res.getXml(id);
    xml.next();
    xml.nextTag();
    return xml.getName();
  }

  @Test
  public void splashThemeInheritsAppTheme() {
    // The returned values follow the order of this attribute array: index 0 is colorPrimary and
    // index 1 is windowBackground.
    TypedArray theme = new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen).obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    assertEquals(res.getColor(R.color.colorPrimary, null), theme.getColor(0, 0));
    // The default of 0 is returned if the theme lacks the attribute, so a missing windowBackground
    // fails this check.
    assertEquals(res.getColor(R.color.splashscreen_background, null), theme.getColor(1, 0));
  }

  @Test
  public void appStartsFromManifest() {
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }
}
