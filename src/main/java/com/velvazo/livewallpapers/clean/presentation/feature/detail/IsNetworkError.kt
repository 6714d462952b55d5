package com.velvazo.livewallpapers.clean.presentation.feature.detail

import java.io.IOException

/** A failure of the connection itself (no network, unknown host, timeout), not of the data. */
fun Throwable.isNetworkError(): Boolean = this is IOException
