/*
 * Redirects standard output, runs PluginListDemo.main, and checks that it printed one line of
 * login-request JSON with all three fields set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class PluginListDemoTest {

    @Test
    public void mainPrintsTheConvertedLoginRequest() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true, StandardCharsets.UTF_8));
        try {
            PluginListDemo.main(new String[0]);
        } finally {
            // Restoring in finally sends later output back to the console even if main throws.
            System.setOut(original);
        }
        // The trailing line separator expects main to print with println.
        assertEquals("{\"account\":\"username\",\"password\":\"password\",\"device_id\":\"device_id\"}"
                + System.lineSeparator(), out.toString(StandardCharsets.UTF_8));
    }
}
