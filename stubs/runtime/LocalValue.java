package runtime;

/** Stand-in for the value a composition-local map holds for a key. */
public class LocalValue {
    public final Object value;

    public LocalValue(Object value) {
        this.value = value;
    }
}
