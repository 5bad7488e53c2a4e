package draw;

import graphics.Frame;
import java.util.Arrays;
import node.ContentDrawTarget;

/** Stand-in for Compose's draw calls: drawFrame records the frame, its range and paint on the target. */
public final class Drawing {
    public static void drawFrame(ContentDrawTarget target, Frame frame, long startTime, long endTime, float alpha, PaintStyle paint, int mask) {
        target.drawn.add(Arrays.asList(frame, startTime, endTime, paint));
    }
}
