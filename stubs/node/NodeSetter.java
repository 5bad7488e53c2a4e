package node;

import android.view.View;

/** Stand-in for a Compose node property setter. */
public interface NodeSetter {
    void set(View node, Object value);
}
