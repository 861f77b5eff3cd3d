/*
 * Runs the aapt tool on the packaged resource archive and checks that its text dumps list every
 * generated R field and the requested permission.
 */
package com.lorsator.czq;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    static String dump(String what) throws Exception {
        // Merging stderr into stdout puts tool errors into the returned text, so a failed run
        // shows up as a missing match.
        Process p = new ProcessBuilder("aapt", "dump", what, "target/resources.ap_").redirectErrorStream(true).start();
        return new String(p.getInputStream().readAllBytes());
    }

    @Test
    public void everyIdIsPacked() throws Exception {
        String out = dump("resources");
        for (Class<?> c : R.class.getClasses())
            for (Field f : c.getFields()) {
                // A field in nested class string, named x, with value 42 yields "0x0000002a
                // com.lorsator.czq:string/x:".
                String s = String.format("0x%08x com.lorsator.czq:%s/%s:", f.getInt(null), c.getSimpleName(), f.getName());
                assertTrue(s, out.contains(s));
            }
    }

    @Test
    public void permissionIsRequested() throws Exception {
        assertTrue(dump("permissions").contains("uses-permission: name='" + Manifest.permission.INTERACT_ACROSS_USERS_FULL));
    }
}
