/*
 * Four constant modes, DISABLED, FIT, FIXED_WIDTH and FIXED_HEIGHT, with no behaviour.
 */
package com.velvazo.livewallpapers.clean.presentation.view;

public enum ResizeMode {
    DISABLED, FIT, FIXED_WIDTH, FIXED_HEIGHT
}
