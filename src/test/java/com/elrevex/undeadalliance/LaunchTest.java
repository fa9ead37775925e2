/*
 * Runs the stub loader's client launch with standard error captured in a buffer, then asserts that
 * the greeting was written there.
 */
package com.elrevex.undeadalliance;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Launch;
import org.junit.Test;

public class LaunchTest {
    @Test
    public void startLogsHello() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setErr(new PrintStream(out));
        try {
            Launch.main(new String[] {"client"});
        } finally {
            // Restored in finally so that a failing launch still leaves standard error intact for
            // later tests.
            System.setErr(err);
        }
        assertTrue(out.toString().contains("undead-alliance - Hello Fabric world!"));
    }
}
