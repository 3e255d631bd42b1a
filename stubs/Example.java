// Does the loader's part: shows the error screen for the lines given.
import net.minecraft.client.gui.GuiErrorScreen;
import net.minecraftforge.fml.client.CustomModLoadingErrorDisplayException;

public class Example
{
    public static void main(String[] args)
    {
        CustomModLoadingErrorDisplayException error = new fr.bradarix.mps.utils.UserErrorMessageException("failed", null, args)
            .toCustomModLoadingErrorDisplayException(System.getProperty("skippable"));
        GuiErrorScreen errorScreen = new GuiErrorScreen();
        error.initGui(errorScreen, null);
        error.drawScreen(errorScreen, null, 0, 0, 0);
    }
}
