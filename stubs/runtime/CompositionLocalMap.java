package runtime;

/** Stand-in for Compose's map of composition locals; app.ui3.PersistentMap is the one there is. */
public interface CompositionLocalMap {}
