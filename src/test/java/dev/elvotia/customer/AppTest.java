/*
 * Robolectric tests that check the built app against its manifest and resources: the launcher
 * intent and its themes, the app label and icon, settings looked up by name, bundled drawables and
 * raw files, the locale list, and that every generated R id maps back to a resource of the same
 * type and name. Each test reads through the application Context and Resources held in this
 * class's fields.
 */
package dev.elvotia.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * JUnit builds a new instance for each test, so these fields are read from that test's
   * Robolectric application.
   */
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void launchesMainActivityUnderItsSplashThenAppTheme() throws Exception {
    PackageManager packages = context.getPackageManager();
    Intent launch = packages.getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    assertEquals(R.style.Theme_App_SplashScreen, packages.getActivityInfo(launch.getComponent(), 0).theme);

    // setup() runs onCreate, which replaces the splash theme, so colorPrimary must now resolve to
    // the app's own color.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    TypedValue primary = new TypedValue();
    // Passing true follows attribute references until the resolved color value is in data.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, primary, true);
    assertEquals(resources.getColor(R.color.colorPrimary, null), primary.data);
  }

  @Test
  public void launcherEntryShowsAppNameAndIcon() {
    ApplicationInfo app = context.getApplicationInfo();
    assertEquals("Customer", context.getPackageManager().getApplicationLabel(app).toString());
    assertEquals(R.mipmap.ic_launcher, app.icon);
  }

  @Test
  public void settingsAreFoundByName() throws Exception {
    String[] strings = {"google_app_id", "google_api_key", "google_crash_reporting_api_key",
        "google_storage_bucket", "gcm_defaultSenderId", "project_id", "react_native_dev_server_ip",
        "expo_splash_screen_resize_mode", "expo_system_ui_user_interface_style"};
    for (String name : strings) {
      int id = resources.getIdentifier(name, "string", context.getPackageName());
      // The id found by name must equal the generated R field, and the message names the failing
      // setting.
      assertEquals(name, R.string.class.getField(name).getInt(null), id);
      assertNotEquals(name, "", resources.getString(id));
    }
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    // The port is an integer resource, found by name rather than through R.
    assertEquals(8081, resources.getInteger(resources.getIdentifier(
        "react_native_dev_server_port", "integer", context.getPackageName())));
  }

  @Test
  public void bundledAssetsLoad() throws Exception {
    // Reflection covers every generated drawable and raw id, so added files are tested without
    // editing this method.
    for (Field drawable : R.drawable.class.getFields()) {
      assertNotNull(drawable.getName(), context.getDrawable(drawable.getInt(null)));
    }
    for (Field raw : R.raw.class.getFields()) {
      try (InputStream in = resources.openRawResource(raw.getInt(null))) {
        assertNotNull(in);
      }
    }
  }

  @Test
  public void localesConfigListsTheAppLanguages() throws Exception {
    XmlResourceParser xml = resources.getXml(R.xml.locales_config);
    List<String> locales = new ArrayList<>();
    // Walks every parser event and collects each locale tag's android:name in document order, so
    // the check below needs exact order and no extra entries.
    for (int event = xml.next(); event != XmlPullParser.END_DOCUMENT; event = xml.next()) {
      if (event == XmlPullParser.START_TAG && xml.getName().equals("locale")) {
        locales.add(xml.getAttributeValue("http://schemas.android.com/apk/res/android", "name"));
      }
    }
    assertEquals(List.of("en", "ar"), locales);
  }

  @Test
  public void everyIdOfRIsAPackagedResourceOfItsTypeAndName() throws Exception {
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        String name = field.getName();
        // Style fields use underscores where the resource names use dots, so
        // Theme_App_SplashScreen is expected as Theme.App.SplashScreen.
        assertEquals(type == R.style.class ? name.replace('_', '.') : name, resources.getResourceEntryName(id));
      }
    }
  }
}
