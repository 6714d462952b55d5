/*
 * Holds an image-oriented DivKit template of 55 Fields and serialises it through the
 * ImageTemplateWriter kept in the shared parser component. The constructor copies each argument
 * into the property of the same letter, with no checks or defaults applied. The companion holds
 * constant expressions for defaults, covering animation, alignment, placeholder, scale, tint mode
 * and visibility. Because the properties are exposed as plain fields, Java callers read them
 * directly, and the writer takes the whole object in one call.
 */
package unnamed

import unnamed.Log2 as L

import com.yandex.div.internal.template.Field
import com.yandex.div.json.JSONSerializable
import com.yandex.div.json.JsonTemplate
import com.yandex.div.json.expressions.Expression
import com.yandex.div.serialization.builtInParserComponent
import com.yandex.div.serialization.builtInParsingContext
import com.yandex.div2.DivAlignmentHorizontal
import com.yandex.div2.DivAlignmentVertical
import com.yandex.div2.DivAnimation
import com.yandex.div2.DivBlendMode
import com.yandex.div2.DivImageScale
import com.yandex.div2.DivVisibility

import org.json.JSONObject

class d02 : JSONSerializable, JsonTemplate {

    @JvmField val a: Field
    @JvmField val b: Field
    @JvmField val c: Field
    @JvmField val d: Field
    @JvmField val e: Field
    @JvmField val f: Field
    @JvmField val g: Field
    @JvmField val h: Field
    @JvmField val i: Field
    @JvmField val j: Field
    @JvmField val k: Field
    @JvmField val l: Field
    @JvmField val m: Field
    @JvmField val n: Field
    @JvmField val o: Field
    @JvmField val p: Field
    @JvmField val q: Field
    @JvmField val r: Field
    @JvmField val s: Field
    @JvmField val t: Field
    @JvmField val u: Field
    @JvmField val v: Field
    @JvmField val w: Field
    @JvmField val x: Field
    @JvmField val y: Field
    @JvmField val z: Field
    /**
     * Uppercase properties are distinct from their lowercase namesakes; Kotlin names are
     * case-sensitive.
     */
    @JvmField val A: Field
    @JvmField val B: Field
    @JvmField val C: Field
    @JvmField val D: Field
    @JvmField val E: Field
    @JvmField val F: Field
    @JvmField val G: Field
    @JvmField val H: Field
    @JvmField val I: Field
    @JvmField val J: Field
    @JvmField val K: Field
    @JvmField val L: Field
    @JvmField val M: Field
    @JvmField val N: Field
    @JvmField val O: Field
    @JvmField val P: Field
    @JvmField val Q: Field
    @JvmField val R: Field
    @JvmField val S: Field
    @JvmField val T: Field
    @JvmField val U: Field
    @JvmField val V: Field
    @JvmField val W: Field
    @JvmField val X: Field
    @JvmField val Y: Field
    @JvmField val Z: Field
    /**
     * After Z, the naming continues with a0, b0 and c0.
     */
    @JvmField val a0: Field
    @JvmField val b0: Field
    @JvmField val c0: Field

