/*
 * Supplies the purchase history screen's theme locals, a Surface wrapper and the composable
 * lambdas the screen's functions call back into. Colours travel as packed Long values and are
 * unpacked with color() only where a Compose API needs a Color. Lambda classes pick what they draw
 * from a kind fixed by the constructor used, or from the screen state at invoke time; restart
 * lambdas call the matching screen function again with their stored arguments.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.Typography as MaterialTypography
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.ProvidableCompositionLocal
import unnamed.ComposeRuntimeUtils.updateChangedFlags
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import com.velvazo.livewallpapers.clean.presentation.feature.purchasehistory.PurchaseHistoryScreenKt
import com.velvazo.livewallpapers.clean.presentation.feature.purchasehistory.PurchaseHistoryViewModel
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

// The purchase history screen's (PurchaseHistoryScreenKt.java's) theme, widgets and lambdas, each
// declared nowhere and written from its calls there: plain Material 3.

private fun color(packed: Long) = Color(packed.toULong())

/**
 * value is the ULong packing the colour and its colour space; toLong keeps the same 64 bits, so
 * color(c.packed()) gives c back.
 */
private fun Color.packed(): Long = value.toLong()

/**
 * The cast means anything other than a StringResource throws ClassCastException during
 * composition.
 */
@Composable
private fun string(res: Any): String = stringResource(res as StringResource)

/** The screen's theme locals (the colours and type it reads by name). */
object AppThemeLocals {
    /** The screen's colours, packed: text, secondary text, screen background, the accent section's colour. */
    class AppColors(
        @JvmField val textPrimary: Long,
        @JvmField val textSecondary: Long,
        @JvmField val background: Long,
        @JvmField val accent: Long,
    )

    // staticCompositionLocalOf: the lambda builds the default from Material's light scheme only
    // when the local is read with no provider, and changing a provided value recomposes the whole
    // subtree beneath it.
    @JvmField
    val COLORS: ProvidableCompositionLocal<AppColors> = staticCompositionLocalOf {
        val scheme = lightColorScheme()
        /**
         * Role mapping: onBackground for primary text, onSurfaceVariant for secondary, background
         * as is, primaryContainer for the accent.
         */
        AppColors(scheme.onBackground.packed(), scheme.onSurfaceVariant.packed(), scheme.background.packed(), scheme.primaryContainer.packed())
    }

    object TypographyLocals {
        @JvmField
        val TYPOGRAPHY: ProvidableCompositionLocal<Typography> = staticCompositionLocalOf {
            // A default Material Typography, of which only titleMedium and bodySmall are kept.
            val type = MaterialTypography()
            Typography(type.titleMedium, type.bodySmall)
        }
    }
}

/** The screen's text styles: titles and captions. */
class Typography(@JvmField val titleFont: TextStyle, @JvmField val captionFont: TextStyle)

object SurfaceKt {
    /** Material's Surface; [defaults] bit 3 takes the content colour for [color]. */
    @JvmStatic
    fun surface(modifier: Modifier?, shape: Shape, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float, content: (Composer, Int) -> Unit, composer: Composer, changed: Int, defaults: Int) {
        // The Color is unpacked once so the same value feeds the background and, when bit 3 is
        // set, contentColorFor.
        composeWith(composer) {
            val background = color(color)
            // A null modifier becomes the empty Modifier and elevations become dp here. With
            // defaults = 8, contentColor is ignored and contentColorFor picks the matching
            // on-colour, e.g. onPrimary when color is the theme's primary.
            Surface(
                modifier ?: Modifier, shape, background,
                if (defaults and (1 shl 3) != 0) contentColorFor(background) else color(contentColor),
                tonalElevation.dp, shadowElevation.dp,
            ) { content(androidx.compose.runtime.currentComposer, 0) }
        }
    }
}

object PurchaseHistoryComposables {
    /** The login button's label. */
    @JvmField
    val loginButtonContent: @Composable RowScope.() -> Unit = { Text(string(PurchaseHistoryStrings(20).invoke()!!)) }

    /** One purchase: its title, store, date and (for other accounts) owner. */
    @Composable
    fun row(item: PurchaseRowUiModel) {
        Column(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 10.dp)) {
            Text(item.title ?: "")
            // Nulls are dropped before joining, so no stray separator appears: store "A", date
            // null, owner "B" gives "A · B". A new MaterialTypography() is made per row, so the
            // caption uses Material's default bodySmall, not the TYPOGRAPHY local.
            Text(listOfNotNull(item.storeLabel, item.dateLabel, item.ownerHint).joinToString(" · "), style = MaterialTypography().bodySmall)
        }
    }
}

/** A purchase section's content (kind 1): its title, its actions when given, then its rows between dividers. */
class SectionContentLambda(
    private val title: String,
    private val actions: Function2<Composer, Int, Any?>?,
    private val items: List<*>,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        composeWith(composer) {
            Column {
                Text(title, Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 16.dp))
                // The spacer follows only the actions, so a section without them has its first
                // divider right under the title.
                if (actions != null) {
                    actions.invoke(androidx.compose.runtime.currentComposer, 0)
                    Spacer(Modifier.height(8.dp))
                }
                HorizontalDivider(Modifier.padding(horizontal = 20.dp))
                // Dividers go between rows and not after the last: three rows give the top divider
                // plus two inner ones; an empty list leaves only the top one. Each item must be a
                // PurchaseRowUiModel or the cast throws.
                items.forEachIndexed { index, item ->
                    PurchaseHistoryComposables.row(item as PurchaseRowUiModel)
                    if (index != items.lastIndex) HorizontalDivider(Modifier.padding(horizontal = 20.dp))
                }
            }
        }
    }
}

