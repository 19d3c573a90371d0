// Stand-in for the GUI library's GuiButtonNew (outside code that can't be had): a button placed in
// float screen units; a click inside it reaches the screen's actionPerformedNew.
package ru.vizzi.Utils.gui;

import net.minecraft.client.gui.GuiButton;

public class GuiButtonNew extends GuiButton {
    public int id;
    public float x;
    public float y;
    public float width;
    public float height;
    public String text;

    public GuiButtonNew(int id, float x, float y, float width, float height, String text) {
        super(id, Math.round(x), Math.round(y), Math.round(width), Math.round(height), text);
        this.id = id;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.text = text;
    }

    public boolean isHovered(int mouseX, int mouseY) {
        return mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
    }
}
