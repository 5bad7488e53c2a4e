package scope;

import runtime.CompositionLocal;

/** Stand-in for a composition local that content reads, such as the content colour. */
public final class ContentScope extends CompositionLocal {
    public ContentScope(Object defaultValue) {
        super(defaultValue);
    }
}
