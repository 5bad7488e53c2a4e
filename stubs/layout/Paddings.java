package layout;

import modifier.Modifier;

/** Compose's padding modifiers; paddings are in dp. */
public final class Paddings {
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return modifier.then(padding(horizontal, vertical, horizontal, vertical));
    }

    public static Modifier padding(Modifier modifier, float start, float top, float end, int mask) {
        return modifier.then(padding(start, top, end, 0));
    }

    private static Modifier padding(float start, float top, float end, float bottom) {
        // setPadding takes left and right, where Compose mirrors start and end in right-to-left
        // layouts.
        return view -> view.setPadding(Sizes.px(view, start), Sizes.px(view, top), Sizes.px(view, end), Sizes.px(view, bottom));
    }
}
