/*
 * Lays out two text buttons at opposite ends of a full-width row, both labelled from
 * accessor-built string resources and tinted alike.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * The two buttons under a shown native ad (NativeAdSection): "remove ads" runs [onSubscribeClick]
 * (the subscription), "scenes" runs [onChooseSceneClick]. [color] is the text colour's packed
 * value; 0 keeps the theme's.
 */
@Composable
fun AdActionButtons(onSubscribeClick: () -> Unit, onChooseSceneClick: () -> Unit, modifier: Modifier?, color: Long) {
    // Any value other than 0 is read bit for bit as a packed Color through toULong, so a negative
    // Long is still valid and keeps its bits.
    val textColor = if (color == 0L) Color.Unspecified else Color(color.toULong())
    // A null modifier falls back to the empty Modifier before fillMaxWidth is added.
    Row(modifier = (modifier ?: Modifier).fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        TextButton(onClick = onSubscribeClick) {
            Text(stringResource(StringResourceProvider5(20).invoke() as StringResource), color = textColor)
        }
        TextButton(onClick = onChooseSceneClick) {
            Text(stringResource(StringResourceProvider6(21).invoke() as StringResource), color = textColor)
        }
    }
}
