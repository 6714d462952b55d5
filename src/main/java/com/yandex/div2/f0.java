/*
 * Holds a TypeHelper built from every DivRadialGradientRelativeRadius.Value constant and the
 * relative-radius parser's function.
 */
package com.yandex.div2;

import com.yandex.div.internal.parser.TypeHelper;


public abstract class f0 {
    public static final TypeHelper a = TypeHelper.Companion.from(kotlin.collections.ArraysKt.toSet(DivRadialGradientRelativeRadius.Value.values()), DivRadialGradientRelativeRadiusJsonParser$Companion$TYPE_HELPER_VALUE$1.i);

}
