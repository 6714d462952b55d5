/*
 * Serves one of two roles chosen by the constructor. With a ContentFunction, it memoizes
 * invocation results per class and type-argument list. With an RpcClient and a Bundle, it acts as
 * a Task continuation that may chain a follow-up request. Both fields are typed Object and cast in
 * each method, so calling the other role's method throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.ClassReference;

import android.os.BaseBundle;
import android.os.Bundle;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Result;

public final class TaskContinuation implements Continuation, ArgumentCache {
    public final Object taskHandler;
    public final Object cache;

    public TaskContinuation(ContentFunction taskHandler) {
        this.taskHandler = taskHandler;
        this.cache = new ConcurrentHashMap();
    }

    public TaskContinuation(RpcClient taskHandler, Bundle cache) {
        this.taskHandler = taskHandler;
        this.cache = cache;
    }

    @Override
    public Object invokeCached(ClassReference s, ArrayList list) {
        ConcurrentHashMap cache = (ConcurrentHashMap) this.cache;
        Class key = DateTimeConverter.toJavaClass(s);
        Object existing = cache.get(key);
        if (existing == null) {
            existing = new CacheEntry();
            // If another thread stored an entry first, that entry is adopted, so all callers for a
            // class share one CacheEntry.
            Object previous = cache.putIfAbsent(key, existing);
            if (previous != null) {
                existing = previous;
            }
        }
        CacheEntry holder = (CacheEntry) existing;
        ArrayList wrappedArgs = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(list, 10));
        for (Object raw : list) {
            TypeArgument arg = (TypeArgument) raw;
            wrappedArgs.add(new TypeArgumentKey(arg));
        }
        ConcurrentHashMap results = holder.results;
        Object cached = results.get(wrappedArgs);
        if (cached == null) {
            Object value;
            // A throwing invocation is caught and what is built from the throwable is cached like
            // any value, so the handler is not called again for those arguments.
            try {
                value = (kotlinx.serialization.KSerializer) ((ContentFunction) this.taskHandler).invoke(s, list);
            } catch (Throwable failure) {
                value = kotlin.b.a(failure);
            }
            Result result = new Result(value);
            // Two threads may both invoke the handler, and the first stored Result is the one both
            // get back.
            cached = results.putIfAbsent(wrappedArgs, result);
            if (cached == null) {
                cached = result;
            }
        }
        return ((Result) cached).c();
    }

    @Override
    public Object then(Task task) {
        RpcClient handler = (RpcClient) this.taskHandler;
        Bundle extras = (Bundle) this.cache;
        // Throws NullPointerException at once if the handler is null.
        handler.getClass();
        if (!task.isSuccessful()) {
            return task;
        }
        BaseBundle result = (Bundle) task.getResult();
        // Only a successful result carrying the "google.messenger" key triggers sendRequest with
        // the stored extras. A null result, or one without the key, returns the original task.
        return result != null && result.containsKey("google.messenger")
                ? handler.sendRequest(extras).onSuccessTask(SimpleExecutor.CURRENT, FragmentRequest.INSTANCE)
                : task;
    }
}
