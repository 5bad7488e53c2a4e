package material;

/** Stand-in for Compose's ButtonColors: the button's background colour. */
public final class ButtonColors {
    public final long background;

    public ButtonColors(long background) {
        this.background = background;
    }
}
