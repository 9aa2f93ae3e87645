/*
 * Robolectric tests check that the installed package's metadata matches the generated build
 * constants, and that each generated resource id maps back to its own type and name.
 */
package com.elranix.shaktimaanbattle;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void installedPackageIsBuildConfigs() throws Exception {
    var p = RuntimeEnvironment.getApplication().getPackageManager()
        .getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, p.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, p.versionName);
    // Bit 2 is ApplicationInfo.FLAG_DEBUGGABLE.
    assertEquals(BuildConfig.DEBUG, (p.applicationInfo.flags & 2) != 0);
  }

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getClasses()) {
      for (var f : type.getFields()) {
        assertEquals(type.getSimpleName() + "/" + f.getName(),
            res.getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
      }
    }
  }
}
