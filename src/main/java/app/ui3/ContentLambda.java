/*
 * Composable function object whose content() picks one of four bodies by kind and whose invoke()
 * unboxes the changed flags and delegates to it, returning Unit. Kinds 0 and 1 forward the stored
 * owner, content, data and flags to a ContentHost or to ContentProviders.provide. Kinds 2 and
 * above build constraint layouts. Each of those may first skip when the composer allows, then
 * resets the ConstraintScope held in owner, creates references, and emits text, buttons or images
 * constrained to them, opening and closing composer groups in matched pairs. The fragment in data
 * supplies arguments and receives the click handlers.
 */
package app.ui3;

import com.babelnovel.sto.R;

import android.os.BaseBundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import constraint.ConstraintReference;
import constraint.ConstraintScope;

import content.ContentProviders;
import content.ContentValue;

import font.Font;
import font.FontFamily;

import fragment.Fragment;

import graphics.Color;

import java.util.Arrays;
import java.util.List;

import layout.Paddings;
import layout.Sizes;

import markers.EmptyValue;

import material.ButtonColors;
import material.ButtonDefaults;
import material.Texts;

import app.ui.CenterConstraintBlock;
import app.ui.ClickHandler;
import app.ui.ComposeFragment;
import app.ui.ConstraintApplier;

import modifier.Modifier;
import modifier.ModifierCompanion;

import paint.Painter;

import result.ResultClickListener;
import result.ResultConstraints;
import result.ResultFragment;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.Composers;

import scope.ContentScope;

import text.TextAlign;

import widgets.Images;
import widgets.Widgets;

import draw.PainterModifier;

import support.Utils;

/**
 * Composable lambdas selected by {@code kind}: content restarts and the constraint layouts of the
 * result and menu screens.
 */
