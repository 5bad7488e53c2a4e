/*
 * Acts as a one-argument function that renders a content draw target's own content, then draws the
 * stored frame across the startTime to endTime range with the stored paint, returning Unit.
 */
package app.render;

import draw.Drawing;
import draw.PaintStyle;
import graphics.Frame;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import node.ContentDrawTarget;

public final class TimedRangeDraw extends Lambda implements Function1 {
    public final Frame frame;
    public final long startTime;
    public final long endTime;
    public final PaintStyle paint;

    public TimedRangeDraw(Frame frame, long startTime, long endTime, PaintStyle paint) {
        // Arity 1 matches the single target argument that invoke accepts.
        super(1);
        this.frame = frame;
        this.startTime = startTime;
        this.endTime = endTime;
        this.paint = paint;
    }

    @Override
    public final Object invoke(Object o) {
        // Any argument that is not a ContentDrawTarget makes this cast throw ClassCastException.
        ContentDrawTarget target = (ContentDrawTarget) o;
        target.renderContent();
        PaintStyle paint = this.paint;
        // 104 is the default-argument mask for the parameters not passed explicitly
        Drawing.drawFrame(target, frame, startTime, endTime, 0.0f, paint, 104);
        return Unit.INSTANCE;
    }
}
