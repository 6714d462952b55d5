/*
 * Draws the scene sheet without state of its own: every value comes from SceneInfoState and every
 * tap goes out through a callback, so only the view model changes what is shown. The quota dialog
 * is drawn before the scrolling column, and both read the same state. Closing the dialog therefore
 * depends on the caller clearing the flag. SheetButton chooses a filled or outlined style from a
 * primary flag. The select button takes that flag from state, and the buy buttons take it from
 * their position in the list.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.velvazo.livewallpapers.R
import com.velvazo.livewallpapers.clean.presentation.feature.sceneinfo.`SceneInfoState$SelectButtonType` as SelectButtonType
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource as composeString

/**
 * The scene sheet's body (the detail and scenes screens' bottom sheet over SceneInfoViewModel's
 * state), written in plain Material3 from its callers: the scene's picture and name, its
 * accessibility, the select or try-free button (with the tries left today, or the download's
 * progress), the about-purchase block, the store assistance card, the buy/subscribe/help buttons,
 * the remove button and the try-free quota dialog.
 */
@Composable
fun SceneInfoContent(
    state: SceneInfoState,
    onSelectClick: () -> Unit,
    onTryFreeClick: () -> Unit,
    onBuyButtonClick: (BillingAction) -> Unit,
    onInstallStoreClick: () -> Unit,
    onAuthorizeStoreClick: () -> Unit,
    onRemoveClick: () -> Unit,
    onTryFreeQuotaDialogDismiss: () -> Unit,
    onTryFreeQuotaDialogSubscribeClick: () -> Unit,
) {
    // Shown while the flag is set; an outside tap and the Close button both call the same dismiss
    // callback, so the state must clear the flag or the dialog stays on the next recomposition.
    if (state.tryFreeQuotaDialogVisible) {
        AlertDialog(
            onDismissRequest = onTryFreeQuotaDialogDismiss,
            title = { Text(stringResource(R.string.scene_info_try_free_quota_title)) },
            confirmButton = {
                TextButton(onClick = onTryFreeQuotaDialogSubscribeClick) {
                    Text(stringResource(R.string.scene_info_try_free_quota_subscribe))
                }
            },
            dismissButton = {
                TextButton(onClick = onTryFreeQuotaDialogDismiss) {
                    Text(stringResource(R.string.scene_info_try_free_quota_close))
                }
            },
        )
    }
    // The scroll state is remembered across recompositions, so the scroll position survives state
    // changes; padding comes after verticalScroll, so the bottom 20 dp scrolls with the content.
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(bottom = 20.dp)) {
        (state.sceneImages.firstOrNull() as? DrawableResource)?.let {
            Image(painterResource(it), null, Modifier.fillMaxWidth(), contentScale = ContentScale.FillWidth)
        }
        Text(state.nameText, Modifier.padding(16.dp), style = MaterialTheme.typography.titleLarge)
        // An empty title hides the line instead of leaving blank padding.
        if (state.accessibilityTitle.isNotEmpty()) {
            Text(state.accessibilityTitle, Modifier.padding(horizontal = 16.dp))
        }
        val buttonModifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 4.dp)
        // While downloading, the progress bar replaces the select button, so no select can start
        // mid-download; a null progress draws as 0, an empty bar.
        if (state.isDownloading) {
            LinearProgressIndicator({ state.downloadProgress ?: 0f }, buttonModifier)
        } else {
            // NONE, and any other type, draws no select button at all.
            when (state.selectButtonType) {
                SelectButtonType.SELECT ->
                    SheetButton(composeString(StringResources.select.value), state.selectButtonPrimary, state.selectButtonEnabled, buttonModifier, onSelectClick)
                SelectButtonType.TRY_IT_FOR_FREE -> {
                    SheetButton(composeString(SceneInfoStrings.tryForFree.value), state.selectButtonPrimary, state.selectButtonEnabled, buttonModifier, onTryFreeClick)
                    // The remaining-tries line appears only under the try-free button, and only
                    // when a count is known; a count of 2 is formatted into the tryFreeRemaining
                    // string, and null hides the line.
                    state.tryFreeRemainingToday?.let {
                        Text(composeString(StringResources.tryFreeRemaining.value, it), Modifier.padding(horizontal = 20.dp))
                    }
                }
                else -> {}
            }
        }
        // Needs the visible flag and at least one of title or features; with features but an empty
        // title, an empty title Text is still drawn above them.
        if (state.aboutPurchaseBlockVisible && (state.aboutPurchaseBlockTitle.isNotEmpty() || state.features.isNotEmpty())) {
            Text(state.aboutPurchaseBlockTitle, Modifier.padding(16.dp, 12.dp, 16.dp, 4.dp), style = MaterialTheme.typography.titleMedium)
            Text(state.features, Modifier.padding(horizontal = 16.dp))
        }
        // The card appears only when the state carries assistance texts; its first button uses the
        // card's own label, and the second uses a fixed string.
        state.storeAssistanceCard?.let { card ->
            Card(buttonModifier) {
                Text(card.title, Modifier.padding(12.dp), style = MaterialTheme.typography.titleMedium)
                Text(card.description, Modifier.padding(horizontal = 12.dp))
                TextButton(onClick = onInstallStoreClick) { Text(card.actionLabel) }
                TextButton(onClick = onAuthorizeStoreClick) { Text(stringResource(R.string.scene_info_store_authorize)) }
            }
        }
        // Nulls are dropped before indexing, so the first button present is drawn filled and the
        // rest outlined; with no primary button, the secondary one becomes the filled one. Each
        // button is always enabled and passes its own action to onBuyButtonClick.
        listOfNotNull(state.primaryBuyButton, state.secondaryBuyButton, state.helpButton).forEachIndexed { index, button ->
            SheetButton(button.text, index == 0, true, buttonModifier) { onBuyButtonClick(button.action) }
        }
        if (state.removeButtonVisible) {
            TextButton(onClick = onRemoveClick, modifier = buttonModifier) { Text(stringResource(R.string.scene_info_remove)) }
        }
    }
}

@Composable
private fun SheetButton(text: String, primary: Boolean, enabled: Boolean, modifier: Modifier, onClick: () -> Unit) {
    if (primary) {
        Button(onClick = onClick, modifier = modifier, enabled = enabled) { Text(text) }
    } else {
        OutlinedButton(onClick = onClick, modifier = modifier, enabled = enabled) { Text(text) }
    }
}
