package E;

import runtime.Composer;

/** runtime.Composer under the name app.ui uses. */
public interface m_2 extends Composer {}
