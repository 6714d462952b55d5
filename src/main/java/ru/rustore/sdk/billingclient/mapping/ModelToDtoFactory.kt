/*
 * Builds a new ModelDto on each call, copying the stored event's name and eventData unchanged.
 */
package ru.rustore.sdk.billingclient.mapping

internal class ModelToDtoFactory(
    private val dependencies: ModelDispatcherDependencies,
    private val model: BillingAnalyticsEvent
) : () -> ModelDto {
    override fun invoke(): ModelDto =
        ModelDto(
            eventName = model.eventName,
            eventData = model.eventData
        )
}
