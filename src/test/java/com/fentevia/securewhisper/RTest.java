/*
 * Robolectric tests that check the generated R class against the packaged resources. Every nested
 * id must resolve to its own qualified name, one resource of each kind must load through
 * Resources, and the manifest's label, icon and theme must match the expected ids.
 */
package com.fentevia.securewhisper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.BitmapFactory;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // getInt(null) works because R fields are static. For example, R.string.app_name must
        // resolve to "com.fentevia.securewhisper:string/app_name".
        assertEquals(
            "com.fentevia.securewhisper:" + type.getSimpleName() + "/" + field.getName(),
            resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void eachKindLoads() throws Exception {
    assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    // 0xffffffff is the int -1, which is opaque white in ARGB.
    assertEquals(0xffffffff, resources.getColor(R.color.colorPrimary, null));
    assertNotNull(BitmapFactory.decodeResource(resources, R.drawable.assets_icon));
    assertNotNull(BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher));
    // Opening and closing the stream only proves the raw entry exists. A missing id would throw
    // Resources.NotFoundException.
    resources.openRawResource(R.raw.assets_flags_en).close();
    resources.newTheme().applyStyle(R.style.Theme_App_SplashScreen, true);
    XmlResourceParser parser = resources.getXml(R.xml.sw_data_extraction_rules);
    // next() consumes START_DOCUMENT so that nextTag() stops on the root element.
    parser.next(); // START_DOCUMENT
    parser.nextTag();
    assertEquals("data-extraction-rules", parser.getName());
  }

  @Test
  public void appStartsFromItsManifest() {
    ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
