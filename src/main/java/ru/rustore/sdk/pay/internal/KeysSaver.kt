/*
 * Converts key DTOs to PublicKey2 values, writes each one to the cached key source's preferences
 * and returns the converted list.
 */
package ru.rustore.sdk.pay.internal

import unnamed.PublicKeyRepository as DependencyHolder
import unnamed.PublicKey2
import unnamed.PublicKeyDto

internal class KeysSaver(
    private val dependencies: DependencyHolder
) : (List<PublicKeyDto>) -> List<PublicKey2> {
    override fun invoke(keysDto: List<PublicKeyDto>): List<PublicKey2> {
        val result = keysDto.map { dto ->
            val value = dto.id
            // A blank id throws IllegalStateException. Because every DTO is mapped before the save
            // loop starts, no key is written in that case.
            check(!value.isBlank())
            PublicKey2(value, dto.value)
        }
        val cachedKeySource = dependencies.cachedKeySource
        // Each key is stored synchronously under its id
        result.forEach { key ->
            cachedKeySource.preferences.edit().putString(key.id, key.value).commit()
        }
        return result
    }
}
