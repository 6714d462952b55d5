/*
 * Holds a TypeHelper built from every DivActionVideo.Action constant and the video action parser's
 * function.
 */
package com.yandex.div2;

import com.yandex.div.internal.parser.TypeHelper;


public abstract class g {
    public static final TypeHelper a = TypeHelper.Companion.from(kotlin.collections.ArraysKt.toSet(DivActionVideo.Action.values()), DivActionVideoJsonParser$Companion$TYPE_HELPER_ACTION$1.i);

}
