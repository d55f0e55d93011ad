/*
 * Runs ListenerExample.main with System.out redirected into a byte buffer, then compares the
 * captured text with the five expected lines.
 */
package example;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ListenerExampleTest {
    @Test
    public void mainPrintsOneLineForEachEvent() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out));
        try {
            ListenerExample.main(new String[0]);
        } finally {
            // Restoring the stream in finally means that later tests print to the real console
            // even if main throws.
            System.setOut(old);
        }
        assertEquals("blocked URL: buy at shop.example\nswear words: [darn, heck]\nchat locked: true\n"
                + "version 1.0, newest 1.1\nconfig reloaded\n", out.toString());
    }
}
