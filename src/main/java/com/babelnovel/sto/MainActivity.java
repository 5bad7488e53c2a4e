/*
 * Hosts fragments without a fragment manager. show inflates the fragment's layoutId as the
 * activity's content and then calls onViewCreated, and a deque keeps the fragments that lie
 * beneath.
 */
package com.babelnovel.sto;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import app.ui.ComposeFragment;

import fragment.Fragment;

import java.util.ArrayDeque;

/**
 * Shows one fragment at a time, the menu first. navigateTo(fragment) shows a fragment over the current one,
 * which waits on the back stack; onBackPressed goes back to it, or finishes when none is left.
 */
public class MainActivity extends Activity {
    /**
     * The head of the deque is the fragment directly below current; push and pop keep it last in,
     * first out.
     */
    final ArrayDeque<Fragment> backStack = new ArrayDeque<>();
    Fragment current;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The menu is shown with nothing beneath it, so a back press on it finishes the activity.
        show(new ComposeFragment());
    }

    public final void navigateTo(Fragment fragment) {
        // The outgoing view is torn down before the fragment is stacked. A fragment on the back
        // stack therefore holds no view, and going back runs onViewCreated on a fresh inflation.
        current.onDestroyView();
        backStack.push(current);
        show(fragment);
    }

    @Override
    public void onBackPressed() {
        if (backStack.isEmpty()) {
            finish();
            return;
        }
        current.onDestroyView();
        show(backStack.pop());
    }

    private void show(Fragment fragment) {
        current = fragment;
        // activity is set before onViewCreated runs, so the fragment's view setup can already use
        // its host.
        fragment.activity = this;
        // The layout is inflated with a null parent; setContentView then attaches the view.
        View view = getLayoutInflater().inflate(fragment.layoutId, null);
        setContentView(view);
        fragment.onViewCreated(view);
    }
}
