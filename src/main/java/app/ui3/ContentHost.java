package app.ui3;

import kotlin.jvm.internal.FunctionBase;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Composable content that can be invoked as a function.
 */
public interface ContentHost extends Function2, Function3, Function4, FunctionBase {}
