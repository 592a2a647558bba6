/*
 * Checks that each static field in R's nested classes appears in target/R.java with the same hex
 * value.
 */
package com.brireza.jaystream;

import java.nio.file.*;

public class RTest {
  public void testIdsAreThoseAaptGives() throws Exception {
    String aapt = Files.readString(Path.of("target/R.java"));
    for (var type : R.class.getClasses())
      for (var id : type.getFields())
        assert aapt.contains(id.getName() + "=0x" + Integer.toHexString(id.getInt(null))) : id;
  }
}
