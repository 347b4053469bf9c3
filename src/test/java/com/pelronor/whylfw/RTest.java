/*
 * Checks that every field in R's nested classes appears in the resource table that aapt dumps from
 * the built APK.
 */
package com.pelronor.whylfw;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Process dump = new ProcessBuilder("aapt", "dump", "resources", "target/whylfw.apk").start();
        // The \A delimiter makes next() return the whole dump as one string.
        String table = new Scanner(dump.getInputStream()).useDelimiter("\\A").next();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // A field icon in R.drawable with value 255 becomes " 0x000000ff
                // com.pelronor.whylfw:drawable/icon:".
                String entry = String.format(" 0x%08x com.pelronor.whylfw:%s/%s:", field.getInt(null), type.getSimpleName(), field.getName());
                assertTrue(entry, table.contains(entry));
            }
        }
    }
}
