package content;

import runtime.LocalValue;

/** Stand-in for a provided composition-local value. */
public final class ContentValue extends LocalValue {
    public ContentValue(Object value) {
        super(value);
    }
}
