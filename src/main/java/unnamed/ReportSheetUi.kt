/*
 * Supplies the report sheet with its theme values, widget wrappers, cached vector icons and the
 * weather-mismatch step. Colours travel as packed Long values: color() turns one into a Compose
 * Color, and packed() turns a Color back into a Long. The composition locals fall back to the
 * light Material scheme and default Material type when nothing is provided. The widget wrappers
 * take a Composer and the changed and defaults bit masks, and read a few default bits to choose
 * between a passed value and the library default. Icons are built with ImageVector.Builder on the
 * first request and kept in nullable fields, so later calls reuse the same instance.
 */
package unnamed

import android.content.res.Configuration
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.Typography
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.velvazo.livewallpapers.clean.presentation.feature.detail.report.ReportController
import com.velvazo.livewallpapers.clean.presentation.navigation.Screen
import com.velvazo.client.clean.data.model.UserReportConfig
import java.util.Locale
import kotlin.reflect.KClass
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

// The report sheet's (ReportIssueContentKt's) own theme, widgets and icons, each declared nowhere
// and written from its calls there: plain Material 3, the colours and type of Material's default
// scheme.

private fun color(packed: Long) = Color(packed.toULong())

/**
 * Returns the raw bits of the colour's ULong value, and color() reads those bits back, so
 * color(c.packed()) equals c exactly. A packed Long is negative when the top bit is set; that is
 * expected and is not an error.
 */
private fun Color.packed(): Long = value.toLong()

/** The report sheet's colours, packed: its accent, secondary text, warning text, card and divider. */
class AppColors(
    @JvmField val primary: Long,
    @JvmField val secondaryText: Long,
    @JvmField val warningContent: Long,
    @JvmField val cardBackground: Long,
    @JvmField val divider: Long,
)

/** The report sheet's text styles. */
class AppTypography(
    @JvmField val headline: TextStyle,
    @JvmField val sectionTitle: TextStyle,
    @JvmField val itemText: TextStyle,
    @JvmField val body: TextStyle,
    @JvmField val caption: TextStyle,
)

/**
 * As a static local, providing a new AppColors recomposes the whole subtree under the provider
 * instead of tracking each reader, which suits values that rarely change.
 */
object ColorLocals {
    @JvmField
    val LocalColors: ProvidableCompositionLocal<AppColors> = staticCompositionLocalOf {
        // The default is always the light scheme, whatever ThemeKt.isDark reports, so a dark
        // palette appears only if a caller provides one.
        val scheme = lightColorScheme()
        // The arguments are positional: primary goes to primary, onSurfaceVariant to
        // secondaryText, error to warningContent, surfaceVariant to cardBackground and
        // outlineVariant to divider. Swapping two of them silently swaps those colours on screen.
        AppColors(
            scheme.primary.packed(), scheme.onSurfaceVariant.packed(), scheme.error.packed(),
            scheme.surfaceVariant.packed(), scheme.outlineVariant.packed(),
        )
    }
}

/**
 * Like ColorLocals, a static local whose default is used only when no provider supplies an
 * AppTypography.
 */
object TypographyLocals {
    @JvmField
    val LocalTypography: ProvidableCompositionLocal<AppTypography> = staticCompositionLocalOf {
        val type = Typography()
        // The mapping is positional: titleLarge becomes headline, titleMedium becomes
        // sectionTitle, bodyLarge becomes itemText, bodyMedium becomes body and bodySmall becomes
        // caption.
        AppTypography(type.titleLarge, type.titleMedium, type.bodyLarge, type.bodyMedium, type.bodySmall)
    }
}

/**
 * isDark masks uiMode with UI_MODE_NIGHT_MASK before comparing, so the UI mode type bits in the
 * same field do not matter. A uiMode holding UI_MODE_TYPE_NORMAL together with UI_MODE_NIGHT_YES
 * gives true; one holding UI_MODE_NIGHT_NO gives false. The cast requires consume to return a
 * Configuration.
 */
object ThemeKt {
    /** Whether the system is in night mode (what Compose's isSystemInDarkTheme reads). */
    @JvmStatic
    fun isDark(composer: Composer): Boolean =
        ((ComposeRuntimeUtils.consume(composer, LocalConfiguration) as Configuration).uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES
}

object ShapesKt {
    /**
     * One shared instance. CircleShape rounds each corner by half the smaller side, so a square
     * becomes a circle and a wide box becomes a pill.
     */
    @JvmField val circle: Shape = CircleShape

