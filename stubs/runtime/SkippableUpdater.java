package runtime;

/** Stand-in for Compose's SkippableUpdater: hands a materializer the composer whose node it updates. */
public final class SkippableUpdater {
    public final ComposerImpl composer;

    public SkippableUpdater(ComposerImpl composer) {
        this.composer = composer;
    }
}
