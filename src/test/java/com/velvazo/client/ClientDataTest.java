/*
 * Unit tests for two flow collectors. PressureUnitCollector maps a stored unit name to a
 * PressureUnit. PurchaseFromBackendCollector maps the backend's purchase list result to domain
 * purchases. Each test drives a collector's suspending emit through collect, which runs it under
 * runBlocking and records every value sent downstream. The assertions then read the first recorded
 * value.
 */
package com.velvazo.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.velvazo.client.clean.data.model.PurchasesListResultDto;
import com.velvazo.client.clean.data.repository.PurchaseFromBackendCollector;
import com.velvazo.client.clean.data.source.pref.PressureUnitCollector;
import com.velvazo.client.clean.domain.model.Purchase;
import com.velvazo.client.clean.domain.model.PurchaseFromBackend;
import com.velvazo.client.clean.domain.model.unit.PressureUnit;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowCollector;

import org.junit.Test;

/** Reading stored weather units and the backend's purchase list. */
public class ClientDataTest {

    /**
     * emit receives the recording sink and the coroutine continuation. Its return value becomes
     * runBlocking's result, which is dropped.
     */
    private static <T> List<T> collect(java.util.function.BiFunction<FlowCollector<T>, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> emit) throws InterruptedException {
        List<T> out = new ArrayList<>();
        // Records the value and returns Unit at once without suspending, so out is complete by the
        // time runBlocking returns.
        FlowCollector<T> sink = (value, cont) -> {
            out.add(value);
            return kotlin.Unit.INSTANCE;
        };
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> emit.apply(sink, cont));
        return out;
    }

    @Test
    public void storedPressureUnitIsReadByNameIgnoringCase() throws Exception {
        // "mmHg" maps to MMHG even though its casing differs from the constant. An unknown name
        // such as "bar" must still emit, with null; if nothing were emitted, get(0) would throw.
        assertEquals(PressureUnit.MMHG, collect((FlowCollector<PressureUnit> sink, kotlin.coroutines.Continuation<? super kotlin.Unit> c) -> new PressureUnitCollector(sink).emit("mmHg", c)).get(0));
        assertNull(collect((FlowCollector<PressureUnit> sink, kotlin.coroutines.Continuation<? super kotlin.Unit> c) -> new PressureUnitCollector(sink).emit("bar", c)).get(0));
    }

    @Test
    public void backendPurchasesKeepOnlyActiveAndBlocked() throws Exception {
        // Three entries whose status texts differ in case: "ACTIVE", "refunded" and "blocked".
        // Only the refunded one is expected to be dropped.
        PurchasesListResultDto result = new PurchasesListResultDto(Arrays.asList(
                new PurchasesListResultDto.Purchase("google", "sku.year", "o1", "k1", true, "ACTIVE", null, null),
                new PurchasesListResultDto.Purchase("rustore", "scene.1", "o2", null, false, "refunded", null, null),
                new PurchasesListResultDto.Purchase("google", "scene.2", "o3", "k3", false, "blocked", null, null)), 0);
        List<List<PurchaseFromBackend>> out = collect((FlowCollector<List<PurchaseFromBackend>> sink, kotlin.coroutines.Continuation<? super kotlin.Unit> c) -> new PurchaseFromBackendCollector(sink).emit(result, c));
        List<PurchaseFromBackend> purchases = out.get(0);
        // Two survive, in input order, and the lower-case "blocked" still maps to Status.BLOCKED.
        assertEquals(2, purchases.size());
        // Equality with a freshly built value shows that the four strings and the boolean of the
        // first entry carry over unchanged.
        assertEquals(new PurchaseFromBackend("google", "sku.year", "o1", "k1", true, Purchase.Status.ACTIVE), purchases.get(0));
        assertEquals(Purchase.Status.BLOCKED, purchases.get(1).getStatus());
        // A null result still emits exactly one value, an empty list.
        assertEquals(0, collect((FlowCollector<List<PurchaseFromBackend>> sink, kotlin.coroutines.Continuation<? super kotlin.Unit> c) -> new PurchaseFromBackendCollector(sink).emit(null, c)).get(0).size());
    }
}
