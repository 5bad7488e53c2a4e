package app.ui;

import common.RestartLambda;

import composable.ComposableLambda;

import constraint.ConstraintScope;

import E.g1_2;
import E.h0_2;
import E.m_2;
import E.r_2;

import G0.s_2;

import graphics.Color;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import app.binding.ComposeLayoutBinding;
import app.render.P_2;

import fragment.Fragment;

import i0.C_2;
import i0.g_2;

import o0.j_2;

import layout.PaddingValues;

import markers.EmptyValue;

import material.ButtonColors;
import material.ButtonDefaults;

import modifier.Modifier;
import modifier.ModifierCompanion;

import runtime.ComposerCompanion;
import runtime.RecomposeScopeImpl;

import u.L_2;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * The numeric id passed to super is used as-is.
 */
public final class ComposeFragment extends Fragment {
    // Set once a navigation action has started, so further clicks are ignored.
    public boolean navigating;
    public ComposeLayoutBinding binding;

    public ComposeFragment() {
        super(2131492932);
    }

    /**
     * For each argument whose bit group in changed is zero (14 for text, 112 for modifier, 896 for
     * onClick), that argument is checked and a value is chosen: 4 or 2, 32 or 16, 256 or 128.
     */
    public static final void showButton(ComposeFragment composeFragment, String text, Modifier modifier, Function0 onClick, m_2 composer, int changed) {
        int modifierDirty;
        composeFragment.getClass();
        r_2 composerImpl = (r_2) composer;
        composerImpl.T(1585061870);
        int textDirty = changed;
        if ((changed & 14) == 0) {
            textDirty = composerImpl.g(text) ? 4 : 2;
        }
        int withText = textDirty | changed;
        int withModifier = withText;
        if ((changed & 112) == 0) {
            if (composerImpl.g(modifier)) {
                modifierDirty = 32;
            } else {
                modifierDirty = 16;
            }
            withModifier = withText | modifierDirty;
        }
        int dirty = withModifier;
        if ((changed & 896) == 0) {
            dirty = withModifier | (composerImpl.i(onClick) ? 256 : 128);
        }
        // When all three arguments are unchanged, dirty is 2+16+128 = 146, and 146 & 731 = 146, so
        // the body can be skipped. If only text changed, dirty is 148, and 148 & 731 = 144, so the
        // body runs.
        if ((dirty & 731) == 146 && composerImpl.z()) {
            composerImpl.N();
        } else {
            PaddingValues buttonDefault = ButtonDefaults.CONTENT_PADDING;
            ButtonColors colors = ButtonDefaults.buttonColors(Color.TRANSPARENT, composerImpl);
            Modifier buttonModifier = modifier.then(androidx.compose.ui.draw.a_2.c(androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 200, 100, 3), j2.b_2.K1(2131165307, composerImpl), null, null, 0.0f, null, 62));
            composerImpl.S(1492880511);
            // The click wrapper is rebuilt only when the onClick group is 256 or the slot still
            // holds the empty marker. Otherwise the remembered P_2 is reused.
            int clickChanged = (dirty & 896) == 256 ? 1 : 0;
            Object remembered = composerImpl.I();
            if (clickChanged != 0 || remembered == ComposerCompanion.EMPTY) {
                remembered = new P_2(onClick, 5);
                composerImpl.d0(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composerImpl.s(false);
            i1.a_2.a(clickAction, buttonModifier, false, null, colors, null, null, null, j2.b_2.h0(composerImpl, -1574150178, new L_2(2, text)), composerImpl, 805306368, 492);
        }
        // u() can return null. When it does not, ContentLambda is stored so this call can be
        // repeated with the original changed value.
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            scope.block = new ContentLambda(composeFragment, text, modifier, onClick, changed);
        }
    }

    public static final void showBackground(ComposeFragment composeFragment, m_2 composer, int changed) {
        composeFragment.getClass();
        r_2 composerImpl = (r_2) composer;
        composerImpl.T(310202331);
        Modifier backgroundModifier = androidx.compose.ui.draw.a_2.c(ModifierCompanion.INSTANCE, j2.b_2.K1(2131165420, composerImpl), null, g_2.c, 0.0f, null, 54).then(androidx.compose.foundation.layout.a_2.b);
        composerImpl.S(-270267587);
        composerImpl.S(-3687241);
        Object layoutSlot = composerImpl.I();
        EmptyValue empty = ComposerCompanion.EMPTY;
        if (layoutSlot == empty) {
            layoutSlot = new s_2();
            composerImpl.d0(layoutSlot);
        }
        composerImpl.s(false);
        s_2 layoutState = (s_2) layoutSlot;
        composerImpl.S(-3687241);
        Object scopeSlot = composerImpl.I();
        if (scopeSlot == empty) {
            scopeSlot = new ConstraintScope();
            composerImpl.d0(scopeSlot);
        }
        composerImpl.s(false);
        ConstraintScope layoutScope = (ConstraintScope) scopeSlot;
        composerImpl.S(-3687241);
        Object stateSlot = composerImpl.I();
        if (stateSlot == empty) {
            stateSlot = i1.a_2.z0(Boolean.FALSE, g1_2.a);
            composerImpl.d0(stateSlot);
        }
        composerImpl.s(false);
        Pair layoutParts = j2.b_2.W1(layoutScope, (h0_2) stateSlot, layoutState, composerImpl);
        i0.r_2 measurePolicy = (i0.r_2) layoutParts.getFirst();
        Function0 onChange = (Function0) layoutParts.getSecond();
        C_2.a(j_2.a(backgroundModifier, new G1.c_2(layoutState, 1)), j2.b_2.h0(composerImpl, -819894182, new app.ui3.ContentLambda(layoutScope, onChange, composeFragment, 3)), measurePolicy, composerImpl, 48, 0);
        composerImpl.s(false);
        RecomposeScopeImpl scope = composerImpl.u();
        if (scope != null) {
            // Restart block for showBackground, stored only when u() returns a scope.
            scope.block = new RestartLambda(changed, 3, composeFragment);
        }
    }

    @Override
    public final void onDestroyView() {
        mCalled = true;
        // The binding is dropped with the view. C builds a new one.
        this.binding = null;
    }

    @Override
    public final void C(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        this.binding = new ComposeLayoutBinding((ComposeView) view);
        // Index 3 falls to the default branch of ClickHandler, so this handler always calls
        // onBackPressed with no navigating guard.
        u1.e_2.A(view, new ClickHandler(this, 3));
        // Reset for each new view, so the view can start one navigation again.
        this.navigating = false;
        ComposeLayoutBinding currentBinding = this.binding;
        if (currentBinding != null) {
            ComposeView composeView = currentBinding.composeView;
            if (composeView != null) {
                ComposableLambda composeLambda = new ComposableLambda(1921655527, new ComposeContent(this, 2), true);
                composeView.setContent(composeLambda);
            }
        }
    }
}
