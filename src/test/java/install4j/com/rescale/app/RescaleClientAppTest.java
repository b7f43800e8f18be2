/*
 * Checks that running the launcher with two arguments prints each argument on its own line and
 * sets the launcher id and module name system properties.
 */
package install4j.com.rescale.app;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class RescaleClientAppTest {

    @Test
    public void startsClientWithArgs() {
        // The space in the second argument checks that it reaches the app as one argument.
        String[] args = {"upload", "my input.zip"};
        PrintStream out = System.out;
        ByteArrayOutputStream buf = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buf, true));
        try {
            RescaleClientApp.main(args);
        } finally {
            // Restored in finally so a failing launch cannot leave later tests writing into the
            // buffer.
            System.setOut(out);
        }
        // \R matches any line break, so both Unix and Windows line endings split cleanly.
        assertArrayEquals(args, buf.toString().split("\\R"));
        assertEquals("59", System.getProperty("install4j.launcherId"));
        assertTrue(System.getProperty("exe4j.moduleName").endsWith("rescale-cli"));
    }
}
