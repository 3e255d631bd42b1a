// Stand-in for the game's error screen: 320 by 240, prints each string as "x y colour text".
package net.minecraft.client.gui;

public class GuiErrorScreen
{
    public int field_146294_l = 320;
    public int field_146295_m = 240;

    public void func_73732_a(FontRenderer fontRenderer, String text, int x, int y, int color)
    {
        System.out.printf("%d %d %06x %s%n", x, y, color, text);
    }
}
