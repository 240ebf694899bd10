/*
 * Runs Example with a chosen "mods" property and captured standard output, checking the Curios
 * notice prints only when curios is listed.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class CuriosSetupTest {
    private String run(String mods) {
        System.setProperty("mods", mods);
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Example.main(null);
        // Trim drops the line separator that println adds.
        return printed.toString().trim();
    }

    @Test
    public void enablesCuriosOnlyWhenLoaded() {
        assertEquals("", run("jei"));
        assertEquals("Curios support enabled", run("jei,curios"));
    }
}
