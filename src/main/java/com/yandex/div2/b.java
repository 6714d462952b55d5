/*
 * Holds TypeHelpers for animation direction and interpolator, each built from the full set of its
 * enum's constants and paired with the matching parser function, plus two ConfigurableValidator
 * instances.
 */
package com.yandex.div2;

import com.yandex.div.internal.parser.TypeHelper;

import unnamed.ConfigurableValidator;

public abstract class b {
    public static final TypeHelper a;
    public static final TypeHelper b;
    public static final ConfigurableValidator c;
    public static final ConfigurableValidator d;

    static {
        // The companion is read once and used for both helpers.
        TypeHelper.Companion companion = TypeHelper.Companion;
        a = companion.from(kotlin.collections.ArraysKt.toSet(DivAnimationDirection.values()), DivActionAnimatorStartJsonParser$Companion$TYPE_HELPER_DIRECTION$1.i);
        b = companion.from(kotlin.collections.ArraysKt.toSet(DivAnimationInterpolator.values()), DivActionAnimatorStartJsonParser$Companion$TYPE_HELPER_INTERPOLATOR$1.i);
        // The two validators differ only in their constructor argument.
        c = new ConfigurableValidator(19);
        d = new ConfigurableValidator(20);
    }
}
