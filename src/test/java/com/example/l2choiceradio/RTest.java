/*
 * Checks under Robolectric that each generated resource id resolves to a resource whose type and
 * entry name match its nested R class and field, inflates every layout, then confirms the
 * application's label, icon, theme and main layout root.
 */
package com.example.l2choiceradio;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdReachesItsResourceAndTheAppStarts() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Fields are static, so no instance is needed.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), app.getResources().getResourceTypeName(id));
        // Dots become underscores in field names, so style entry Theme.L2ChoiceRadio matches field
        // Theme_L2ChoiceRadio.
        assertEquals(field.getName(), app.getResources().getResourceEntryName(id).replace('.', '_'));
        if (type == R.layout.class) LayoutInflater.from(app).inflate(id, null);
      }
    }
    assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
    assertEquals(R.mipmap.l2choice, app.getApplicationInfo().icon);
    assertEquals(R.style.Theme_L2ChoiceRadio, app.getApplicationInfo().theme);
    // Passes only if the inflated root view itself carries mainLayout.
    assertEquals(R.id.mainLayout, LayoutInflater.from(app).inflate(R.layout.activity_main, null).getId());
  }
}
