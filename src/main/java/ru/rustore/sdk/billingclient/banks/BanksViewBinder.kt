package ru.rustore.sdk.billingclient.banks

import android.view.View

import unnamed.PaylibNativeFragmentBanksBinding

/**
 * Привязка разметки фрагмента списка банков
 */
internal object BanksViewBinder : Function1<View, PaylibNativeFragmentBanksBinding> by PaylibNativeFragmentBanksBinding::bind
