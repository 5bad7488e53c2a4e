package E;

import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

/** The composer calls app.ui makes, under its names; each forwards to runtime.ComposerImpl. */
public interface r_2 extends m_2 {
    default void T(int key) {
        ((ComposerImpl) this).startRestartGroup(key);
    }

    default boolean g(Object value) {
        return ((ComposerImpl) this).changed(value);
    }

    default boolean i(Object value) {
        return ((ComposerImpl) this).changed(value);
    }

    default boolean z() {
        return ((ComposerImpl) this).getSkipping();
    }

    default void N() {
        ((ComposerImpl) this).skipToGroupEnd();
    }

    default void S(int key) {
        ((ComposerImpl) this).startReplaceableGroup(key);
    }

    default Object I() {
        return ((ComposerImpl) this).rememberedValue();
    }

    default void d0(Object value) {
        ((ComposerImpl) this).updateRememberedValue(value);
    }

    default void s(boolean isNode) {
        ((ComposerImpl) this).end(isNode);
    }

    default RecomposeScopeImpl u() {
        return ((ComposerImpl) this).endRestartGroup();
    }
}
