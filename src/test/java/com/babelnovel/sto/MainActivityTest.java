/*
 * Robolectric tests of navigation and layout. Each test starts a fresh MainActivity, compares
 * AppStart.screen output with expected line lists, taps buttons by label, and inspects the
 * ConstraintScope remembered in the shown ComposeView's slots.
 */
package com.babelnovel.sto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.compose.ui.platform.ComposeView;
import app.target.TargetFragment;
import app.ui2.ComposeScreenFragment;
import constraint.ConstraintReference;
import constraint.ConstraintScope;
import common.RestartLambda;
import groups.ArgRestartLambda;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import result.ResultFragment;
import runtime.Applier;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The expected menu dump lists three buttons in order, then the two images; any change in the
     * order of the composed views changes this list.
     */
    private static final List<String> MENU = List.of("[ComposeFragment]", "  background background", "  button \"Start\" on button",
            "  button \"Info\" on button", "  button \"Exit\" on button", "  image menu_image_start", "  image menu_image_end");
    /**
     * The info screen prints its image before its texts and its button last, in the order describe
     * walks them.
     */
    private static final List<String> INFO = List.of("[ComposeScreenFragment]", "  background background", "  image info_image",
            "  text \"About\"", "  text \"Tap Start on the menu to begin.\"", "  button \"Back\" on button");

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    /**
     * find returns null when no button has the label, so a missing label fails here with
     * NullPointerException at performClick.
     */
    private View tap(String label) {
        View button = AppStart.find(activity.findViewById(android.R.id.content), label);
        button.performClick();
        return button;
    }

    /** The BACK key on the screen's own view, not the activity's back handling. */
    private static void pressBackKey(MainActivity activity) {
        // Pending main-looper work runs first, so the content child read next belongs to the
        // screen now shown.
        shadowOf(Looper.getMainLooper()).idle();
        View view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Both down and up events are sent, making one full key press.
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    }

    /** The ConstraintLayout scope the screen shown remembered. */
    private ConstraintScope constraintScope() {
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Takes the first ConstraintScope among the composer's slots; a screen without one throws
        // NoSuchElementException from get.
        return (ConstraintScope) view.composer.slots.stream().filter(ConstraintScope.class::isInstance).findFirst().get();
    }

    @Test
    public void launchesToTheMenu() {
        assertEquals(MENU, AppStart.screen(activity));
    }

    @Test
    public void menuItemsAreLinkedAsTheConstraintBlocksSay() {
        ConstraintScope scope = constraintScope();
        List<ConstraintReference> refs = scope.entries;
        // Entries follow creation order: the three buttons, then the two images.
        ConstraintReference first = refs.get(0), second = refs.get(1), third = refs.get(2), image1 = refs.get(3), image2 = refs.get(4);
        assertSame(scope.parent.top, first.top.target);
        // The first button hangs 50 below the parent's top and is linked to the parent's start and
        // end.
        assertEquals(50, first.top.margin, 0);
        assertSame(scope.parent.start, first.start.target);
        assertSame(scope.parent.end, first.end.target);
        // Each later button hangs 10 below the bottom of the one before it and is linked to the
        // parent's start and end.
        for (ConstraintReference[] pair : new ConstraintReference[][] {{second, first}, {third, second}}) {
            assertSame(pair[1].bottom, pair[0].top.target);
            assertEquals(10, pair[0].top.margin, 0);
            assertSame(scope.parent.start, pair[0].start.target);
            assertSame(scope.parent.end, pair[0].end.target);
        }
        assertSame(scope.parent.start, image1.start.target);
        // The two images are chained end to start, from the parent's start to the parent's end,
        // and both sit on the parent's bottom.
        assertSame(image2.start, image1.end.target);
        assertSame(scope.parent.bottom, image1.bottom.target);
        assertSame(image1.end, image2.start.target);
        assertSame(scope.parent.end, image2.end.target);
        assertSame(scope.parent.bottom, image2.bottom.target);
    }

    @Test
    public void startOpensTheTargetScreenAndBackReturns() {
        // Start pushes the menu and shows TargetFragment. Back pops the menu and builds its view
        // again, so its dump matches the one at launch.
        tap("Start");
        assertTrue(activity.current instanceof TargetFragment);
        activity.onBackPressed();
        assertEquals(MENU, AppStart.screen(activity));
    }

    @Test
    public void infoShowsItsScreenAndBothBacksReturnToTheMenu() {
        tap("Info");
        ComposeScreenFragment info = (ComposeScreenFragment) activity.current;
        assertEquals(INFO, AppStart.screen(activity));
        tap("Back");
        assertEquals(MENU, AppStart.screen(activity));
        // The fragment was kept before Back was tapped, so this checks that leaving the info
        // screen cleared its binding.
        assertNull(info.binding);
        tap("Info");
        assertEquals(INFO, AppStart.screen(activity));
        // The second return uses the view's BACK key instead of the Back button, and must reach
        // the same menu.
        pressBackKey(activity);
        assertEquals(MENU, AppStart.screen(activity));
    }

    @Test
    public void exitFinishes() {
        tap("Exit");
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theBackKeyOnTheMenuFinishes() {
        // With an empty back stack, the BACK key finishes the activity.
        pressBackKey(activity);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aSecondTapBeforeTheNewScreenDoesNothingUntilTheMenuComesBack() {
        // The Info button is clicked a second time while the info screen shows. The stack stays at
        // 1, so nothing more was pushed, and after back, Start still works.
        View info = tap("Info");
        info.performClick();
        assertEquals(1, activity.backStack.size());
        activity.onBackPressed();
        tap("Start");
        assertTrue(activity.current instanceof TargetFragment);
    }

    @Test
    public void resultTitleFollowsIsWinAndItsButtonGoesBack() {
        // null leaves arguments unset, which must print the losing title just as false does.
        for (Boolean win : new Boolean[] {true, false, null}) {
            ResultFragment result = new ResultFragment();
            if (win != null) {
                result.arguments = new Bundle();
                result.arguments.putBoolean("is_win", win);
            }
            // navigateTo pushes the menu each time, and tapping Back pops it, so each pass starts
            // from the menu.
            activity.navigateTo(result);
            assertEquals(List.of("[ResultFragment]", "  background background", "  text \"" + (win == Boolean.TRUE ? "You win!" : "You lose") + "\"",
                    "  button \"Back\" on button"), AppStart.screen(activity));
            tap("Back");
            assertEquals(MENU, AppStart.screen(activity));
        }
    }

    @Test
    public void resultItemsArePlacedByResultConstraints() {
        activity.navigateTo(new ResultFragment());
        ConstraintScope scope = constraintScope();
        // The result screen makes two references: the title first, then the button.
        ConstraintReference title = scope.entries.get(0), button = scope.entries.get(1);
        assertSame(scope.parent.top, title.top.target);
        assertEquals(50, title.top.margin, 0);
        assertSame(scope.parent.start, button.start.target);
        assertSame(scope.parent.end, button.end.target);
        assertSame(scope.parent.bottom, button.bottom.target);
        // The button has no top link; only the bottom link places it vertically.
        assertNull(button.top.target);
    }

    @Test
    public void restartBlocksDrawTheLabelOrTheScreenAgainWithTheOriginalText() {
        tap("Info");
        ComposeScreenFragment info = (ComposeScreenFragment) activity.current;
        List<String> drawn = new ArrayList<>();
        // Each slot that is a restart scope holding one of the two restart blocks is replayed into
        // a fresh composer over its own LinearLayout, and the text it drew is collected.
        for (Object slot : info.binding.composeView.composer.slots) {
            if (slot instanceof RecomposeScopeImpl scope && (scope.block instanceof ArgRestartLambda || scope.block instanceof RestartLambda)) {
                LinearLayout root = new LinearLayout(activity);
                scope.block.invoke(new ComposerImpl(new Applier(root)), 0);
                drawn.add(AppStart.label(root));
            }
        }
        // In slot order, Screen redraws the whole info screen, and then each drawLabel block
        // redraws one label from its captured text.
        assertEquals(List.of("AboutTap Start on the menu to begin.Back", "About", "Tap Start on the menu to begin."), drawn);
    }
}
