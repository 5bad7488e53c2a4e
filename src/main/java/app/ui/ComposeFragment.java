/*
 * Fragment whose layout view is a ComposeView filled with Compose UI. onViewCreated wraps the view
 * in a ComposeLayoutBinding, installs ClickHandler index 3 as the back action, clears navigating
 * and sets the content to ComposeContent level 2. That level ends in showBackground, which lays
 * out a painted full-size background as a constraint layout whose children come from
 * app.ui3.ContentLambda. showButton draws an image-backed button with a text label. navigating is
 * shared with ClickHandler, and binding is only set between onViewCreated and onDestroyView.
 */
package app.ui;

import com.babelnovel.sto.R;

import common.RestartLambda;

import composable.ComposableLambda;

import constraint.ConstraintScope;
import constraint.Measurer;
import constraint.MeasurerSemantics;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.StructuralEqualityPolicy;

import graphics.Color;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import app.binding.ComposeLayoutBinding;
import app.render.ClickAction;

import fragment.Fragment;

import measure.ContentScales;
import measure.Layouts;
import measure.MeasurePolicy;

import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.Semantics;

import layout.Sizes;

import markers.EmptyValue;

import material.ButtonColors;
import material.ButtonDefaults;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import support.Utils;

import widgets.Widgets;

import extensions.FragmentExtensions;

import draw.PainterModifier;

public final class ComposeFragment extends Fragment {
    // Set once a navigation action has started, so further clicks are ignored.
    public boolean navigating;
    /**
     * Null before onViewCreated and after onDestroyView. onViewCreated reads it only through a
     * null check.
     */
    public ComposeLayoutBinding binding;

    public ComposeFragment() {
        super(R.layout.fragment_menu);
    }

    /**
     * Each argument has a group in changed: text uses bits 14, modifier 112 and onClick 896. A
     * zero group is decided by composerImpl.changed, which gives the higher value (4, 32, 256)
     * when the argument changed and the lower value (2, 16, 128) otherwise.
     */
    public static final void showButton(ComposeFragment composeFragment, String text, Modifier modifier, Function0 onClick, Composer composer, int changed) {
        int modifierDirty;
        composeFragment.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1585061870);
        int textDirty = changed;
        if ((changed & 14) == 0) {
            textDirty = composerImpl.changed(text) ? 4 : 2;
        }
        int withText = textDirty | changed;
        int withModifier = withText;
        if ((changed & 112) == 0) {
            if (composerImpl.changed(modifier)) {
                modifierDirty = 32;
            } else {
                modifierDirty = 16;
            }
            withModifier = withText | modifierDirty;
        }
        int dirty = withModifier;
        if ((changed & 896) == 0) {
            dirty = withModifier | (composerImpl.changed(onClick) ? 256 : 128);
        }
        // For example, changed 0 with all three arguments unchanged gives dirty 2|16|128 = 146,
        // and 146 & 731 = 146, so the body is skipped while the composer is skipping. If only the
        // text changed, dirty is 148 and 148 & 731 = 144, so the body runs.
        if ((dirty & 731) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ButtonColors colors = ButtonDefaults.buttonColors(Color.TRANSPARENT, composerImpl);
            // The caller's modifier comes first, followed by a painter drawing R.drawable.button
            // over a size limit built by sizeIn with 200 and 100.
            Modifier buttonModifier = modifier.then(PainterModifier.paint(Sizes.sizeIn(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 200, 100, 3), Utils.painterResource(R.drawable.button, composerImpl), null, null, 0.0f, null, 62));
            // This group and end(false) below bracket the remembered ClickAction. The pair must
            // stay balanced so the remembered slot lines up on every composition.
            composerImpl.startReplaceableGroup(1492880511);
            // The click wrapper is rebuilt only when the onClick group is 256 or the slot still
            // holds the empty marker. Otherwise the remembered ClickAction is reused.
            int clickChanged = (dirty & 896) == 256 ? 1 : 0;
            Object remembered = composerImpl.rememberedValue();
            if (clickChanged != 0 || remembered == ComposerCompanion.EMPTY) {
                remembered = new ClickAction(onClick, 5);
                composerImpl.updateRememberedValue(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composerImpl.end(false);
            // The label is a ButtonLabel built from 2 and the text, wrapped under its own key so
            // it is tracked as a separate composable.
            Widgets.button(clickAction, buttonModifier, false, null, colors, null, null, null, Utils.composableLambda(composerImpl, -1574150178, new ButtonLabel(2, text)), composerImpl, 805306368, 492);
        }
        // endRestartGroup() can return null. When it does not, ButtonRestartLambda is stored so this
        // call can be repeated with the original changed value.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonRestartLambda(composeFragment, text, modifier, onClick, changed);
        }
    }

