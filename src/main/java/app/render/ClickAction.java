/*
 * Turns a wrapped click callback into a Kotlin function with no arguments: invoke always runs
 * onClick and returns Unit, whatever index holds.
 */
package app.render;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click wrapper that showButton remembers; index 5 runs the onClick it wraps.
 */
public final class ClickAction extends Lambda implements Function0 {
    public final Function0 onClick;
    public final int index;

    public ClickAction(Function0 onClick, int index) {
        // Arity 0 tells the Kotlin Lambda base that this function takes no arguments.
        super(0);
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
