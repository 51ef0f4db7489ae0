/*
 * Loads the app's resources under Robolectric, checks that each static id in every nested class of
 * R resolves back to its own name, then checks one integer resource value.
 */
package com.galrilor;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class RTest {
  @Test
  public void everyFieldOfRNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // getResourceName answers in the form package:type/entry, for example
        // com.galrilor:integer/react_native_dev_server_port.
        String name = "com.galrilor:" + type.getSimpleName() + "/" + field.getName();
        // The R fields are static, so getInt reads the id with null as receiver.
        assertEquals(name, res.getResourceName(field.getInt(null)));
      }
    }
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
