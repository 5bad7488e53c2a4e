package G0;

/** A top or bottom anchor; a link records its target and margin. */
public final class i_2 {
    public i_2 target;
    public float margin;
}
