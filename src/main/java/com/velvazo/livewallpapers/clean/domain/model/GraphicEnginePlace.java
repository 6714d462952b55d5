/*
 * Two fixed constants, DETAIL and LWP, with no fields or behaviour.
 */
package com.velvazo.livewallpapers.clean.domain.model;

public enum GraphicEnginePlace {
    DETAIL, LWP
}
