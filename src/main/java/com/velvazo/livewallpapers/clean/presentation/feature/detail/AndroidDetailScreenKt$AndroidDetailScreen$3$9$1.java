/*
 * Forwards a tapped weather source to openWeatherSource for the bound DetailViewModel, as a
 * one-argument Kotlin function.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail;

import kotlin.Unit;
import kotlin.jvm.internal.FunctionReferenceImpl;

import unnamed.WeatherSourceInfo;

/** AndroidDetailScreen's openWeatherSource callback: the view model's openWeatherSource. */
final class AndroidDetailScreenKt$AndroidDetailScreen$3$9$1 extends FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    AndroidDetailScreenKt$AndroidDetailScreen$3$9$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object value) {
        // openWeatherSource is a Kotlin extension function, so Java calls it statically on its
        // file class and passes the view model as the first argument; it navigates to
        // Screen.WEATHER_SOURCE.
        DetailViewModelOpenWeatherSourceKt.openWeatherSource((DetailViewModel) this.receiver, (WeatherSourceInfo) value);
        return Unit.INSTANCE;
    }
}
