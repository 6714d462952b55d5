/*
 * Runs one of a fixed set of calls on a single argument, chosen by an integer code when the
 * runnable executes, so one Runnable class can stand for many different deferred actions.
 */
package unnamed

import kotlin.jvm.internal.Ref
import yads.if_

class DispatchRunnable(@JvmField val op: Int, @JvmField val arg: Any?) : Runnable {
    override fun run() {
        // Each branch casts arg to the type its target expects, and a wrong type throws
        // ClassCastException; the branches that cast to a non-null type (8, 10, 13, 14, 17, 19,
        // 20, 26) also throw on a null arg, while nullable casts pass null on.
        when (op) {
            0 -> yads.f53.a(arg as yads.g53?)
            1 -> yads.fd0.a(arg as yads.zc0?)
            2 -> com.applovin.impl.sdk.g.a(arg as com.applovin.impl.sdk.g?)
            3 -> com.applovin.impl.g5.b(arg as com.applovin.impl.g5?)
            4 -> com.applovin.impl.mediation.h.k(arg as com.applovin.impl.mediation.h?)
            5 -> com.applovin.impl.h6.g(arg as com.applovin.impl.h6?)
            6 -> com.applovin.impl.i6.p(arg as com.applovin.impl.i6?)
            7 -> if_.a(arg as AdEventTarget?)
            8 -> (arg as yads.kb0).d()
            9 -> com.applovin.impl.n8.c(arg as com.applovin.impl.n8?)
            10 -> (arg as com.applovin.impl.o5).e()
            11 -> yads.oh0.b(arg as Ref.ObjectRef<*>?)
            12 -> yads.pi3.a(arg as yads.pi3?)
            13 -> (arg as com.applovin.impl.q3).notifyDataSetChanged()
            14 -> (arg as yads.rq2).b()
            15 -> yads.s72.a(arg as yads.u72?)
            16 -> yads.sc3.a(arg as yads.sc3?)
            17 -> (arg as io.appmetrica.analytics.impl.u1).e()
            18 -> io.appmetrica.analytics.impl.u1.a(arg as Array<Any?>?)
            19 -> (arg as com.applovin.impl.u2).notifyDataSetChanged()
            20 -> (arg as yads.uj).b()
            21 -> yads.v61.a(arg as yads.v61?)
            // Codes 22 and 23 call the same name, and the cast picks which overload runs.
            22 -> yads.vu1.a(arg as yads.l00?)
            23 -> yads.vu1.a(arg as yads.vu1?)
            24 -> yads.wg.a(arg as yads.vg?)
            25 -> yads.xd2.a(arg as yads.xd2?)
            26 -> (arg as io.appmetrica.analytics.impl.y0).o()
            else -> yads.ya2.a(arg as yads.ya2?)
        }
    }
}
