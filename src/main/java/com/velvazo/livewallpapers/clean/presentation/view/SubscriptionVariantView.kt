/*
 * Shows one subscription option, inflated into itself at construction. setContent copies a
 * SubscriptionVo's title, prices and label into the bound views and mirrors its selected flag in
 * the view's selected state and the selection mark.
 */
package com.velvazo.livewallpapers.clean.presentation.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isGone
import subscription.SubscriptionVo
import subscriptionbinding.SubscriptionVariantBinding
import textutils.setText

class SubscriptionVariantView(
    context: Context,
    attributeSet: AttributeSet?
) : FrameLayout(context, attributeSet) {

    private val binding: SubscriptionVariantBinding =
        SubscriptionVariantBinding.inflate(LayoutInflater.from(context), this, true)

    fun setContent(subscriptionVo: SubscriptionVo) {
        with(binding) {
            setText(title, subscriptionVo.title)
            setText(price, subscriptionVo.price)
            setText(pricePerMonth, subscriptionVo.pricePerMonth)
            setText(labelView, subscriptionVo.label)
            isSelected = subscriptionVo.selected
            // The mark is nullable in the binding; when it is null, only the selected state
            // changes.
            selectedSymbolView?.isGone = !subscriptionVo.selected
        }
    }
}