    /**
     * The radius is read as dp and applied to all four corners; for example, rounded(12f) gives
     * 12.dp corners.
     */
    @JvmStatic fun rounded(radius: Float): Shape = RoundedCornerShape(radius.dp)
}

object BackgroundKt {
    /** The warning card's icon, built on first use by the sheet. */
    @JvmField var warningIcon: ImageVector? = null

    /**
     * The colour is unpacked through color() and painted behind the content, clipped to the shape.
     * The background is appended after whatever the modifier already holds.
     */
    @JvmStatic fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(color(color), shape)
}

object ClickableKt {
    /**
     * Appends Modifier.clickable with its default interaction handling, so each click on the
     * element runs onClick.
     */
    @JvmStatic
    fun clickable(defaults: Int, onClick: () -> Unit, modifier: Modifier, onClickLabel: String?, unused: Boolean): Modifier =
        modifier.clickable(onClick = onClick)
}

object ListHelpers {
    /**
     * Gives -1 for an empty list, as Kotlin's lastIndex does, so a loop over 0..lastIndex(list)
     * runs zero times.
     */
    @JvmStatic fun lastIndex(list: List<*>): Int = list.size - 1

    /**
     * Always throws. The Nothing return type lets a caller use it where any value is expected, for
     * example as the else branch of an index check.
     */
    @JvmStatic fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")

    /**
     * A status line of the purchase wizard: a done or missing mark, the title, the description,
     * the account or null, and the line's action when it is not done.
     */
    @JvmStatic
    fun statusRow(title: String, done: Boolean, description: String, onClick: (() -> Unit)?, account: String?, composer: Composer, changed: Int, defaults: Int) {
        composeWith(composer) {
            // The row is full width with 8dp above and below, and its children are centred
            // vertically so the 22dp icon lines up with the text block.
            Row(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                // A done line gets the check mark and any other line gets errorIcon; both are
                // built once and then reused. The null content description keeps the icon silent
                // for accessibility services, while the title text carries the meaning.
                Icon(if (done) ReportComposables.doneIcon() else ScrollKt.errorIcon(), null, Modifier.size(22.dp))
                Spacer(Modifier.width(12.dp))
                // weight(1f) gives the text column all the width left after the icon, the spacer
                // and the button, which keeps the button at the right edge.
                Column(Modifier.weight(1f)) {
                    Text(title)
                    Text(description)
                    // The account line appears only for a non-null account; an empty string still
                    // adds a blank Text.
                    if (account != null) Text(account)
                }
                // The button appears only when the line is not done and an action exists, so a
                // done line never shows one even if onClick is given.
                if (!done && onClick != null) {
                    OutlinedButton(onClick = onClick) { Text("›") }
                }
            }
        }
    }
}

object ButtonsKt {
    @JvmStatic
    fun primaryButton(
        text: String, onClick: () -> Unit, modifier: Modifier?, icon: Any?, containerColor: Long, contentColor: Long,
        outlined: Boolean, enabled: Boolean, loading: Boolean, composer: Composer, changed: Int, defaults: Int,
    ) {
        // Bit 7 of defaults (value 128) marks enabled as not passed. With defaults = 128 the
        // button is enabled whatever enabled holds; with defaults = 0 the given enabled is used.
        val isEnabled = if (defaults and (1 shl 7) == 0) enabled else true
        // A null modifier falls back to the empty Modifier, and the label is a plain Text of text.
        composeWith(composer) { Button(onClick = onClick, modifier = modifier ?: Modifier, enabled = isEnabled) { Text(text) } }
    }

    @JvmStatic
    fun secondaryButton(
        text: String, onClick: () -> Unit, modifier: Modifier?, icon: Any?, containerColor: Long, contentColor: Long,
        outlined: Boolean, enabled: Boolean, composer: Composer, changed: Int, defaults: Int,
    ) {
        // The same bit-7 rule as primaryButton applies: a defaults value with 128 set forces
        // enabled to true.
        val isEnabled = if (defaults and (1 shl 7) == 0) enabled else true
        // Drawn as an OutlinedButton, with the same fallback to the empty Modifier when modifier
        // is null.
        composeWith(composer) { OutlinedButton(onClick = onClick, modifier = modifier ?: Modifier, enabled = isEnabled) { Text(text) } }
    }
}

object IconsKt {
    @JvmStatic
    fun vectorIcon(icon: ImageVector, contentDescription: String?, modifier: Modifier, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        // tint arrives as a packed colour and goes through color() before it reaches Icon.
        composeWith(composer) { Icon(icon, contentDescription, modifier, color(tint)) }
    }

