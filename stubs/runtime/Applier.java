package runtime;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import modifier.Modifier;

/** Stand-in for Compose's Applier: puts views into the node that composition is in. */
public final class Applier {
    public final Context context;
    public ViewGroup current;

    public Applier(ViewGroup root) {
        this.context = root.getContext();
        this.current = root;
    }

    public void insert(View view, Modifier modifier) {
        current.addView(view);
        if (modifier != null) {
            modifier.applyTo(view);
        }
    }

    public void down(ViewGroup node) {
        // Adding happens on down here; Compose's appliers insert nodes in separate calls.
        current.addView(node);
        current = node;
    }

    public void up() {
        current = (ViewGroup) current.getParent();
    }
}
