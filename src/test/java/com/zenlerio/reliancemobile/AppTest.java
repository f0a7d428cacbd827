/*
 * Robolectric tests that check the activity's title and theme after launch, and that every
 * generated resource id names and loads its resource. The first test drives a full activity
 * lifecycle; the second walks R's nested classes by reflection without starting any activity.
 */
package com.zenlerio.reliancemobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void start() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    TypedValue value = new TypedValue();
    // With resolveRefs false, data keeps the referenced resource id, so this checks that the
    // splash drawable is no longer the window background.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, false);
    assertNotEquals(R.drawable.splashscreen, value.data);
    activity.getTheme().resolveAttribute(android.R.attr.editTextStyle, value, false);
    assertEquals(R.style.ResetEditText, value.data);
  }

  @Test
  public void everyFieldOfRNamesItsResourceWhichLoads() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String typeName = type.getSimpleName();
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Generated style fields replace dots with underscores, so dots are restored: a field
        // Theme_App maps to the name Theme.App.
        String name = typeName.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("com.zenlerio.reliancemobile:" + typeName + "/" + name, res.getResourceName(id));
        switch (typeName) {
          case "color": res.getColor(id, null); break;
          case "string": res.getString(id); break;
          case "integer": res.getInteger(id); break;
          case "raw": res.openRawResource(id).close(); break;
          // Styles are checked only by name, with no load.
          case "style": break;
          default: res.getDrawable(id, null);
        }
      }
    }
  }
}