    @JvmStatic
    fun painterIcon(painter: Painter, contentDescription: String?, modifier: Modifier, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        // Works like vectorIcon but takes a Painter; the tint is unpacked the same way.
        composeWith(composer) { Icon(painter, contentDescription, modifier, color(tint)) }
    }
}

object ProgressKt {
    @JvmStatic
    fun circularProgress(modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float, composer: Composer, changed: Int, defaults: Int) {
        composeWith(composer) {
            // Bit 2 of defaults (value 4) marks strokeWidth as not passed.
            if (defaults and (1 shl 2) == 0) {
                // When the bit is clear, strokeWidth is read as dp; for example, 3f gives a 3.dp
                // ring.
                CircularProgressIndicator(modifier ?: Modifier, color(color), strokeWidth.dp)
            } else {
                // When the bit is set, for example with defaults = 4, the library's default stroke
                // width is used instead of strokeWidth.
                CircularProgressIndicator(modifier ?: Modifier, color(color))
            }
        }
    }
}

object TextFieldsKt {
    @JvmStatic
    fun outlinedTextField(
        value: String, onValueChange: (String) -> Unit, modifier: Modifier?, readOnly: Boolean, label: Any?, textStyle: Any?,
        placeholder: Any?, leadingIcon: Any?, keyboardOptions: KeyboardOptions?, keyboardActions: Any?, singleLine: Boolean,
        maxLines: Int, minLines: Int, shape: Shape?, colors: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        // placeholder must be a non-null two-argument function, such as
        // ReportComposables.feedbackPlaceholder or one of the PurchaseIdsComposables placeholders.
        // A null value fails the cast with a NullPointerException, and a value of another type
        // fails with a ClassCastException, before anything is drawn.
        @Suppress("UNCHECKED_CAST")
        val hint = placeholder as (Composer, Int) -> Unit
        composeWith(composer) {
            OutlinedTextField(
                value = value,
                onValueChange = onValueChange,
                modifier = modifier ?: Modifier,
                placeholder = { hint(androidx.compose.runtime.currentComposer, 0) },
                keyboardOptions = keyboardOptions ?: KeyboardOptions.Default,
                shape = shape ?: RoundedCornerShape(4.dp),
            )
        }
    }
}

object ScrollKt {
    /**
     * Both scroll members pass their arguments unchanged to Scrolling.
     */
    @JvmStatic fun rememberScrollPosition(composer: Composer): ScrollState = Scrolling.rememberScrollPosition(composer)

    @JvmStatic fun verticalScroll(modifier: Modifier, state: ScrollState, enabled: Boolean, defaults: Int): Modifier =
        Scrolling.verticalScroll(modifier, state, enabled, defaults)

    /**
     * The cache for errorIcon: null until the first call, then the same ImageVector on every later
     * call.
     */
    private var error: ImageVector? = null

    /** A cross in a circle: a status that is not done. */
    @JvmStatic
    fun errorIcon(): ImageVector = error ?: ImageVector.Builder("Report.Error", 24.dp, 24.dp, 24f, 24f).apply {
        // Draws a filled disc of radius 10 centred at (12,12). Inside it, a 2-wide bar from y 7 to
        // 13 and a 2-by-2 square from y 15 to 17 are traced the opposite way round, so the default
        // non-zero fill cuts them out of the disc.
        path(fill = SolidColor(Color.Black)) {
            moveTo(12f, 2f); curveTo(6.48f, 2f, 2f, 6.48f, 2f, 12f); reflectiveCurveTo(6.48f, 22f, 12f, 22f)
            reflectiveCurveTo(22f, 17.52f, 22f, 12f); reflectiveCurveTo(17.52f, 2f, 12f, 2f); close()
            moveTo(11f, 7f); horizontalLineToRelative(2f); verticalLineToRelative(6f); horizontalLineToRelative(-2f); close()
            moveTo(11f, 15f); horizontalLineToRelative(2f); verticalLineToRelative(2f); horizontalLineToRelative(-2f); close()
        }
    }.build().also { error = it }
}

object ReportComposables {
    /**
     * The cache for doneIcon: null until the first call, then reused.
     */
    private var done: ImageVector? = null

