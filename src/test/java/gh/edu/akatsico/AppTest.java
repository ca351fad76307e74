package gh.edu.akatsico;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void everyIdResolvesToItsResourceAndLoads() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("gh.edu.akatsico:" + kind + "/" + name, res.getResourceName(id));
        switch (kind) {
          case "color": res.getColor(id, null); break;
          case "integer": res.getInteger(id); break;
          case "string": res.getString(id); break;
          case "raw":
            assertTrue(res.openRawResource(id).read() >= 0);
            break;
          case "style":
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(id, true);
            assertTrue(theme.resolveAttribute(android.R.attr.colorPrimary, new TypedValue(), true));
            break;
          default: assertNotNull(res.getDrawable(id, null));
        }
      }
    }
  }
}
