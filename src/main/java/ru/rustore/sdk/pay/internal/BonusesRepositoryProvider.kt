/*
 * Each invocation builds a BonusesRepository from the locator's bonuses data source and bonuses
 * mapper, passed positionally in that order and read when the factory runs.
 */
package ru.rustore.sdk.pay.internal

import unnamed.BonusesRepository
import unnamed.PayServiceLocator
import kotlin.jvm.functions.Function0

internal class BonusesRepositoryProvider(
    private val component: PayServiceLocator
) : Function0<BonusesRepository> {

    override fun invoke(): BonusesRepository {
        return BonusesRepository(
            component.bonusesDataSource.value,
            component.bonusesMapper.value,
        )
    }
}
