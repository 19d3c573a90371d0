// Stand-in for the GUI library's GuiButtonAdvanced (outside code that can't be had): a textured or
// coloured button whose label is drawn centred in its font, in its hover colour under the mouse.
package ru.vizzi.Utils.gui;

import net.minecraft.client.Minecraft;
import net.minecraft.util.ResourceLocation;
import ru.vizzi.Utils.CustomFont.FontContainer;
import ru.vizzi.Utils.gui.drawmodule.GuiDrawUtils;
import ru.vizzi.Utils.gui.drawmodule.GuiUtils;

public class GuiButtonAdvanced extends GuiButtonNew {
    private FontContainer font;
    private ResourceLocation texture;
    private ResourceLocation textureHover;
    private int colorText = 0xFFFFFF;
    private Integer colorTextHover;
    private Integer colorBackground;
    private float textScale = 1.0F;
    private boolean shadow;
    private float shadowOffset = 1.0F;
    private float offsetX;
    private float offsetY;
    private float paddingYY;
    private String twoLineText;

    public GuiButtonAdvanced(int id, float x, float y, float width, float height, String text) {
        super(id, x, y, width, height, text);
    }

    public void setFont(FontContainer font) { this.font = font; }

    public void setTexture(ResourceLocation texture) { this.texture = texture; }

    public void setTextureHover(ResourceLocation textureHover) { this.textureHover = textureHover; }

    public void setColorText(int color) { this.colorText = color; }

    public void setColorTextHover(int color) { this.colorTextHover = color; }

    public void setColorBackground(int color) { this.colorBackground = color; }

    public void setTextScale(float scale) { this.textScale = scale; }

    public void setCustomShadow(boolean shadow) { this.shadow = shadow; }

    public void setShadowFlag(boolean shadow) { this.shadow = shadow; }

    public void setShadowOffset(float offset) { this.shadowOffset = offset; }

    public void setOffsetX(float offsetX) { this.offsetX = offsetX; }

    public void setOffsetY(float offsetY) { this.offsetY = offsetY; }

    public void setPaddingYY(float paddingYY) { this.paddingYY = paddingYY; }

    public void setTwoLineText(String twoLineText) { this.twoLineText = twoLineText; }

    @Override
    public void func_146112_a(Minecraft mc, int mouseX, int mouseY) {
        boolean hover = isHovered(mouseX, mouseY);
        if (texture != null) GuiUtils.drawImageNew(hover && textureHover != null ? textureHover : texture, x, y, width, height);
        else if (colorBackground != null) GuiUtils.drawRectS(x, y, width, height, colorBackground, 1.0F);
        if (font == null || text == null || text.isEmpty()) return;
        int color = hover && colorTextHover != null ? colorTextHover : colorText;
        float lineHeight = font.height() * textScale;
        float top = y + height / 2 - (twoLineText == null ? lineHeight : lineHeight * 2) / 2 + offsetY + paddingYY;
        drawLine(text, top, color);
        if (twoLineText != null) drawLine(twoLineText, top + lineHeight, color);
    }

    private void drawLine(String line, float top, int color) {
        float left = x + width / 2 - font.width(line) * textScale / 2 + offsetX;
        if (shadow) GuiDrawUtils.drawStringNoScale(font, line, left + shadowOffset, top + shadowOffset, textScale, 0);
        GuiDrawUtils.drawStringNoScale(font, line, left, top, textScale, color);
    }

    @Override
    public String describe() {
        return super.describe().replace("\"" + text + "\"", "\"" + text + (twoLineText == null ? "" : " " + twoLineText) + "\"");
    }
}
