/*
 * Holds the back button's label as a ComposableLambda that wraps ButtonLabelContent.INSTANCE and
 * is built once at class load.
 */
package app.ui2;

import composable.ComposableLambda;

public abstract class ComposeLambdas {
    public static final ComposableLambda content;

    static {
        ButtonLabelContent labelContent = ButtonLabelContent.INSTANCE;
        content = new ComposableLambda(-185042395, labelContent, false);
    }
}
