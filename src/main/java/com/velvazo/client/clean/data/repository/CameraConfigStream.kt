/*
 * Builds a CameraConfig by converting each raw value with percent; vertical stays null unless both
 * yaw and horizontal pass isValid.
 */
package com.velvazo.client.clean.data.repository

@Suppress("ComplexCondition")
internal fun cameraConfigStream(
    r: Float?, l: Float?, h: Float?, v: Float?
): CameraConfig {
    val rotationYaw = r.percent(.5f)
    val hor = h.percent(.5f)
    val isStable = rotationYaw.isValid() && hor.isValid()
    return CameraConfig(
        rotationYaw = rotationYaw,
        rotationPitch = l.percent(0f),
        horizontal = hor,
        vertical = if (isStable) v.percent(.5f) else null
    )
}
