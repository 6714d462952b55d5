/*
 * Declares the one hook every scene must supply: a render step with no arguments and no result.
 */
package com.velvazo.livewallpapers.clean.scene

/**
 * Base of the engine's scenes (missing from the tree; written from LoadingScene, its one
 * subclass): the wallpaper's render loop draws the current scene by calling render once a frame.
 */
abstract class BaseScene {
    abstract fun render()
}
