/*
 * onViewCreated nests three composable lambdas, theme around surface around background, and gives
 * the outermost one to the ComposeView. Each inner one is wrapped by Utils.composableLambda with a
 * fixed key on the composer passed in, so composition runs from the outside in. showBackground
 * paints the background drawable over the full size, remembers one ConstraintScope, and builds the
 * layout from the measure policy and content that the scope yields.
 */
package result;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import app.ui3.ContentLambda;

import com.babelnovel.sto.R;

import constraint.ConstraintScope;
import constraint.Measurer;

import fragment.Fragment;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import material.Surfaces;
import material.Themes;

import measure.ContentScales;
import measure.Layouts;
import measure.MeasurePolicy;

import modifier.Modifier;
import modifier.ModifierCompanion;

import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.StructuralEqualityPolicy;

import support.Utils;

import draw.PainterModifier;

import layout.Sizes;

/**
 * The result screen: its title says win or loss by the argument is_win. It composes as the menu
 * does: theme, surface, background, then a ConstraintLayout whose content is ContentLambda kind 2.
 */
public final class ResultFragment extends Fragment {
    public ResultFragment() {
        super(R.layout.fragment_result);
    }

    /**
     * view must be a ComposeView, the root of fragment_result; any other root fails the cast at
     * setContent.
     */
    @Override
    public final void onViewCreated(View view) {
        Function2<Object, Object, Unit> background = (composer, changed) -> {
            showBackground((ComposerImpl) composer);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Unit> surface = (composer, changed) -> {
            Surfaces.surface(Utils.composableLambda((ComposerImpl) composer, 1371906594, background), (ComposerImpl) composer);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Unit> theme = (composer, changed) -> {
            Themes.theme(null, null, null, Utils.composableLambda((ComposerImpl) composer, -1138390353, surface), (ComposerImpl) composer, 3072, 7);
            return Unit.INSTANCE;
        };
        ((ComposeView) view).setContent(Utils.composableLambda(null, -1052377285, theme));
    }

    private void showBackground(ComposerImpl composer) {
        // paint comes before fillMaxSize in the chain, and the drawable is scaled with
        // backgroundScale.
        Modifier backgroundModifier = PainterModifier.paint(ModifierCompanion.INSTANCE, Utils.painterResource(R.drawable.background, composer),
                null, ContentScales.backgroundScale, 0.0f, null, 54).then(Sizes.fillMaxSize);
        // The replaceable group with this key keeps the remembered slot in a stable place, so
        // rememberedValue finds the same ConstraintScope on each recomposition. The first pass
        // gets EMPTY and stores a new scope.
        composer.startReplaceableGroup(-3687241);
        Object scopeSlot = composer.rememberedValue();
        if (scopeSlot == ComposerCompanion.EMPTY) {
            scopeSlot = new ConstraintScope();
            composer.updateRememberedValue(scopeSlot);
        }
        // Closes the group opened above; it must end before any later slots are written.
        composer.end(false);
        ConstraintScope scope = (ConstraintScope) scopeSlot;
        // The first element of the Pair is the MeasurePolicy given to Layouts.layout, and the
        // second is the Function0 handed to ContentLambda.
        Pair layoutParts = ConstraintScope.rememberConstraintLayoutMeasurePolicy(scope, MutableState.mutableStateOf(Boolean.FALSE, StructuralEqualityPolicy.INSTANCE), new Measurer(), composer);
        // ContentLambda gets the remembered scope, that Function0 and this fragment, so its
        // content can read the fragment's own data.
        ContentLambda content = new ContentLambda(scope, (Function0) layoutParts.getSecond(), this, 2);
        Layouts.layout(backgroundModifier, Utils.composableLambda(composer, -819894182, content), (MeasurePolicy) layoutParts.getFirst(), composer, 48, 0);
    }
}
