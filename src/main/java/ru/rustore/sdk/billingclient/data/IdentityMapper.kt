/*
 * A mapper that returns its MappedValue argument unchanged.
 */
package ru.rustore.sdk.billingclient.data

import unnamed.MappedValue

val identityMapper = { value: MappedValue -> value }
