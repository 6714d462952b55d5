/*
 * Holds a TypeHelper built from every DivEvaluableType constant and the variable parser's
 * value-type function.
 */
package com.yandex.div2;

import com.yandex.div.internal.parser.TypeHelper;


public abstract class a1 {
    public static final TypeHelper a = TypeHelper.Companion.from(kotlin.collections.ArraysKt.toSet(DivEvaluableType.values()), PropertyVariableJsonParser$Companion$TYPE_HELPER_VALUE_TYPE$1.i);

}
