package ru.rustore.sdk.billingclient.banks

import android.view.LayoutInflater
import android.view.ViewGroup

import unnamed.PaylibNativeBankItemViewBinding

/**
 * Инфлейт разметки элемента банка
 */
internal object BankItemInflater : Function3<LayoutInflater, ViewGroup?, Boolean, PaylibNativeBankItemViewBinding> by PaylibNativeBankItemViewBinding::inflate