    /**
     * Takes 55 Fields by position in declaration order. Since every parameter has the same type, a
     * misordered call still compiles and silently swaps values.
     */
    constructor(
        _a: Field,
        _b: Field,
        _c: Field,
        _d: Field,
        _e: Field,
        _f: Field,
        _g: Field,
        _h: Field,
        _i: Field,
        _j: Field,
        _k: Field,
        _l: Field,
        _m: Field,
        _n: Field,
        _o: Field,
        _p: Field,
        _q: Field,
        _r: Field,
        _s: Field,
        _t: Field,
        _u: Field,
        _v: Field,
        _w: Field,
        _x: Field,
        _y: Field,
        _z: Field,
        _A: Field,
        _B: Field,
        _C: Field,
        _D: Field,
        _E: Field,
        _F: Field,
        _G: Field,
        _H: Field,
        _I: Field,
        _J: Field,
        _K: Field,
        _L: Field,
        _M: Field,
        _N: Field,
        _O: Field,
        _P: Field,
        _Q: Field,
        _R: Field,
        _S: Field,
        _T: Field,
        _U: Field,
        _V: Field,
        _W: Field,
        _X: Field,
        _Y: Field,
        _Z: Field,
        _a0: Field,
        _b0: Field,
        _c0: Field
    ) {
        // Each assignment runs once, so every val is fixed for the object's lifetime.
        a = _a
        b = _b
        c = _c
        d = _d
        e = _e
        f = _f
        g = _g
        h = _h
        i = _i
        j = _j
        k = _k
        l = _l
        m = _m
        n = _n
        o = _o
        p = _p
        q = _q
        r = _r
        s = _s
        t = _t
        u = _u
        v = _v
        w = _w
        x = _x
        y = _y
        z = _z
        A = _A
        B = _B
        C = _C
        D = _D
        E = _E
        F = _F
        G = _G
        H = _H
        I = _I
        J = _J
        K = _K
        L = _L
        M = _M
        N = _N
        O = _O
        P = _P
        Q = _Q
        R = _R
        S = _S
        T = _T
        U = _U
        V = _V
        W = _W
        X = _X
        Y = _Y
        Z = _Z
        a0 = _a0
        b0 = _b0
        c0 = _c0
    }

    override fun writeToJSON(): JSONObject {
        // Reads the writer in the parser component's Y3 slot and casts it to ImageTemplateWriter;
        // a different type there throws ClassCastException. The shared builtInParsingContext is
        // passed together with this.
        return (builtInParserComponent.Y3.value as ImageTemplateWriter).write(builtInParsingContext, this)
    }

    companion object {
        /**
         * Animation defaults match SourceModel's: a duration of 100, alpha 0.6, FADE and a scale
         * of 1.0 at both ends.
         */
        private val DURATION_DEFAULT_VALUE: Expression<Long> = Expression.constant(100L)
        private val ALPHA_DEFAULT_VALUE: Expression<Double> = Expression.constant(0.6)
        private val ANIMATION_NAME_DEFAULT_VALUE: Expression<DivAnimation.Name> = Expression.constant(DivAnimation.Name.FADE)
        private val START_SCALE_DEFAULT_VALUE: Expression<Double> = Expression.constant(1.0)
        private val END_SCALE_DEFAULT_VALUE: Expression<Double> = Expression.constant(1.0)
        private val IS_ENABLED_DEFAULT_VALUE: Expression<Boolean> = Expression.constant(true)
        /**
         * Unlike SourceModel, alignment defaults to CENTER on both axes, using the DivAlignment
         * rather than DivContentAlignment enums.
         */
        private val ALIGNMENT_HORIZONTAL_DEFAULT_VALUE: Expression<DivAlignmentHorizontal> = Expression.constant(DivAlignmentHorizontal.CENTER)
        private val ALIGNMENT_VERTICAL_DEFAULT_VALUE: Expression<DivAlignmentVertical> = Expression.constant(DivAlignmentVertical.CENTER)
        private val HAS_SHADOW_DEFAULT_VALUE: Expression<Boolean> = Expression.constant(false)
        /**
         * The placeholder default is a constant Int expression.
         */
        private val PLACEHOLDER_COLOR_DEFAULT_VALUE: Expression<Int> = Expression.constant(335544320)
        private val FLAG_DEFAULT_VALUE: Expression<Boolean> = Expression.constant(false)
        /**
         * Scale defaults to FILL and tint mode to SOURCE_IN.
         */
        private val SCALE_DEFAULT_VALUE: Expression<DivImageScale> = Expression.constant(DivImageScale.FILL)
        private val TINT_MODE_DEFAULT_VALUE: Expression<DivBlendMode> = Expression.constant(DivBlendMode.SOURCE_IN)
        /**
         * Visibility defaults to VISIBLE, as in SourceModel.
         */
        private val VISIBILITY_DEFAULT_VALUE: Expression<DivVisibility> = Expression.constant(DivVisibility.VISIBLE)
    }
}
