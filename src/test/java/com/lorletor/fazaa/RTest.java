/*
 * Robolectric tests that check the generated resource table against the app's packaged resources.
 * One walks every nested class of R by reflection, resolves each field's id back to its name,
 * counts the fields, then spot-checks values of several kinds. The other checks that the
 * application's label, icon and theme come from its own resources.
 */
package com.lorletor.fazaa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdInRNamesAResourceThatLoads() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int fields = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = type.getSimpleName() + "/" + field.getName();
        // getInt(null) reads the static id, whose name must be package, nested class and field,
        // e.g. "com.lorletor.fazaa:string/app_name".
        assertEquals("com.lorletor.fazaa:" + name, res.getResourceName(field.getInt(null)));
        fields++;
      }
    }
    // Adding or removing any resource changes this exact count.
    assertEquals(40, fields);
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    // ARGB int for opaque black.
    assertEquals(0xff000000, res.getColor(R.color.colorPrimary, null));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
    try (InputStream keep = res.openRawResource(R.raw.keep)) {
      assertEquals('<', keep.read());
    }
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    int[] attr = {android.R.attr.windowBackground};
    // Forced splash theme must point windowBackground at this colour id; 0 means unset.
    assertEquals(R.color.splashscreen_background, theme.obtainStyledAttributes(attr).getResourceId(0, 0));
  }

  @Test
  public void appStartsWithItsOwnNameIconAndTheme() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
