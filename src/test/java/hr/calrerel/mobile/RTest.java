/*
 * Robolectric tests check that the generated R ids resolve to their own resource names and that
 * the manifest supplies the app label and theme.
 */
package hr.calrerel.mobile;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Each static field's id must map back to "package:type/name", e.g. R.style.AppTheme to
        // "hr.calrerel.mobile:style/AppTheme".
        assertEquals("hr.calrerel.mobile:" + type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void manifestGivesLabelAndTheme() {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals("Calrerel", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    // The theme is compared as a resource id.
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }
}
