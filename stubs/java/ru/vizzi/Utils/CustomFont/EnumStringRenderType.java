// Stand-in for the GUI library's EnumStringRenderType (outside code that can't be had): where a text
// stands against its x.
package ru.vizzi.Utils.CustomFont;

public enum EnumStringRenderType { CENTERED }
