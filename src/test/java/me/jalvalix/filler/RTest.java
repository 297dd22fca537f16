/*
 * Runs under Robolectric and checks that every generated resource ID maps back to its own type and
 * entry name, then loads a few specific resources to confirm their values or that they open.
 */
package me.jalvalix.filler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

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
  public void everyIdNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    // Each nested class of R, such as string, must match the type name the framework reports.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Field names use underscores where resource names have dots.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
      }
    }
    assertEquals("Filler", res.getString(R.string.app_name));
    res.getColor(R.color.colorPrimary, null);
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.drawable.icon, null));
    // Try-with-resources closes the raw stream once the null check passes.
    try (InputStream in = res.openRawResource(R.raw.src_assets_sounds_click)) {
      assertNotNull(in);
    }
  }
}
