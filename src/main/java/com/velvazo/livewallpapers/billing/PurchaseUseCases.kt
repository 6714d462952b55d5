/*
 * Suspends to fetch the account ID and returns it wrapped by b_2.b.
 */
package com.velvazo.livewallpapers.billing

import j7.b_2

suspend fun PurchaseUseCases.getObfuscatedAccountId(): b_2<String> = b_2.b(accountIdUseCase.getAccountId())
