/*
 * Opens container screens with a content count and reads the cursor at gui points: the hand over
 * what can be clicked or dragged, a resize cursor during a drag, and NOT_ALLOWED or the arrow
 * where nothing scrolls. Counts on both sides of each scrolling threshold pin down where the
 * cursor changes.
 */
package net.torvito.cursorbackport;

import static net.torvito.cursorbackport.Game.at;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

/** The inventory, workstation, trading and advancement screens, at the places that the README lists. */
class ContainerScreensTest {
    @Test
    void creativeScrollerAndTabs() throws Exception {
        Game.open("creative", "100");
        Game.assertDrags(297, 100, CursorType.RESIZE_NS);
        assertSame(CursorType.POINTING_HAND, at(157, 40));
        // The selected tab is drawn apart.
        assertSame(CursorType.ARROW, at(129, 40));
        // With 45 items there is nothing to scroll, so the spot that was dragged above now
        // refuses.
        Game.open("creative", "45");
        assertSame(CursorType.NOT_ALLOWED, at(297, 100));
    }

    @Test
    void stonecutterButtonsAndScroller() throws Exception {
        Game.open("stonecutter", "20");
        assertSame(CursorType.POINTING_HAND, at(200, 75));
        Game.assertDrags(250, 80, CursorType.RESIZE_NS);
        // Five recipes leave the slot under (200, 75) empty, and 12 or fewer make the scroller
        // inactive.
        Game.open("stonecutter", "5");
        assertSame(CursorType.ARROW, at(200, 75));
        assertSame(CursorType.NOT_ALLOWED, at(250, 80));
    }

    @Test
    void loomScrollerNeedsMoreThan16ShownPatterns() throws Exception {
        Game.open("loom", "17");
        Game.assertDrags(250, 80, CursorType.RESIZE_NS);
        Game.open("loom", "16");
        assertSame(CursorType.NOT_ALLOWED, at(250, 80));
        Game.open("loom");
        assertSame(CursorType.NOT_ALLOWED, at(250, 80));
    }

    @Test
    void merchantScrollerFollowsTheScrollOffset() throws Exception {
        Game.open("merchant", "10");
        assertSame(CursorType.POINTING_HAND, at(171, 60));
        Game.press();
        // Dragged to the end, the thumb is pinned to the bottom.
        assertSame(CursorType.RESIZE_NS, at(171, 190));
        Game.release();
        assertSame(CursorType.POINTING_HAND, at(171, 169));
        assertSame(CursorType.ARROW, at(171, 60));
        // Seven offers need no scrolling, so the thumb spot gives the plain arrow.
        Game.open("merchant", "7");
        assertSame(CursorType.ARROW, at(171, 60));
    }

    @Test
    void advancementsPageResizesAlongTheAxesItScrolls() throws Exception {
        // 235 and 114 are the least that scroll each axis, so one less drops that axis; with
        // neither axis left, the cursor is the arrow.
        Game.open("advancements", "235", "114");
        assertSame(CursorType.RESIZE_ALL, at(200, 120));
        assertSame(CursorType.POINTING_HAND, at(133, 40));
        assertSame(CursorType.ARROW, at(101, 40));
        Game.open("advancements", "235", "113");
        assertSame(CursorType.RESIZE_EW, at(200, 120));
        Game.open("advancements", "234", "114");
        assertSame(CursorType.RESIZE_NS, at(200, 120));
        Game.open("advancements", "234", "113");
        assertSame(CursorType.ARROW, at(200, 120));
        Game.open("advancements");
        assertSame(CursorType.ARROW, at(200, 120));
    }
}
