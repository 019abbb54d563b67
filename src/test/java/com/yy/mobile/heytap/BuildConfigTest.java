/*
 * Checks that both build stamps embed the version code and that the inject-name kinds include the
 * current branch's audience entry.
 */
package com.yy.mobile.heytap;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void buildStampsAgree() {
    // The hyphens keep code 12 from matching inside -123-.
    String code = "-" + BuildConfig.VERSION_CODE + "-";
    assertTrue(BuildConfig.BUILD.contains(code));
    assertTrue(BuildConfig.YYSDK_VER.contains(code));
    assertTrue(Arrays.asList(BuildConfig.KINDS_INJECT_NAME_ARRAY).contains("audienceKINDS" + BuildConfig.BRANCH));
  }
}
