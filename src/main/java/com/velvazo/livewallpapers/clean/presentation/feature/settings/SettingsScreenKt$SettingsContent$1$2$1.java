/*
 * Coroutine body that calls scrollSectionToTop with the section's ScrollState and returns that
 * call's result.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.settings;

import androidx.compose.foundation.ScrollState;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** A newly opened section starts at its top (scrollSectionToTop). */
final class SettingsScreenKt$SettingsContent$1$2$1 implements Function2<CoroutineScope, Continuation, Object> {
    private final ScrollState sectionScroll;

    SettingsScreenKt$SettingsContent$1$2$1(ScrollState sectionScroll, Continuation completion) {
        this.sectionScroll = sectionScroll;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation continuation) {
        // scrollSectionToTop is a suspend function, as the continuation it takes shows, so it must
        // run inside a coroutine like this one.
        return SettingsContentSectionScrollKt.scrollSectionToTop(sectionScroll, continuation);
    }
}
