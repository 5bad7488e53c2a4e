/*
 * A fragment whose view is a ComposeView: onViewCreated keeps a binding to it, installs a back
 * action and sets its Compose content. That content nests through ScreenContentLambda modes 2, 1
 * and 0 (theme, surface, then Screen). Screen builds a full-size column over a background image
 * holding a top spacer, a box with an image and a column of two labels, a bottom spacer and a back
 * button. The labels come from drawLabel, and the button's click and text come from
 * BackPressLambda and ComposeLambdas. The binding lives from onViewCreated until onDestroyView
 * clears it.
 */
package app.ui2;

import com.babelnovel.sto.R;

import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import binding.ComposeBinding;

import common.NodeUpdates;
import common.RestartLambda;

import composable.ComposableLambda;

import extensions.FragmentExtensions;

import font.Font;
import font.FontFamily;

import fragment.Fragment;

import graphics.Color;

import groups.ArgRestartLambda;

import java.util.Arrays;
import java.util.List;

import layout.Boxes;
import layout.Columns;
import layout.Paddings;
import layout.Sizes;
import layout.Spacers;

import material.ButtonColors;
import material.ButtonDefaults;
import material.Texts;

import measure.ContentScales;
import measure.Layouts;
import measure.MeasurePolicy;

import modifier.Alignments;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.PositionAlignment;

import node.NodeFactory;
import node.NodeProperties;
import node.NodeSetter;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;

import support.Utils;

import text.TextAlign;

import widgets.Images;
import widgets.Widgets;

import draw.PainterModifier;

import kotlin.jvm.internal.Intrinsics;

public final class ComposeScreenFragment extends Fragment {

    /**
     * Set to 0 in the static block and never changed.
     */
    public static final int stability;

    /**
     * Assigned in onViewCreated and read only there; it is null before the first view and after
     * onDestroyView.
     */
    public ComposeBinding binding;

    static {
        stability = 0;
    }

    public ComposeScreenFragment() {
        super(R.layout.fragment_info);
    }

    @Override
    public final void onViewCreated(View view) {
        Intrinsics.checkNotNullParameter(view, "view");

        // The root of R.layout.fragment_info must be a ComposeView, or this cast throws
        // ClassCastException.
        ComposeView composeView = (ComposeView) view;
        this.binding = new ComposeBinding(composeView);

        // Mode 1 sends the view's back action to the host activity's onBackPressed.
        FragmentExtensions.setBackAction(view, new BackPressLambda(this, 1));

        ComposeBinding currentBinding = this.binding;
        if (currentBinding != null) {
            ComposeView composeView2 = currentBinding.composeView;
            if (composeView2 != null) {
                // Mode 2 is the outermost level: it wraps mode 1 in the theme, which wraps mode 0
                // in a surface, which draws Screen.
                ScreenContentLambda firstLambda = new ScreenContentLambda(this, 2);
                composeView2.setContent(new ComposableLambda(-608156745, firstLambda, true));
            }
        }
    }

    @Override
    public final void onDestroyView() {
        mCalled = true;
        // Dropping the binding releases the view after destruction; onViewCreated sets it again for
        // the next view.
        this.binding = null;
    }

