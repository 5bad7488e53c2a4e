package j2;

import E.h0_2;
import E.r_2;
import G0.i_2;
import G0.j_2;
import G0.s_2;
import android.view.Gravity;
import composable.ComposableLambda;
import constraint.ConstraintScope;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import measure.MeasurePolicy;
import paint.Painter;
import runtime.Composer;
import runtime.ComposerCompanion;
import support.Utils;

/** Helpers under the names app.ui uses; each forwards to kotlin-stdlib or the readable stand-in. */
public final class b_2 {
    public static ComposableLambda h0(Composer composer, int key, Object block) {
        return Utils.composableLambda(composer, key, block);
    }

    public static Painter K1(int id, Composer composer) {
        return Utils.painterResource(id, composer);
    }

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
    public static Pair W1(ConstraintScope scope, h0_2 state, s_2 measurer, r_2 composer) {
        composer.S(-441911751);
        Object policy = composer.I();
        if (policy == ComposerCompanion.EMPTY) {
            policy = (i0.r_2) layout -> MeasurePolicy.stack(layout, Gravity.CENTER_HORIZONTAL);
            composer.d0(policy);
        }
        composer.s(false);
        Function0 onChange = () -> {
            state.value = !(Boolean) state.value;
            return Unit.INSTANCE;
        };
        return new Pair(policy, onChange);
    }
}
