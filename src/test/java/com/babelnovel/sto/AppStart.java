/*
 * Drives MainActivity under Robolectric and turns its view tree into text lines; MainActivityTest
 * reuses screen, label and find. describe walks the content view depth first and treats any
 * clickable ViewGroup as a button, labelled with the joined text of its descendants. name maps a
 * drawable back to its resource entry name through Robolectric's shadow.
 */
package com.babelnovel.sto;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import result.ResultFragment;

/**
 * Starts the app under Robolectric and prints its screen: the fragment shown, then every text, button
 * label and image. -Dscreen=result-win or result-loss first shows the result screen over the menu;
 * -Dtaps="Label,back,..." then taps each button by its label (or presses back) and prints again.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() {
        // setup runs the activity through creation, so the menu is already current when the
        // properties are read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String screen = System.getProperty("screen", "");
        // Any other screen value, the empty default included, leaves the menu showing.
        if (screen.startsWith("result-")) {
            ResultFragment result = new ResultFragment();
            result.arguments = new Bundle();
            // result-win stores true; any other value that starts with result- stores false.
            result.arguments.putBoolean("is_win", screen.equals("result-win"));
            activity.navigateTo(result);
        }
        print(activity);
        // An empty taps property splits into one empty string, which the blank check skips.
        for (String tap : System.getProperty("taps", "").split(",")) {
            if (tap.isBlank()) {
                continue;
            }
            System.out.println("> tap " + tap.trim());
            if (tap.trim().equals("back")) {
                activity.onBackPressed();
            } else {
                // The search starts at the content root, so only the current screen's views are
                // considered.
                View button = find(activity.findViewById(android.R.id.content), tap.trim());
                if (button == null) {
                    System.out.println("  no button \"" + tap.trim() + "\" on this screen");
                    continue;
                }
                button.performClick();
            }
            // The screen is printed after each tap; once the activity is finishing, screen returns
            // only the finished marker.
            print(activity);
        }
    }

    private static void print(MainActivity activity) {
        screen(activity).forEach(System.out::println);
    }

    /** What the screen shows: the fragment, then each background, text, button and image, in order. */
    static List<String> screen(MainActivity activity) {
        List<String> lines = new ArrayList<>();
        if (activity.isFinishing()) {
            lines.add("[activity finished]");
            return lines;
        }
        lines.add("[" + activity.current.getClass().getSimpleName() + "]");
        describe(activity.findViewById(android.R.id.content), lines);
        return lines;
    }

    private static void describe(View view, List<String> lines) {
        String background = name(view, view.getBackground());
        // A clickable ViewGroup is reported whole and not descended into, so its inner text
        // appears only as the button label.
        if (view.isClickable() && view instanceof ViewGroup) {
            lines.add("  button \"" + label(view) + "\"" + (background == null ? "" : " on " + background));
            return;
        }
        // Only backgrounds created from a resource are printed, because name returns null for all
        // others.
        if (background != null) {
            lines.add("  background " + background);
        }
        // The checks run TextView, then ImageView, then ViewGroup; only a ViewGroup that is not
        // clickable is walked into.
        if (view instanceof TextView text) {
            lines.add("  text \"" + text.getText() + "\"");
        } else if (view instanceof ImageView image) {
            lines.add("  image " + name(view, image.getDrawable()));
        } else if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                describe(group.getChildAt(i), lines);
            }
        }
    }

    /**
     * For example, a group whose two children are texts "Ba" and "ck" gives "Back"; children that
     * are neither text nor group add nothing.
     */
    static String label(View view) {
        if (view instanceof TextView text) {
            return text.getText().toString();
        }
        StringBuilder label = new StringBuilder();
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                label.append(label(group.getChildAt(i)));
            }
        }
        return label.toString();
    }

    /**
     * Returns the first clickable ViewGroup, in depth-first order, whose whole label equals the
     * argument. A clickable group with another label ends its branch without a search inside it.
     */
    static View find(View view, String label) {
        if (view.isClickable() && view instanceof ViewGroup) {
            return label(view).equals(label) ? view : null;
        }
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static String name(View view, Drawable drawable) {
        // A null drawable, or one not created from a resource, gives an id of 0 or less, which
        // maps to null.
        int id = drawable == null ? 0 : Shadows.shadowOf(drawable).getCreatedFromResId();
        return id <= 0 ? null : view.getResources().getResourceEntryName(id);
    }
}
