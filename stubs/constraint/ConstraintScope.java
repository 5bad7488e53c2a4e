package constraint;

import android.view.Gravity;
import java.util.ArrayList;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import measure.MeasurePolicy;
import modifier.Modifier;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.MutableState;

/** Stand-in for ConstraintLayout-compose's scope: it makes references, and constrainAs runs a block that links their anchors. */
public final class ConstraintScope {
    public final ConstrainedLayoutReference parent = new ConstrainedLayoutReference();
    public final List<ConstraintReference> entries = new ArrayList<>();
    public int nextId;

    public ConstraintReference createRef() {
        ConstraintReference reference = new ConstraintReference(this, nextId++);
        entries.add(reference);
        return reference;
    }

    public static Modifier constrainAs(Modifier modifier, ConstraintReference reference, Function1 block) {
        // The block runs at once and the modifier comes back unchanged; ConstraintLayout-compose
        // instead adds a modifier that keeps the block for measuring.
        block.invoke(new ConstrainScope(reference.scope.parent, reference));
        return modifier;
    }

    /** Remembers the ConstraintLayout's measure policy; onChange flips the state that asks for a new measure. */
    public static Pair rememberConstraintLayoutMeasurePolicy(ConstraintScope scope, MutableState state, Measurer measurer, ComposerImpl composer) {
        composer.startReplaceableGroup(-441911751);
        Object policy = composer.rememberedValue();
        if (policy == ComposerCompanion.EMPTY) {
            // Anchors are ignored here: items only stack, centred.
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
