/*
 * Captures standard output, where the stub error screen prints each drawn string as x, y, colour
 * and text, then compares a screen drawn with a note against one drawn without.
 */
package fr.bradarix.mps.utils;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.gui.GuiErrorScreen;
import org.junit.Test;

public class UserErrorMessageExceptionTest
{
    @Test
    public void drawsLinesAndNote()
    {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        UserErrorMessageException error = new UserErrorMessageException("failed", null, "Heading", "Line 1", "Line 2");
        error.toCustomModLoadingErrorDisplayException("Press Esc").drawScreen(new GuiErrorScreen(), null, 0, 0, 0);
        error.toCustomModLoadingErrorDisplayException(null).drawScreen(new GuiErrorScreen(), null, 0, 0, 0);
        System.setOut(out);
        String lines = "160 55 ff3333 Heading\n160 90 ffffff Line 1\n160 102 ffffff Line 2\n";
        // x 160 is the centre of the stub's 320-wide screen; a null note prints nothing, so only
        // the first draw adds the note line at y 126.
        assertEquals(lines + "160 126 ffa800 Press Esc\n" + lines, printed.toString());
    }
}