/**
 * The screen's lambdas over its state and callbacks: the top bar (back, title, refresh; a progress
 * mark while refreshing), the amber section's actions (signed in: attach by refreshing; signed out:
 * log in) and the sections' restart.
 */
class PurchaseHistoryLambda private constructor(
    private val state: PurchaseHistoryUiState,
    private val first: () -> Unit,
    private val second: () -> Unit,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    /**
     * Kind 0, the top bar: first is onBack, second is onRefresh. The overloads differ only in
     * where state sits and whether changed is given, so argument order selects the kind.
     */
    constructor(onBack: () -> Unit, state: PurchaseHistoryUiState, onRefresh: () -> Unit) : this(state, onBack, onRefresh, 0, 0)

    /**
     * Kind 1, the section actions: first is onLogin, second is onRefresh.
     */
    constructor(state: PurchaseHistoryUiState, onLogin: () -> Unit, onRefresh: () -> Unit) : this(state, onLogin, onRefresh, 0, 1)

    /**
     * Kind 2, the restart: first and second are passed on as onRefresh then onLogin, the order
     * purchaseHistorySections takes, with the caller's changed flags.
     */
    constructor(state: PurchaseHistoryUiState, onRefresh: () -> Unit, onLogin: () -> Unit, changed: Int) : this(state, onRefresh, onLogin, changed, 2)

    override fun invoke(composer: Composer, force: Int) {
        // Every kind other than 0 and 1 takes the restart branch, which sets bit 0 of the stored
        // changed flags before updateChangedFlags.
        when (kind) {
            0 -> composeWith(composer) {
                Row(Modifier.fillMaxWidth().padding(horizontal = 4.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    TextButton(onClick = first) { Text("←") }
                    Text(string(StringResourceProvider5(8).invoke()!!), Modifier.weight(1f))
                    // While loading, the spinner takes the refresh button's place, so refresh
                    // cannot be tapped again until isLoading clears.
                    if (state.isLoading) CircularProgressIndicator(Modifier.padding(8.dp))
                    else TextButton(onClick = second) { Text(string(PurchaseHistoryStrings(23).invoke()!!)) }
                }
            }
            1 -> composeWith(composer) {
                Row(Modifier.padding(horizontal = 12.dp), horizontalArrangement = Arrangement.Start) {
                    if (state.isLoggedIn) TextButton(onClick = second) { Text(string(PurchaseHistoryStrings(16).invoke()!!)) }
                    else TextButton(onClick = first) { Text(string(PurchaseHistoryStrings(17).invoke()!!)) }
                }
            }
            else -> PurchaseHistoryScreenKt.purchaseHistorySections(state, first, second, composer, updateChangedFlags(changed or 1))
        }
    }
}

/** The Scaffold's body: a progress mark while the first load runs, the login prompt when nothing is listed, else the sections. */
class PurchaseHistoryBodyLambda(
    private val state: PurchaseHistoryUiState,
    private val onLogin: () -> Unit,
    private val onRefresh: () -> Unit,
) : (PaddingValues, Composer, Int) -> Unit {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        composeWith(composer) {
            // padding is the Scaffold's inner padding; applying it keeps the body clear of the
            // bars.
            Box(Modifier.padding(padding)) {
                val c = androidx.compose.runtime.currentComposer
                when {
                    // Checked first so an empty, loading state shows the spinner instead of the
                    // login prompt; once loading ends and the list is still empty, the prompt
                    // shows.
                    state.isEmpty() && state.isLoading -> PurchaseHistoryScreenKt.loadingIndicator(c, 0)
                    // The flag is true only for a signed-out user.
                    state.isEmpty() -> PurchaseHistoryScreenKt.loginPrompt(!state.isLoggedIn, onLogin, c, 0)
                    else -> PurchaseHistoryScreenKt.purchaseHistorySections(state, onRefresh, onLogin, c, 0)
                }
            }
        }
    }
}

/** Composes the login prompt again. */
class LoginPromptRestartLambda(private val showLogin: Boolean, private val onLogin: () -> Unit, private val changed: Int) : (Composer, Int) -> Unit {
    /**
     * changed or 1 sets bit 0 before updateChangedFlags, the force flag Compose restart lambdas
     * pass so the call recomposes.
     */
    override fun invoke(composer: Composer, force: Int) =
        PurchaseHistoryScreenKt.loginPrompt(showLogin, onLogin, composer, updateChangedFlags(changed or 1))
}

/** Composes a purchase section again. */
class SectionRestartLambda(
    private val title: String,
    private val items: List<*>,
    private val color: Long,
    private val actions: Function2<Composer, Int, Any?>?,
    private val changed: Int,
    private val defaults: Int,
) : (Composer, Int) -> Unit {
    /**
     * defaults is passed unchanged, so parameters left at their defaults in the first call stay
     * defaulted on restart.
     */
    override fun invoke(composer: Composer, force: Int) =
        PurchaseHistoryScreenKt.purchaseSection(title, items, color, actions, composer, updateChangedFlags(changed or 1), defaults)
}

/** Composes the screen again over its view model. */
internal class ViewModelRestartLambda(
    private val viewModel: PurchaseHistoryViewModel,
    private val onBack: () -> Unit,
    private val changed: Int,
    private val kind: Int,
) : (Composer, Int) -> Unit {
    /**
     * Every instance restarts the whole screen with the same view model and onBack, whatever its
     * kind.
     */
    override fun invoke(composer: Composer, force: Int) =
        PurchaseHistoryScreenKt.PurchaseHistoryScreen(viewModel, onBack, composer, updateChangedFlags(changed or 1))
}
