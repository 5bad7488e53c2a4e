package G0;

/** A start or end anchor; a link records its target. */
public final class j_2 {
    public j_2 target;
}
