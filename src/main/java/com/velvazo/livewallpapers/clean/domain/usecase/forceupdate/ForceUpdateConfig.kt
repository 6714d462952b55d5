package com.velvazo.livewallpapers.clean.domain.usecase.forceupdate

/** The force-update use case's name for the config that the repository's collector builds. */
typealias ForceUpdateConfig = unnamed.ForceUpdateConfig
