/*
 * Carries a message, a cause and lines of text for a loading error screen, and turns them into a
 * Forge CustomModLoadingErrorDisplayException whose drawScreen paints those lines: the first one
 * on its own near the top, the rest stacked below, then an optional extra message.
 */
package fr.bradarix.mps.utils;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiErrorScreen;
import net.minecraftforge.fml.client.CustomModLoadingErrorDisplayException;

public class UserErrorMessageException extends RuntimeException
{
    private final String[] guiLines;

    public UserErrorMessageException(String message, Throwable cause, String... guiLines)
    {
        super(message, cause);
        // The array is kept as passed, and getGuiLines hands back this same reference.
        this.guiLines = guiLines;
    }

    public CustomModLoadingErrorDisplayException toCustomModLoadingErrorDisplayException(String skippableMessage)
    {
        return new CustomModLoadingErrorDisplayException(getMessage(), getCause())
        {
            @Override
            public void initGui(GuiErrorScreen errorScreen, FontRenderer fontRenderer)
            {
            }

            @Override
            public void drawScreen(GuiErrorScreen errorScreen, FontRenderer fontRenderer, int mouseRelX, int mouseRelY, float tickTime)
            {
                // guiLines needs at least one entry, since index 0 is read on every draw.
                errorScreen.func_73732_a(fontRenderer, guiLines[0], errorScreen.field_146294_l / 2, errorScreen.field_146295_m / 4 - 5, 0xff3333);
                int y = errorScreen.field_146295_m / 2 - 30;
                for (int i = 1; i < guiLines.length; i++)
                {
                    errorScreen.func_73732_a(fontRenderer, guiLines[i], errorScreen.field_146294_l / 2, y, 0xffffff);
                    // With lines [title, a, b], a is drawn at y and b at y + 12, leaving y at its
                    // start plus 24.
                    y += 12;
                }
                // A null skippableMessage draws nothing more; otherwise it goes at y + 12, one
                // empty row below the last line.
                if (skippableMessage != null)
                    errorScreen.func_73732_a(fontRenderer, skippableMessage, errorScreen.field_146294_l / 2, y + 12, 0xffa800);
            }
        };
    }

    public String[] getGuiLines()
    {
        return guiLines;
    }
}
