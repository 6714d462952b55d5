/*
 * Wraps Material 3 text and buttons in the app's fixed look, so screens pass only the text, a
 * click handler and a few overrides. AppText forwards every argument to Text, with the body style
 * as the default. The two main buttons share a 50 dp height and a fully rounded shape, and
 * AppTextButton only recolours its label.
 */
package uikit

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The app's text styles: screen titles and body text. */
object AppTypography {
    val title = TextStyle(fontSize = 24.sp, fontWeight = FontWeight.SemiBold)
    val body = TextStyle(fontSize = 14.sp)
}

@Composable
fun AppText(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle = AppTypography.body,
    color: Color = Color.Unspecified,
    fontWeight: FontWeight? = null,
) {
    // A null fontWeight keeps the weight the style already has.
    Text(text = text, modifier = modifier, style = style, color = color, fontWeight = fontWeight)
}

@Composable
fun AppButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    containerColor: Color = Color.Unspecified,
    enabled: Boolean = true,
) {
    // A 50 dp corner radius on a 50 dp-high button is more than half its height, and Compose
    // clamps it, so both ends come out fully round.
    Button(
        onClick = onClick,
        modifier = modifier.height(50.dp),
        enabled = enabled,
        shape = RoundedCornerShape(50.dp),
        colors = ButtonDefaults.buttonColors(containerColor = containerColor),
    ) {
        Text(text)
    }
}

@Composable
fun AppOutlinedButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    OutlinedButton(onClick = onClick, modifier = modifier.height(50.dp), shape = RoundedCornerShape(50.dp)) {
        Text(text)
    }
}

@Composable
fun AppTextButton(
    text: String,
    onClick: () -> Unit,
    color: Color = Color.Unspecified,
) {
    // Only the label's colour changes; Color.Unspecified lets Text fall back to the button's
    // content colour.
    TextButton(onClick = onClick) {
        Text(text, color = color)
    }
}