public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in content(): 0 restarts a ContentHost, 1 provides a ContentValue,
     * 2 lays out the result screen, and any other value lays out the menu screen.
     */
    public final int kind;
    /**
     * Cast by kind: a ContentHost for 0, a ContentScope for 1, and a ConstraintScope for 2 and
     * above.
     */
    public final Object owner;
    /**
     * Read only by kinds 0 and 1: it is the host's first argument for 0 and the ContentValue for
     * 1.
     */
    public final Object content;
    /**
     * A ResultFragment for kind 2, a ComposeFragment for higher kinds, the Function2 content for
     * kind 1, and the host's second argument for 0.
     */
    public final Object data;
    /**
     * Changed flags forwarded to the nested call by kinds 0 and 1; the layout kinds use the
     * changed argument instead.
     */
    public final int flags;

    /**
     * Layout constructor: it fixes flags at 0, which the layout kinds never read.
     */
    public ContentLambda(ConstraintScope scope, Function0 onClick, Fragment fragment, int kind) {
        // Arity 2 matches the two-argument invoke(composer, changed).
        super(2);
        this.kind = kind;
        this.owner = scope;
        this.content = onClick;
        this.data = fragment;
        this.flags = 0;
    }

    /**
     * Stores every value as given, so it can serve kinds 0 and 1, which need flags.
     */
    public ContentLambda(Object owner, Object content, Object data, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.owner = owner;
        this.content = content;
        this.data = data;
        this.flags = flags;
    }

    public final void content(Composer composer, int changed) {
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        int flags = this.flags;
        Object content = this.content;
        Object data = this.data;
        Object owner = this.owner;
        switch (kind) {
            // Restarts the host with the stored arguments; updateChangedFlags adjusts the stored
            // flags, and OR-ing 1 sets bit 0 in the result.
            case 0:
                {
                    ((ContentHost) owner).invoke(content, data, composer, Composers.updateChangedFlags(flags) | 1);
                    return;
                }
            case 1:
                // Bit 0 is set on the flags before updateChangedFlags, then the value, content and
                // composer go to provide under the ContentScope.
                ContentProviders.provide((ContentScope) owner, (ContentValue) content, (Function2) data, composer,
                        Composers.updateChangedFlags(flags | 1));
                return;
            case 2:
                {
                    // Java binds & before ^, so this tests (changed & 0xb) == 2. For example,
                    // changed 2 gives 2 ^ 2 = 0 and may skip, while 3 gives 3 ^ 2 = 1 and always
                    // recomposes. Skipping returns before any group opens, so no end() is owed.
                    if ((changed & 0xb ^ 2) == 0) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ConstraintScope scope = (ConstraintScope) owner;
                    // Clearing entries and nextId before createRef lets each composition pass
                    // start the scope from empty instead of adding to the previous pass's
                    // references.
                    scope.entries.clear();
                    scope.nextId = 0;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Outer group, closed by the final end of this case.
                    impl.startReplaceableGroup(-965645510);
                    // Refs are created in the same fixed order on every pass: titleRef, then
                    // buttonRef.
                    ConstraintReference titleRef = scope.createRef();
                    ConstraintReference buttonRef = scope.createRef();
                    ResultFragment fragment = (ResultFragment) data;
                    BaseBundle arguments = fragment.arguments;
                    String title;
                    // Missing arguments count as a loss: a null bundle or is_win false both take
                    // the result_loss branch.
                    if (arguments != null && arguments.getBoolean("is_win")) {
                        // Each branch opens its own group key, so win and loss text live in
                        // separate groups; the following end closes whichever one was opened.
                        impl.startReplaceableGroup(-965645334);
                        title = Utils.stringResource(R.string.result_win, impl);
                    } else {
                        impl.startReplaceableGroup(-965645295);
                        title = Utils.stringResource(R.string.result_loss, impl);
                    }
                    impl.end(false);
                    // The title uses 30 sp and a one-font family built from the app font.
                    long fontSize = Widgets.sp(30);
                    List list = Arrays.asList(new Font[]{Widgets.appFont()});
                    Intrinsics.checkNotNullExpressionValue(list, "asList(...)");
                    FontFamily fontFamily = new FontFamily(list);
                    long color = Utils.themeColor(impl);
                    // The title is padded, tied to titleRef with the TITLE constraints, and
                    // coloured with the theme colour read just before.
                    Texts.text(title, ConstraintScope.constrainAs(Paddings.padding(modifier, 8,
                            0.0F, 2), titleRef, ResultConstraints.TITLE), color, fontSize, null, null, fontFamily, 0L,
                            null, new TextAlign(3), 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 130480);
                    // Transparent button colours keep the button's own background from covering
                    // the drawable painted by its modifier.
                    ButtonColors colors = ButtonDefaults.buttonColors(Color.TRANSPARENT, impl);
                    // Modifier chain: size bounds first, then the button drawable painted, then
                    // the BUTTON constraints on buttonRef.
                    Modifier buttonModifier = ConstraintScope.constrainAs(PainterModifier.paint(
                            Sizes.sizeIn(modifier, 0.0F, 0.0F, 200, 100, 3),
                            Utils.painterResource(R.drawable.button, impl), null, null, 0.0F, null, 62), buttonRef,
                            ResultConstraints.BUTTON);
                    // A click goes to a ResultClickListener for this fragment with 0; the label
                    // content comes from ComposeLambdas.content.
                    Widgets.button(new ResultClickListener(fragment, 0), buttonModifier, false, null, colors, null,
                            null, null, app.ui2.ComposeLambdas.content, impl, 805306368, 492);
                    // Closes the outer group; every path that gets past the skip check must reach
                    // this.
                    impl.end(false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb ^ 2) == 0) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same reset as the result layout, followed by five refs in a fixed order:
                    // three buttons and two images.
                    ConstraintScope scope = (ConstraintScope) owner;
                    scope.entries.clear();
                    scope.nextId = 0;
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(60980222);
                    ConstraintReference firstRef = scope.createRef();
                    ConstraintReference secondRef = scope.createRef();
                    ConstraintReference thirdRef = scope.createRef();
                    ConstraintReference firstImageRef = scope.createRef();
                    ConstraintReference secondImageRef = scope.createRef();
                    ComposeFragment fragment = (ComposeFragment) data;
                    // The first button is centred with CenterConstraintBlock and gets ClickHandler
                    // 0; the next two buttons get 1 and 2.
                    ComposeFragment.showButton(fragment, Utils.stringResource(R.string.menu_start, impl),
                            ConstraintScope.constrainAs(modifier, firstRef, CenterConstraintBlock.INSTANCE),
                            new ClickHandler(fragment, 0), impl, 4096);
                    String secondLabel = Utils.stringResource(R.string.menu_info, impl);
                    // Remembered block: the ConstraintApplier tied to firstRef is rebuilt only
                    // when firstRef changed or nothing is stored yet (EMPTY), so later passes hand
                    // constrainAs the same instance.
                    impl.startReplaceableGroup(60981115);
                    boolean firstChanged = impl.changed(firstRef);
                    Object secondConstraints = impl.rememberedValue();
                    EmptyValue empty = ComposerCompanion.EMPTY;
                    if (firstChanged || secondConstraints == empty) {
                        secondConstraints = new ConstraintApplier(firstRef, 0);
                        impl.updateRememberedValue(secondConstraints);
                    }
                    Function1 secondLink = (Function1) secondConstraints;
                    impl.end(false);
                    ComposeFragment.showButton(fragment, secondLabel, ConstraintScope.constrainAs(modifier, secondRef,
                            secondLink), new ClickHandler(fragment, 1), impl, 4096);
                    String thirdLabel = Utils.stringResource(R.string.menu_exit, impl);
                    // Same remembered pattern, linking the third button to secondRef and passing
                    // 1.
                    impl.startReplaceableGroup(60981661);
                    boolean secondChanged = impl.changed(secondRef);
                    Object thirdConstraints = impl.rememberedValue();
                    if (secondChanged || thirdConstraints == empty) {
                        thirdConstraints = new ConstraintApplier(secondRef, 1);
                        impl.updateRememberedValue(thirdConstraints);
                    }
                    Function1 thirdLink = (Function1) thirdConstraints;
                    impl.end(false);
                    ComposeFragment.showButton(fragment, thirdLabel, ConstraintScope.constrainAs(modifier, thirdRef,
                            thirdLink), new ClickHandler(fragment, 2), impl, 4096);
                    Painter firstImage = Utils.painterResource(R.drawable.menu_image_start, impl);
                    // Both images share this 200 size.
                    float size = 200;
                    Modifier firstImageModifier = Sizes.size(size);
                    // The images refer to each other: the first is constrained against
                    // secondImageRef (passing 2) and the second against firstImageRef (passing 3).
                    // Both refs are created before either image is emitted, which is what allows
                    // this cross reference.
                    impl.startReplaceableGroup(60982279);
                    boolean secondImageChanged = impl.changed(secondImageRef);
                    Object firstImageConstraints = impl.rememberedValue();
                    if (secondImageChanged || firstImageConstraints == empty) {
                        firstImageConstraints = new ConstraintApplier(secondImageRef, 2);
                        impl.updateRememberedValue(firstImageConstraints);
                    }
                    Function1 firstImageLink = (Function1) firstImageConstraints;
                    impl.end(false);
                    Images.image(firstImage, null, ConstraintScope.constrainAs(firstImageModifier,
                            firstImageRef, firstImageLink), null, null, 0.0F, null, impl, 56, 120);
                    Painter secondImage = Utils.painterResource(R.drawable.menu_image_end, impl);
                    Modifier secondImageModifier = Sizes.size(size);
                    impl.startReplaceableGroup(60982723);
                    boolean firstImageChanged = impl.changed(firstImageRef);
                    Object secondImageConstraints = impl.rememberedValue();
                    if (firstImageChanged || secondImageConstraints == empty) {
                        secondImageConstraints = new ConstraintApplier(firstImageRef, 3);
                        impl.updateRememberedValue(secondImageConstraints);
                    }
                    Function1 secondImageLink = (Function1) secondImageConstraints;
                    impl.end(false);
                    Images.image(secondImage, null, ConstraintScope.constrainAs(
                            secondImageModifier, secondImageRef, secondImageLink), null, null, 0.0F, null, impl, 56,
                            120);
                    // Closes the outer group opened at the start of this case.
                    impl.end(false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Every kind takes the same path: unbox changed from its Number, run content(), and return
        // Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