    /** A check mark: a status that is done. */
    @JvmStatic
    fun doneIcon(): ImageVector = done ?: ImageVector.Builder("Report.Done", 24.dp, 24.dp, 24f, 24f).apply {
        // Traces a closed check-mark outline about 2 units thick. It goes from (9,16.17) down-left
        // to (4.83,12), steps to (3.41,13.41), runs back to (9,19), up to (21,7), and across to
        // (19.59,5.59) before closing.
        path(fill = SolidColor(Color.Black)) {
            moveTo(9f, 16.17f); lineTo(4.83f, 12f); lineToRelative(-1.42f, 1.41f); lineTo(9f, 19f); lineTo(21f, 7f)
            lineToRelative(-1.41f, -1.41f); close()
        }
    }.build().also { done = it }

    /** The top bar's back button content. */
    @JvmField
    val backIcon: (Composer, Int) -> Unit = { composer, _ -> composeWith(composer) { Text("‹") } }

    /** The top bar's close button content. */
    @JvmField
    val closeIcon: (Composer, Int) -> Unit = { composer, _ -> composeWith(composer) { Text("×") } }

    /** The feedback field's placeholder. */
    @JvmField
    val feedbackPlaceholder: (Composer, Int) -> Unit = { composer, _ ->
        composeWith(composer) { Text(stringResource(ReportStrings.feedbackHint.value)) }
    }

    /** TextAlign from its value (1 left, 2 right, 3 center, 4 justify, 5 start, 6 end). */
    @JvmStatic
    @JvmName("textAlign")
    fun textAlign(value: Int): TextAlign? = when (value) {
        // Values 1 to 4 and 6 each have their own branch, and this mapping must stay in line with
        // the list in the doc comment above.
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        // The value 5, and any value outside 1 to 6 such as 0 or 7, reaches else and gives Start,
        // so the result is never null.
        6 -> TextAlign.End
        else -> TextAlign.Start
    }

    /** IconButton with its content. */
    @JvmStatic
    fun iconButton(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, colors: Any?, interaction: Any?, content: (Composer, Int) -> Unit, composer: Composer, changed: Int, defaults: Int) {
        // content runs inside IconButton's slot with the composer that is current there and 0 as
        // its changed mask, the same way TextFieldsKt calls placeholders.
        composeWith(composer) { IconButton(onClick = onClick) { content(androidx.compose.runtime.currentComposer, 0) } }
    }

    /** A horizontal divider in the given colour. */
    @JvmStatic
    fun divider(modifier: Modifier?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) {
        // A null modifier falls back to the empty Modifier, and the colour is unpacked from its
        // Long before drawing.
        composeWith(composer) { HorizontalDivider(modifier ?: Modifier, color = color(color)) }
    }

    /** The class of a value, as a Kotlin class (the scroll effect's key). */
    @JvmStatic fun classOf(type: Class<*>): KClass<*> = type.kotlin
}

/**
 * Both placeholders are non-null lambdas that draw nothing, so they pass the cast in
 * outlinedTextField and leave an empty field blank.
 */
object PurchaseIdsComposables {
    /** The purchase-ID field's placeholder: none (its label and hint stand above and below it). */
    @JvmField
    val purchaseIdsPlaceholder: (Composer, Int) -> Unit = { _, _ -> }

    /** The description field's placeholder: none (its title stands above it). */
    @JvmField
    val descriptionPlaceholder: (Composer, Int) -> Unit = { _, _ -> }
}

/** Icons the sheet builds on first use and keeps here. */
object RoundedIconsKt {
    @JvmField var taskAlt: ImageVector? = null
    @JvmField var wallpaper: ImageVector? = null
}

object ShoppingCartIconKt {
    @JvmField var shoppingCart: ImageVector? = null
}

object MoreHorizIconKt {
    @JvmField var moreHoriz: ImageVector? = null
}

object MenuBookIconKt {
    @JvmField var menuBook: ImageVector? = null
}

object VectorDefaults {
    /**
     * An empty node list is a clip path with no shape, which Compose treats as no clipping.
     */
    @JvmField val emptyClipPath: List<PathNode> = emptyList()
}

object InlineHelpers {
    /**
     * Plain concatenation with no trimming: join("a", ", ", "b") gives "a, b", and join("", "-",
     * "x") gives "-x".
     */
    @JvmStatic fun join(first: String, separator: String, second: String): String = first + separator + second
}

/**
 * The weather mismatch step (WeatherReportState): the helper's title and text, a row to switch the
 * weather source, a row to reset the manual weather while one is set (done once reset), and the
 * way on to writing to support.
 */
object WeatherReportKt {
    /**
     * The cache for weatherIcon: null until the first call, then reused.
     */
    private var weather: ImageVector? = null

