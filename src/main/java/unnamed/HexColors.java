/*
 * Stateless static pass-throughs: each method hands its arguments unchanged to one Kotlin
 * serialization, coroutine, collection or libGDX function and returns that function's result.
 * Behaviour on null, empty or bad input is therefore that function's own. The private constructor
 * blocks instances, and no call depends on another having run first.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

import com.badlogic.gdx.graphics.Color;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.CollectionToArray;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import java.util.concurrent.CancellationException;

/**
 * The tree's name for a few Kotlin library functions (a serializer's nullable and list forms,
 * coroutine scope builders, a collection's toArray, libGDX's Color.valueOf); hands each call on to the library function it
 * means.
 */
public final class HexColors {
    private HexColors() {
    }

    public static KSerializer nullable(KSerializer serializer) { return BuiltinSerializersKt.getNullable(serializer); }

    /**
     * Makes the same getNullable call as nullable, so the two names always return equal results
     * for one serializer.
     */
    public static KSerializer wrap(KSerializer serializer) { return BuiltinSerializersKt.getNullable(serializer); }

    public static KSerializer<List> listSerializer(KSerializer elementSerializer) { return BuiltinSerializersKt.ListSerializer(elementSerializer); }

    /**
     * Continuation-passing form of coroutineScope: it returns the block's result, or the
     * suspension marker while the block and its children are still running.
     */
    public static Object runInScope(Function2 block, Continuation continuation) { return CoroutineScopeKt.coroutineScope(block, continuation); }

    /**
     * All five arguments go to Coroutines.launch unchanged; what mask selects is decided there.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return Coroutines.launch(scope, context, start, block, mask);
    }

    public static CoroutineScope createScope(CoroutineContext context) { return CoroutineScopeKt.CoroutineScope(context); }

    public static void cancel(CoroutineScope scope, CancellationException cause) { CoroutineScopeKt.cancel(scope, cause); }

    public static Object[] B(Collection collection) { return CollectionToArray.toArray(collection); }

    public static Object[] C(Collection collection, Object[] array) { return CollectionToArray.toArray(collection, array); }

    /** libGDX's Color.valueOf: "052638" (or "#052638", with or without alpha) as a colour. */
    public static Color parseHex(String hex) { return Color.valueOf(hex); }
}
