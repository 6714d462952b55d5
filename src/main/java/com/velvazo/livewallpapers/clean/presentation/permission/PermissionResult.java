/*
 * Three fixed outcomes, GRANTED, DENIED and NEVER_ASK, carrying no data.
 */
package com.velvazo.livewallpapers.clean.presentation.permission;

public enum PermissionResult {
    GRANTED, DENIED, NEVER_ASK
}
