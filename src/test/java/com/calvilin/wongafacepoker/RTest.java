/*
 * Asserts that the R.java files under src/main/java and target/r hold the same trimmed "=0x"
 * lines, in the same order.
 */
package com.calvilin.wongafacepoker;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.Test;

public class RTest {
  private static List<String> ids(String root) throws Exception {
    // The paths are relative to the working directory, so the test must run from the project root.
    return Files.readAllLines(Path.of(root, "com/calvilin/wongafacepoker/R.java")).stream()
        .filter(line -> line.contains("=0x")).map(String::trim).toList();
  }

  @Test
  public void linkedIdsMatchR() throws Exception {
    assertEquals(ids("src/main/java"), ids("target/r"));
  }
}
