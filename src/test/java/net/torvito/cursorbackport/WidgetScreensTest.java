/*
 * Opens the widget, chat and book screens and checks the cursor at gui points inside or just
 * beside each control that the screens lay out.
 */
package net.torvito.cursorbackport;

import static net.torvito.cursorbackport.Game.at;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

/** The widgets, chat and book screens, at the places that the README lists. */
class WidgetScreensTest {
    @Test
    void buttonsPointWhenActiveAndRefuseWhenDisabled() throws Exception {
        Game.open("widgets");
        // Four boxes from x 10 to 109, starting at y 10, 35, 60 and 85; the last one is disabled.
        assertSame(CursorType.POINTING_HAND, at(60, 20));
        assertSame(CursorType.POINTING_HAND, at(60, 45));
        assertSame(CursorType.POINTING_HAND, at(60, 70));
        assertSame(CursorType.NOT_ALLOWED, at(60, 95));
        assertSame(CursorType.ARROW, at(200, 220));
    }

    @Test
    void textFieldsTakeTheIbeamOverTheWidgetHook() throws Exception {
        Game.open("widgets");
        assertSame(CursorType.IBEAM, at(60, 120));
        assertSame(CursorType.NOT_ALLOWED, at(60, 145));
        assertSame(CursorType.IBEAM, at(60, 180));
    }

    @Test
    void sliderResizesFromPressToRelease() throws Exception {
        Game.open("widgets");
        Game.assertDrags(180, 20, CursorType.RESIZE_EW);
        assertSame(CursorType.NOT_ALLOWED, at(180, 45));
    }

    @Test
    void listScrollBarResizesFromPressToRelease() throws Exception {
        Game.open("widgets");
        // 20 rows of 20 overflow the first list's 100 px, so its bar covers x 344 to 349.
        Game.assertDrags(344, 60, CursorType.RESIZE_NS);
        assertSame(CursorType.ARROW, at(343, 60));
        // A list that fits draws no bar.
        assertSame(CursorType.ARROW, at(347, 160));
    }

    @Test
    void chatPointsAtClickableTextAndSuggestions() throws Exception {
        Game.open("chat");
        // The clickable line covers y 200 to 208, the plain one y 212 to 220, and the suggestions
        // y 150 to 185.
        assertSame(CursorType.POINTING_HAND, at(50, 204));
        assertSame(CursorType.ARROW, at(50, 216));
        assertSame(CursorType.POINTING_HAND, at(50, 160));
        assertSame(CursorType.ARROW, at(150, 160));
    }

    @Test
    void bookTakesTheIbeamEverywhere() throws Exception {
        Game.open("book");
        assertSame(CursorType.IBEAM, at(5, 5));
    }
}
