/*
 * The JvmName makes Java see this function on a class named ModalBottomSheet. The composable only
 * draws what the state holds and reports clicks: choosing a variant calls onVariantClick and
 * leaves the selection to whoever rebuilds the state, and the button calls onContinueClick.
 * Pictures come from Compose Multiplatform resources, the button label from Android's R strings.
 */
@file:JvmName("ModalBottomSheet")

package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.velvazo.livewallpapers.R
import org.jetbrains.compose.resources.painterResource

/**
 * The change-subscription sheet's body (the detail and scenes screens' bottom sheet over
 * ChangeSubscriptionViewModel's state), written in plain Material3 from its callers: the sheet's
 * picture, the subscription's benefits, one card per subscription variant (checked, price, monthly
 * price, discount) and the continue button.
 */
@Composable
fun SubscriptionContent(
    state: ChangeSubscriptionState,
    onVariantClick: (SubscriptionVariant) -> Unit,
    onContinueClick: () -> Unit,
) {
    // Padding sits after verticalScroll, so the 20 dp bottom gap is part of the scrolled content
    // rather than a fixed margin.
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(bottom = 20.dp)) {
        state.images.firstOrNull()?.let {
            Image(painterResource(it), null, Modifier.fillMaxWidth(), contentScale = ContentScale.FillWidth)
        }
        // With no content, the sheet stops after the picture: no benefits, cards or continue
        // button are drawn.
        val content = state.content ?: return@Column
        Text(content.benefits, Modifier.padding(16.dp))
        // Null variants are dropped, so the sheet shows zero, one or two cards, first before
        // second.
        listOfNotNull(content.firstVariant, content.secondVariant).forEach { variant ->
            Card(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp).clickable { onVariantClick(variant) }) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // Card and radio report the same click; the radio follows isChecked, so it
                    // changes only when the caller's new state marks this variant.
                    RadioButton(selected = variant.isChecked, onClick = { onVariantClick(variant) })
                    Column(Modifier.padding(8.dp)) {
                        Text(variant.title, style = MaterialTheme.typography.titleMedium)
                        Text(variant.priceText)
                        // An empty monthly price or discount text hides that line instead of
                        // leaving a blank row.
                        if (variant.priceMonthlyText.isNotEmpty()) Text(variant.priceMonthlyText)
                        if (variant.discountMessage.isNotEmpty()) Text(variant.discountMessage)
                    }
                }
            }
        }
        Button(onClick = onContinueClick, modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Text(stringResource(R.string.change_subscription_continue))
        }
    }
}