    /** A sun behind a cloud: the weather topic's icon. */
    @JvmStatic
    fun weatherIcon(): ImageVector = weather ?: ImageVector.Builder("Report.Weather", 24.dp, 24.dp, 24f, 24f).apply {
        // A single closed outline of curves that runs from (6.5,20) round to (17.3,20), spans x 2
        // to 21 and y 7 to 20, and is filled solid.
        path(fill = SolidColor(Color.Black)) {
            moveTo(6.5f, 20f); curveTo(4f, 20f, 2f, 18f, 2f, 15.5f); curveTo(2f, 13.2f, 3.7f, 11.3f, 6f, 11f)
            curveTo(6.8f, 8.6f, 9f, 7f, 11.5f, 7f); curveTo(14.6f, 7f, 17.1f, 9.4f, 17.5f, 12.4f); curveTo(19.5f, 12.7f, 21f, 14.4f, 21f, 16.3f)
            curveTo(21f, 18.3f, 19.3f, 20f, 17.3f, 20f); close()
        }
    }.build().also { weather = it }

    /**
     * Asks ReportStringResources2 for the resource at index and casts the result. Unlike the
     * lazies in ReportStrings, nothing is cached, so every recomposition builds the handle again.
     * A result that is not a StringResource fails the cast.
     */
    private fun res(index: Int) = ReportStringResources2(index).invoke() as StringResource

    @JvmStatic
    fun WeatherReportContent(state: WeatherReportState, onSwitchSource: () -> Unit, onResetManual: () -> Unit, onAction: () -> Unit, composer: Composer, changed: Int) {
        composeWith(composer) {
            // Children sit 12dp apart, with 20dp padding on each side.
            Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                // Index 21 is also the index ReportStrings.weatherTitle loads, so both show the
                // same title.
                Text(stringResource(res(21)))
                Text(stringResource(res(18)))
                // In the source row, weight(1f) keeps the two texts to the left of the switch
                // button.
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Column(Modifier.weight(1f)) {
                        Text(stringResource(res(29)))
                        Text(stringResource(res(28)))
                    }
                    OutlinedButton(onClick = onSwitchSource) { Text(stringResource(res(27))) }
                }
                // The reset row shows while a manual weather is selected or a reset is running,
                // and disappears once both flags are false.
                if (state.isResetSelected || state.isResetting) {
                    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                        Text(stringResource(res(26)), Modifier.weight(1f))
                        // While a reset runs, a 20dp spinner replaces the button, so onResetManual
                        // cannot be started again until isResetting clears.
                        if (state.isResetting) {
                            CircularProgressIndicator(Modifier.size(20.dp))
                        } else {
                            OutlinedButton(onClick = onResetManual) { Text(stringResource(res(23))) }
                        }
                    }
                }
                // Always shown, full width, below the optional reset row.
                Button(onClick = onAction, modifier = Modifier.fillMaxWidth()) { Text(stringResource(res(22))) }
            }
        }
    }
}

/** The vector icons' builders as the compiled sheet calls them (their Kotlin forms take Dp). */
object ReportIcons {
    /** A 24 by 24 icon builder. */
    @JvmStatic fun builder(name: String): ImageVector.Builder = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f)

    /** Adds a filled path. */
    @JvmStatic fun addPath(builder: ImageVector.Builder, nodes: List<PathNode>, fill: androidx.compose.ui.graphics.Brush): ImageVector.Builder =
        builder.addPath(nodes, fill = fill)

    /** A solid fill of a packed colour. */
    @JvmStatic fun solid(color: Long): androidx.compose.ui.graphics.Brush = SolidColor(color(color))
}

/** RuStore's app statuses the sheet's RuStore step tells apart (the RuStore app is absent here: neither is ever given). */
object RuStoreNotInstalledStatus

/**
 * Like the object above, a singleton with no data: a status is matched by identity, with == or is.
 */
object RuStoreAuthorizedStatus