    /**
     * Draws one label at 18 sp in the app font and the content color, with TextAlign(3), inside a
     * restart group. It skips when neither the caller's flags nor the composer report a change,
     * and it registers a restart block that redraws the same text.
     */
    public final void drawLabel(int changed, Composer c, String text) {
        ComposerImpl composer = (ComposerImpl) c;
        composer.startRestartGroup(2107657069);
        // 4 or 2 records whether the text changed since the last composition
        int dirty = changed;
        // When the caller's bits under mask 14 say nothing about text, the composer is asked: 4 if
        // the text changed, 2 if not. Screen passes 64, so 64 & 14 = 0 and the composer decides;
        // unchanged text gives dirty = 66.
        if ((changed & 14) == 0) {
            dirty |= composer.changed(text) ? 4 : 2;
        }
        // With dirty = 66, 66 & 11 = 2, so an unchanged label is skipped while the composer is
        // skipping. Changed text gives 68, and 68 & 11 = 0, so it is redrawn.
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long sp = Widgets.sp(18);
            long color = Utils.contentColor(composer);
            List<Font> list = Arrays.asList(Widgets.appFont());
            Intrinsics.checkNotNullExpressionValue(list, "asList(...)");
            FontFamily fontFamily = new FontFamily(list);
            Modifier modifier = Paddings.padding(ModifierCompanion.INSTANCE, 12, 12, 0.0f, 10);
            // The text's dirty bits (dirty & 14) are passed on, so Texts.text can make its own
            // skip decision about the text.
            Texts.text(text, modifier, color, sp, null, null, fontFamily,
                    0L, null, new TextAlign(3), 0L,
                    0, false, 0, 0, null, null, composer,
                    (dirty & 14) | 3120, 0, 130480
            );
        }
        // endRestartGroup returns null when there is no recompose scope, and then no restart block
        // is set.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart, drawLabel runs again with the original changed flags, not the computed
            // dirty value, and the same text.
            scope.block = new ArgRestartLambda(changed, 5, this, text);
        }
    }

    /**
     * Draws the fragment's image, labels and back button.
     */
    public static final void Screen(ComposeScreenFragment fragment, Composer c, int changed) {
        ComposerImpl composer = (ComposerImpl) c;
        // Paired with endRestartGroup at the end of Screen; every group and node opened between
        // them must be closed in reverse order before that call.
        composer.startRestartGroup(1574497087);
        HorizontalAlignment alignment = Alignments.columnAlignment;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The background is painted with backgroundScale, and fillMaxSize then makes the outer
        // column fill the view.
        Modifier modifier = PainterModifier.paint(modifierCompanion, Utils.painterResource(R.drawable.background, composer),
                null, ContentScales.backgroundScale, 0.0f, null, 54).then(Sizes.fillMaxSize);

        // outer column
        composer.startReplaceableGroup(-483455358);
        // Each of the three layouts here follows the same sequence: get its measure policy, open
        // groups, read the key hash and locals, check the applier, start a node, then create or
        // reuse it, set the policy, locals and key hash, apply the modifier and open the content
        // group.
        MeasurePolicy columnPolicy = Columns.measurePolicy(alignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        NodeFactory factory = NodeProperties.factory;
        ComposableLambda columnContent = Layouts.materializerOf(modifier);
        // Computed once and reused for the box and inner column checks, since the applier does not
        // change within this call.
        boolean validApplier = composer.applier instanceof Applier;
        if (!validApplier) {
            Widgets.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // While inserting (first composition at this spot) a new node is created by the factory;
        // otherwise the existing node is reused.
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
        Widgets.updateNode(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = NodeProperties.setCompositionLocalMap;
        Widgets.updateNode(composer, localMap, setLocalMap);
        NodeSetter setKeyHash = NodeProperties.setCompositeKeyHash;
        // The key hash is written only on insert or when the remembered value differs, so an
        // unchanged node is not updated again.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            NodeUpdates.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        // The materializer applies the layout's modifier to the node through a SkippableUpdater.
        columnContent.invoke(new SkippableUpdater(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // top (100) sizes this spacer and is reused in the button size below.
        float top = 100;
        Spacers.spacer(Sizes.height(top), composer);

        // box holding the image and the labels
        PositionAlignment boxAlignment = Alignments.boxAlignment;
        composer.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = Boxes.measurePolicy(boxAlignment, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int boxKeyHash = composer.compoundKeyHash;
        CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
        ComposableLambda boxContent = Layouts.materializerOf(modifierCompanion);
        if (!validApplier) {
            Widgets.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Widgets.updateNode(composer, boxPolicy, setMeasurePolicy);
        Widgets.updateNode(composer, boxLocalMap, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            NodeUpdates.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        boxContent.invoke(new SkippableUpdater(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        Images.image(Utils.painterResource(R.drawable.info_image, composer), null,
                Paddings.padding(Sizes.fillMaxWidth, 10, 0.0f, 2), null,
                null, 0.0f, null, composer, 440, 120);

        // inner column with the two labels
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy innerPolicy = Columns.measurePolicy(alignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int innerKeyHash = composer.compoundKeyHash;
        CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
        ComposableLambda innerContent = Layouts.materializerOf(modifierCompanion);
        if (!validApplier) {
            Widgets.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        Widgets.updateNode(composer, innerPolicy, setMeasurePolicy);
        Widgets.updateNode(composer, innerLocalMap, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
            NodeUpdates.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
        }
        innerContent.invoke(new SkippableUpdater(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);

        String title = Utils.stringResource(R.string.info_title, composer);

        // Passing 64 leaves the text's change bits empty, so drawLabel asks the composer whether
        // the title changed.
        fragment.drawLabel(64, composer, title);

        Spacers.spacer(Sizes.height(50), composer);
        String text = Utils.stringResource(R.string.info_text, composer);
        fragment.drawLabel(64, composer, text);
        // These eight calls close the inner column and then the box, each as: content group, node
        // (true), key group, layout group. This matches the opens at 362, 350, 342 and 340, then
        // 334, 322, 314 and 312.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        // bottom (200) sizes this spacer and is also used in the button size.
        float bottom = 200;
        Spacers.spacer(Sizes.height(bottom), composer);

        // back button
        ButtonColors colors = ButtonDefaults.buttonColors(Color.TRANSPARENT, composer);
        // The bottom and top values are reused as two of the size bounds, and the button drawable
        // is painted over that area.
        Modifier buttonModifier = PainterModifier.paint(
                Sizes.sizeIn(modifierCompanion, 0.0f, 0.0f, bottom, top, 3),
                Utils.painterResource(R.drawable.button, composer), null, null, 0.0f, null, 62);
        // Mode 0 makes a click on the button call the host activity's onBackPressed.
        BackPressLambda backPressLambda = new BackPressLambda(fragment, 0);
        ComposableLambda contentFunc = ComposeLambdas.content;
        // The transparent button colors let the painted drawable show as the button, and
        // ComposeLambdas.content supplies the label.
        Widgets.button(backPressLambda, buttonModifier, false, null, colors, null, null, null, contentFunc, composer, 805306368, 492);
        // These four calls close the outer column's content group, node, key group and layout
        // group, which were opened at 305, 290, 280 and 278.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart, Screen runs again with the same fragment and changed flags.
            scope.block = new RestartLambda(changed, 4, fragment);
        }
    }
}
