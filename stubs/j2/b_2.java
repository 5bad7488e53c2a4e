package j2;

import G0.i_2;
import G0.j_2;
import G0.s_2;

import android.view.Gravity;

import constraint.ConstraintScope;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import measure.MeasurePolicy;

import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.MutableState;

/** Helpers under the names app.ui uses; each forwards to kotlin-stdlib or the readable stand-in. */
public final class b_2 {
    /** Links a top or bottom anchor of the item being placed to a target anchor. */
    public static void u1(i_2 anchor, i_2 target, float margin, int mask) {
        anchor.target = target;
        anchor.margin = margin;
    }

    /** Links a start or end anchor of the item being placed to a target anchor. */
    public static void v1(j_2 anchor, j_2 target) {
        anchor.target = target;
    }

    /** Remembers the ConstraintLayout's measure policy; onChange flips the state that asks for a new measure. */
    public static Pair W1(ConstraintScope scope, MutableState state, s_2 measurer, ComposerImpl composer) {
        composer.startReplaceableGroup(-441911751);
        Object policy = composer.rememberedValue();
        if (policy == ComposerCompanion.EMPTY) {
            policy = (MeasurePolicy) layout -> MeasurePolicy.stack(layout, Gravity.CENTER_HORIZONTAL);
            composer.updateRememberedValue(policy);
        }
        composer.end(false);
        Function0 onChange = () -> {
            state.value = !(Boolean) state.value;
            return Unit.INSTANCE;
        };
        return new Pair(policy, onChange);
    }
}
