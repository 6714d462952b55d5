/*
 * Builds the stream of stored weather for one weather source and one key made of a location and a
 * place. It opens the store for that source, wraps that flow in a DistinctFlow, and hands the
 * result to a FlowTransformer that runs the stream's coroutine lambda. Nothing is kept between
 * calls: every call creates a new key, comparator and transformer.
 */
package com.velvazo.client.clean.data.repository.weather;

import com.velvazo.client.clean.data.source.ReactiveDataStore;
import com.velvazo.client.clean.domain.model.WeatherRequestPlace;
import com.velvazo.client.clean.domain.model.WeatherSource;

import unnamed.FlowTransformer;
import unnamed.ListUtils;
import unnamed.DistinctFlow;
import unnamed.Resource2;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.Intrinsics;
import unnamed.BiPredicateLambda;
import unnamed.LocationModel;
import unnamed.WeatherRequestKey;

/**
 * WeatherCollectionLegacyRepository's stream of stored weather for a (source, location, place),
 * moved here unchanged: nothing in the app calls it, and it waits on FlowTransformer (out), on its
 * coroutine lambda WeatherCollectionLegacyRepository$getWeatherCollectionStream$2 and on DistinctFlow,
 * ListUtils, BiPredicateLambda, declared nowhere.
 */
public final class WeatherCollectionLegacyRepositoryRoles {

    /**
     * Gives the store for each WeatherSource through forSource.
     */
    public final Resource2 collectionSource;
    public final com.velvazo.livewallpapers.worker.AndroidEventsHandler workerScheduler;

    /**
     * Both arguments are stored as given, with no null checks.
     */
    public WeatherCollectionLegacyRepositoryRoles(final Resource2 collectionSource, final com.velvazo.livewallpapers.worker.AndroidEventsHandler workerScheduler) {
        this.collectionSource = collectionSource;
        this.workerScheduler = workerScheduler;
    }

    /**
     * The coroutine lambda is given this instance, so it can reach both fields.
     */
    public final FlowTransformer getWeatherCollectionStream(final WeatherSource weatherSource, final LocationModel location, final WeatherRequestPlace weatherRequestPlace) {
        // Only weatherSource and weatherRequestPlace are checked; a null for either fails before
        // any stream is built.
        Intrinsics.checkNotNullParameter(weatherSource, "weatherSource");
        Intrinsics.checkNotNullParameter(weatherRequestPlace, "weatherRequestPlace");

        // Streams stored weather for this source and location key; location is not null-checked
        // and becomes part of the key.
        Flow getFlow = ReactiveDataStore.stream(this.collectionSource.forSource(weatherSource), new WeatherRequestKey(location, weatherRequestPlace), null, 6);
        // The same instance goes to the arity check and to DistinctFlow, so the check covers the
        // comparator actually used.
        BiPredicateLambda onBufferOverflow = new BiPredicateLambda(25);

        ListUtils.checkFunctionArity(2, onBufferOverflow);
        // Reuse the existing distinct flow when it already uses the same comparison.
        DistinctFlow flow = getFlow instanceof DistinctFlow ? (DistinctFlow) getFlow : null;
        // A fresh comparator instance is created on each call, so the identity check fails and a
        // new distinct wrapper is normally added.
        DistinctFlow bufferedFlow = (flow == null || flow.areEquivalent != onBufferOverflow)
                ? new DistinctFlow(getFlow, onBufferOverflow)
                : flow;

        // Downstream only sees values that the comparator considers changed.
        return new FlowTransformer(
                bufferedFlow,
                new WeatherCollectionLegacyRepository$getWeatherCollectionStream$2(this, null),
                4);
    }
}
