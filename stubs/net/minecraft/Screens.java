package net.minecraft;

import java.util.List;

/** The stand-in's own: the screens that the start command opens by name, with a count where the screen has one. */
public final class Screens {
    public static final String NAMES = "widgets, chat, book, creative N, stonecutter N, loom N, merchant N, advancements [W H]";

    /** The named screen, or null for a name it does not know. */
    public static class_437 open(String... args) {
        int n = args.length > 1 ? Integer.parseInt(args[1]) : 0;
        return switch (args.length > 0 ? args[0] : "") {
            case "widgets" -> widgets();
            case "chat" -> chat();
            case "book" -> new class_473();
            case "creative" -> new class_481(n);
            case "stonecutter" -> new class_3979(n);
            case "loom" -> new class_494(n);
            case "merchant" -> new class_492(n);
            case "advancements" -> args.length > 2 ? new class_457(n, Integer.parseInt(args[2])) : new class_457();
            default -> null;
        };
    }

    private static class_437 widgets() {
        class_437 screen = new class_437();
        class_339 disabled = new class_339(10, 85, 100, 20);
        disabled.active = false;
        class_342 readOnly = new class_342(10, 135, 100, 20);
        readOnly.setEditable(false);
        class_357 disabledSlider = new class_357(130, 35, 100, 20);
        disabledSlider.active = false;
        screen.children.addAll(List.of(new class_339(10, 10, 100, 20), new class_361(10, 35, 100, 20),
                new class_8209(10, 60, 100, 20), disabled, new class_342(10, 110, 100, 20), readOnly,
                new class_7529(10, 160, 100, 40), new class_357(130, 10, 100, 20), disabledSlider,
                new class_350(350, 10, 110, 20), new class_350(350, 130, 200, 2)));
        return screen;
    }

    /** A line of text with a click event, a line without one and an open list of suggestions. */
    private static class_437 chat() {
        class_768 link = new class_768(10, 200, 100, 9);
        class_768 plain = new class_768(10, 212, 100, 9);
        class_4717.class_464 suggestions = new class_4717.class_464(new class_768(10, 150, 100, 36));
        return new class_437() {
            @Override
            public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTick) {
                suggestions.method_2373(guiGraphics, mouseX, mouseY);
                class_2583 style = link.method_3318(mouseX, mouseY) ? new class_2583(new class_2558())
                        : plain.method_3318(mouseX, mouseY) ? new class_2583(null) : null;
                guiGraphics.method_51441(new class_327(), style, mouseX, mouseY);
            }
        };
    }
}
