/*
 * Forwards each ModelDto it receives to the dtoSender held by its dependencies.
 */
package ru.rustore.sdk.billingclient.mapping

internal class DtoDispatcher(
    private val dependencies : ModelDispatcherDependencies
) : (ModelDto) -> Unit {
    override fun invoke(dto: ModelDto) =
        dependencies.dtoSender.send(dto)
}
