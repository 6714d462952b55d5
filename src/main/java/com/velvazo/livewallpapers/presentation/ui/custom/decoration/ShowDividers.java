/*
 * Three positions, START, MIDDLE and END, as plain enum constants without data.
 */
package com.velvazo.livewallpapers.presentation.ui.custom.decoration;

public enum ShowDividers {
    START, MIDDLE, END
}
