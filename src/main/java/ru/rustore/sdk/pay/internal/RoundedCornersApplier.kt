/*
 * Configures an image load request: it turns cropping on, uses the given transformation as both
 * the main and the fallback transformation, and appends a RoundedCorners with the given radius to
 * the transformation list.
 */
package ru.rustore.sdk.pay.internal

import unnamed.ImageLoadRequest
import unnamed.ImageTransformation
import unnamed.RoundedCorners

/**
 * Добавляет закругление краёв загружаемого изображения
 */
class RoundedCornersApplier(
    private val transformation: ImageTransformation,
    private val radius: Float
) : Function1<ImageLoadRequest, kotlin.Unit> {
    override fun invoke(request: ImageLoadRequest) {
        request.isCropped = true
        request.transformation = transformation
        request.fallbackTransformation = transformation
        request.transformations.addAll(arrayOf(RoundedCorners(
            radius
        )))
    }
}
