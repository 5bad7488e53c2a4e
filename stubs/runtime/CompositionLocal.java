package runtime;

/** Stand-in for Compose's CompositionLocal: a key whose value composition reads from the map in force. */
public class CompositionLocal {
    public final Object defaultValue;

    public CompositionLocal(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object current(Composer composer) {
        LocalValue provided = (LocalValue) ((ComposerImpl) composer).currentCompositionLocalMap().get(this);
        return provided == null ? defaultValue : provided.value;
    }
}
