/*
 * Rebuilds one menu button during recomposition. The constructor captures the fragment, text,
 * modifier, click callback and change flags of one showButton call, and invoke replays that call
 * on whatever composer it receives.
 */
package app.ui;

import runtime.Composer;
import runtime.Composers;

import modifier.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block stored by showButton. It calls showButton again with the arguments captured from
 * the original call.
 */
public final class ButtonRestartLambda extends Lambda implements Function2 {
    public final ComposeFragment fragment;
    public final String text;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changed;

    public ButtonRestartLambda(ComposeFragment composeFragment, String text, Modifier modifier, Function0 onClick, int changed) {
        // Arity 2 matches the composer and flags pair that invoke takes.
        super(2);
        this.fragment = composeFragment;
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 1 is forced on before updateChangedFlags is applied.
        int updatedChanged = Composers.updateChangedFlags(this.changed | 1);
        // The captured text, modifier and onClick are passed unchanged, so a restart draws the
        // same button as the first call.
        ComposeFragment.showButton(this.fragment, this.text, this.modifier, this.onClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
