/*
 * Runs under Robolectric to check that each ID in the generated resource classes resolves to a
 * resource whose type and entry name match its nested class and field, then that the app name
 * string is also the label the package manager reports.
 */
package com.calroro.lunar.calendar;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdOfRNamesItsResourceAndTheAppIsLabelledWithItsName() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Resources resources = app.getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        // The fields are static, so no instance is passed.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // Dots in resource names become underscores in field names, so "Theme.App" must match
        // Theme_App.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
      }
    }
    String name = app.getString(R.string.app_name);
    assertEquals("Lunar Calendar", name);
    // This ties the application's label to the same app_name string.
    assertEquals(name, app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
  }
}
