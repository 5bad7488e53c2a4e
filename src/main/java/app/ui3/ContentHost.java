package app.ui3;

import base.FunctionBase;

import functions.Function2;
import functions.Function3;
import functions.Function4;

/**
 * Composable content that can be invoked as a function.
 */
public interface ContentHost extends Function2, Function3, Function4, FunctionBase {}
