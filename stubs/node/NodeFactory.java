package node;

import android.content.Context;
import android.view.ViewGroup;

/** Stand-in for Compose's node factory: makes the container view of a layout node. */
public interface NodeFactory {
    ViewGroup create(Context context);
}
