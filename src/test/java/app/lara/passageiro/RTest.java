/*
 * Checks under Robolectric that the generated resource table matches the packaged resources. Each
 * R field must map back to its own type and entry name. The manifest must name the label, icon and
 * theme, themes must resolve the expected colours, and the dev server must be localhost:8081. Each
 * drawable, mipmap and raw entry must load. All tests share one application context and its
 * Resources, and the styled helper builds theme-bound attribute lookups.
 */
package app.lara.passageiro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  @Test
  public void everyFieldResolvesToItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // R fields are static ints, so no instance is needed to read them.
        int id = field.getInt(null);
        // Style names keep their dots while R fields use underscores, so the dotted form is
        // rebuilt before comparing; Theme_App_SplashScreen becomes Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(name, res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void hostStartsAppFromManifest() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals("Passageiro", info.loadLabel(context.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themesGiveTheirColours() {
    assertEquals(res.getColor(R.color.colorPrimary, null),
        styled(R.style.AppTheme, android.R.attr.colorPrimary).getColor(0, 0));
    // windowBackground is read as a resource id rather than a colour, so this checks that the
    // theme references the splash colour resource itself, not just an equal value.
    assertEquals(R.color.splashscreen_background,
        styled(R.style.Theme_App_SplashScreen, android.R.attr.windowBackground).getResourceId(0, 0));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void artAndFontsLoad() throws Exception {
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        assertNotNull(field.getName(), context.getDrawable(field.getInt(null)));
      }
    }
    for (Field field : R.raw.class.getFields()) {
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        // Reading one byte proves the entry opens; an empty file returns -1 and still passes.
        in.read();
      }
    }
  }

  /**
   * The attribute array holds a single entry, so callers read index 0.
   */
  private TypedArray styled(int theme, int attr) {
    return new ContextThemeWrapper(context, theme).obtainStyledAttributes(new int[] {attr});
  }
}
