/*
 * Setter and getter that record one CursorType on a graphics object and read it back.
 */
package net.torvito.cursorbackport;

/**
 * Added to class_332 by GuiGraphicsMixin: the cursor that this frame's graphics object has chosen.
 */
public interface IGuiGraphicsExt {
    void cursor_backport$setCursor(CursorType type);

    CursorType cursor_backport$getCursor();
}
