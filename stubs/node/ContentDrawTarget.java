package node;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a Compose content draw scope: it records, in order, what is drawn on it. */
public final class ContentDrawTarget {
    public final List<Object> drawn = new ArrayList<>();

    public void renderContent() {
        drawn.add("content");
    }
}
