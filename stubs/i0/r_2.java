package i0;

import measure.MeasurePolicy;

/** measure.MeasurePolicy under the name app.ui uses. */
public interface r_2 extends MeasurePolicy {}
