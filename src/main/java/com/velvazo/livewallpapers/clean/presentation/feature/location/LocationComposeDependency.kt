package com.velvazo.livewallpapers.clean.presentation.feature.location

import androidx.lifecycle.ViewModelProvider
import unnamed.MultiViewModelFactory

/** The activity's lazy values: built on first use. */
internal fun <T> factoryLazy(create: () -> T): Lazy<T> = lazy(create)

internal fun LocationActivityCompose.createComposeDependency() = LocationComposeDependency(this)

/** The location activity's view model, kept in its ViewModelStore and built by MultiViewModelFactory kind 2. */
internal class LocationComposeDependency(private val activity: LocationActivityCompose) {
    fun provideViewModel(): LocationViewModel =
        ViewModelProvider(activity, MultiViewModelFactory(2, activity))[LocationViewModel::class.java]
}
