/*
 * Robolectric tests that check every generated resource id maps back to its qualified name and
 * loads for its kind. They also check that the launcher activity is declared with the splash theme
 * but runs under AppTheme, whose colorPrimary matches the colorPrimary color resource.
 */
package gh.edu.akatsico;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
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
  public void everyIdResolvesToItsResourceAndLoads() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    // Walks each nested class of R reflectively; its fields are static, so getInt takes null.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      String kind = type.getSimpleName();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Style field names use underscores where resource names use dots, e.g.
        // Theme.App.SplashScreen becomes Theme_App_SplashScreen.
        String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
        assertEquals("gh.edu.akatsico:" + kind + "/" + name, res.getResourceName(id));
        switch (kind) {
          case "color": res.getColor(id, null); break;
          case "integer": res.getInteger(id); break;
          case "string": res.getString(id); break;
          case "raw":
            // read() returns -1 at end of stream, so the raw file must be non-empty.
            assertTrue(res.openRawResource(id).read() >= 0);
            break;
          case "style":
            Resources.Theme theme = res.newTheme();
            theme.applyStyle(id, true);
            // With force true, resolution succeeds only if the style or its parents define
            // colorPrimary.
            assertTrue(theme.resolveAttribute(android.R.attr.colorPrimary, new TypedValue(), true));
            break;
          // Any other kind, e.g. drawable, is loaded as a drawable.
          default: assertNotNull(res.getDrawable(id, null));
        }
      }
    }
  }

  @Test
  public void launcherActivityOpensUnderSplashThemeThenAppTheme() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    // Mirrors a home-screen launch intent limited to this package, so resolveActivity finds the
    // launcher entry.
    Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    ActivityInfo info = app.getPackageManager().resolveActivity(main, 0).activityInfo;
    assertEquals(R.style.Theme_App_SplashScreen, info.getThemeResource());
    // setup() drives create, start and resume, so onCreate's theme switch has run before the
    // checks.
    Activity activity = Robolectric.buildActivity(Class.forName(info.name).asSubclass(Activity.class), main).setup().get();
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue color = new TypedValue();
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, color, true);
    // With resolveRefs true, data holds the final color int, not a reference id.
    assertEquals(app.getColor(R.color.colorPrimary), color.data);
  }
}
