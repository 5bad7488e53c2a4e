package constraint;

/** The semantics block of a ConstraintLayout: it names the measurer. */
public final class MeasurerSemantics {
    public final Measurer measurer;
    public final int index;

    public MeasurerSemantics(Measurer measurer, int index) {
        this.measurer = measurer;
        this.index = index;
    }
}
