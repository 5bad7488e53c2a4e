package runtime;

/** Stand-in for Compose's Composer: the type composable code receives; ComposerImpl is the one there is. */
public interface Composer {}