    /**
     * Draws the background and hosts the constraint layout. changed is never used for skipping
     * here; it is only passed to the restart block.
     */
    public static final void showBackground(ComposeFragment composeFragment, Composer composer, int changed) {
        composeFragment.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(310202331);
        // The background painter is scaled by ContentScales.backgroundScale and then made to fill
        // the whole available size.
        Modifier backgroundModifier = PainterModifier.paint(ModifierCompanion.INSTANCE, Utils.painterResource(R.drawable.background, composerImpl), null, ContentScales.backgroundScale, 0.0f, null, 54).then(Sizes.fillMaxSize);
        composerImpl.startReplaceableGroup(-270267587);
        composerImpl.startReplaceableGroup(-3687241);
        // Three remembered slots follow, each in its own group with the same key: the Measurer,
        // the ConstraintScope and a Boolean state starting at false. Each is created only when its
        // slot holds EMPTY, so later compositions reuse the same objects.
        Object measurerSlot = composerImpl.rememberedValue();
        EmptyValue empty = ComposerCompanion.EMPTY;
        if (measurerSlot == empty) {
            measurerSlot = new Measurer();
            composerImpl.updateRememberedValue(measurerSlot);
        }
        composerImpl.end(false);
        Measurer measurer = (Measurer) measurerSlot;
        composerImpl.startReplaceableGroup(-3687241);
        Object scopeSlot = composerImpl.rememberedValue();
        if (scopeSlot == empty) {
            scopeSlot = new ConstraintScope();
            composerImpl.updateRememberedValue(scopeSlot);
        }
        composerImpl.end(false);
        ConstraintScope layoutScope = (ConstraintScope) scopeSlot;
        composerImpl.startReplaceableGroup(-3687241);
        Object stateSlot = composerImpl.rememberedValue();
        if (stateSlot == empty) {
            stateSlot = MutableState.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE);
            composerImpl.updateRememberedValue(stateSlot);
        }
        composerImpl.end(false);
        // The measure policy and an onChange callback are built from the three remembered objects.
        // onChange is handed on to the content lambda.
        Pair layoutParts = ConstraintScope.rememberConstraintLayoutMeasurePolicy(layoutScope, (MutableState) stateSlot, measurer, composerImpl);
        MeasurePolicy measurePolicy = (MeasurePolicy) layoutParts.getFirst();
        Function0 onChange = (Function0) layoutParts.getSecond();
        // Measurer semantics are added to the background modifier. The children come from
        // app.ui3.ContentLambda, which receives the scope, onChange and this fragment.
        Layouts.layout(Semantics.semantics(backgroundModifier, new MeasurerSemantics(measurer, 1)), Utils.composableLambda(composerImpl, -819894182, new app.ui3.ContentLambda(layoutScope, onChange, composeFragment, 3)), measurePolicy, composerImpl, 48, 0);
        // Closes the outer replaceable group that was opened before the remembered slots.
        composerImpl.end(false);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restart block for showBackground, stored only when endRestartGroup() returns a scope.
            scope.block = new RestartLambda(changed, 3, composeFragment);
        }
    }

    @Override
    public final void onDestroyView() {
        mCalled = true;
        // The binding is dropped with the view. onViewCreated builds a new one.
        this.binding = null;
    }

    @Override
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The cast throws ClassCastException if the root view is not a ComposeView.
        this.binding = new ComposeLayoutBinding((ComposeView) view);
        // Back goes through ClickHandler index 3, which calls MainActivity.onBackPressed
        // regardless of navigating.
        FragmentExtensions.setBackAction(view, new ClickHandler(this, 3));
        this.navigating = false;
        ComposeLayoutBinding currentBinding = this.binding;
        if (currentBinding != null) {
            ComposeView composeView = currentBinding.composeView;
            if (composeView != null) {
                // Content starts at ComposeContent level 2 under its own key. Because binding was
                // just assigned, the null checks above can only fail on a null composeView.
                ComposableLambda composeLambda = new ComposableLambda(1921655527, new ComposeContent(this, 2), true);
                composeView.setContent(composeLambda);
            }
        }
    }
}
