/*
 * Starts the activity under Robolectric, then checks its title, its theme, and that each int field
 * in R's nested classes resolves back to its own resource name.
 */
package com.welsalia.app;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithTheAppsThemeAndEveryResourceOfR() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Welsalia", activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // The expected name is package:type/entry, so R.style.AppTheme must resolve to
        // APPLICATION_ID:style/AppTheme.
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            activity.getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
