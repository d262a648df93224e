/*
 * Checks that the version code derives from the dotted version name and that DEBUG matches a debug
 * build type.
 */
package com.lorrinia.novomatic;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void valuesAgree() {
    String[] v = BuildConfig.VERSION_NAME.split("\\.");
    assertEquals(3, v.length);
    // Name 1.2.3 gives 10203.
    int code = Integer.parseInt(v[0]) * 10000 + Integer.parseInt(v[1]) * 100 + Integer.parseInt(v[2]);
    assertEquals(code, BuildConfig.VERSION_CODE);
    assertEquals(BuildConfig.BUILD_TYPE.equals("debug"), BuildConfig.DEBUG);
  }
}
