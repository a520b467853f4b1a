/*
 * Reflects over each nested type of R and checks that every id resolves back to
 * "package:type/name". The count check makes any added or removed resource fail the test.
 */
package com.brinetro.harmoni;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdOfRNamesItsPackagedResource() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = field.getName();
        if (type == R.style.class) {
          // Style names keep dots that R fields turn into underscores, so Theme_App_SplashScreen
          // maps back to Theme.App.SplashScreen.
          name = name.replace('_', '.');
        }
        String expected = "com.brinetro.harmoni:" + type.getSimpleName() + "/" + name;
        // R fields are static, so getInt takes a null instance.
        assertEquals(expected, resources.getResourceName(field.getInt(null)));
        count++;
      }
    }
    assertEquals(76, count);
  }
}
