/*
 * Starts MainActivity under Robolectric without a device, then checks its title and that every
 * generated resource id maps back to its own name.
 */
package com.brilatia.cagur;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsWithAppNameAndResolvesEveryId() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("Program", activity.getTitle().toString());
    // Each nested class of R is one resource type; its fields are static ids, so getInt(null)
    // needs no instance.
    for (var type : R.class.getClasses()) {
      for (var id : type.getFields()) {
        // Expected name takes the form package:type/field.
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + id.getName(),
            activity.getResources().getResourceName(id.getInt(null)));
      }
    }
  }
}
