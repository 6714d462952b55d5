package com.velvazo.livewallpapers.clean.presentation.feature.detail
