/*
 * Each method turns plain Java-passable arguments into Compose values: longs become Color through
 * color, and floats become dp. Composable work runs inside composeWith on the given Composer.
 * Methods that return a value set a local variable inside that block and return it afterwards, so
 * they rely on the block having run before composeWith returns. lazyRow and lazyColumn take
 * builders such as SceneListContent and FilterRowContent as their content.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.layout.ContentScale
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.painterResource

/**
 * The compiled scenes screen's calls of Compose in the forms Java can make (ScenesScreenKt.java:
 * its chips, filter row, scene list and header): colours come packed in longs, sizes as dp
 * numbers, and the composable calls run in the caller's composition.
 */
object SceneListForms {
    /**
     * Reads the long's bits as Compose's packed colour value. themeColor returns
     * Color.value.toLong(), so a colour read there comes back unchanged when it is passed to
     * border or verticalGradient.
     */
    private fun color(packed: Long) = Color(packed.toULong())

    /**
     * The width float is taken as dp, so 1f draws a 1.dp border in the given shape.
     */
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Shape): Modifier =
        modifier.border(width.dp, color(color), shape)

    @JvmStatic
    fun clickable(modifier: Modifier, onClick: () -> Unit): Modifier = modifier.clickable(onClick = onClick)

    @JvmStatic
    fun windowInsetsPadding(modifier: Modifier, insets: WindowInsets): Modifier = modifier.windowInsetsPadding(insets)

    /** A vertical gradient through the given stops (fraction, packed colour). */
    @JvmStatic
    fun verticalGradient(fractions: FloatArray, colors: LongArray): Brush =
        Brush.verticalGradient(*Array(fractions.size) { fractions[it] to color(colors[it]) })

    /** The theme's background, surface and onSurface colours, packed. */
    @JvmStatic
    fun themeColor(composer: Composer, role: Int): Long {
        // Starts at 0 and is filled only inside the block, because the block returns nothing.
        var packed = 0L
        composeWith(composer) {
            val scheme = MaterialTheme.colorScheme
            // Role 0 picks background and 1 picks surface; any other number, such as 2 or -1,
            // picks onSurface.
            packed = when (role) {
                0 -> scheme.background
                1 -> scheme.surface
                else -> scheme.onSurface
            }.value.toLong()
        }
        return packed
    }

    /** The status bar's height in dp. */
    @JvmStatic
    fun statusBarsTop(composer: Composer): Float {
        var top = 0f
        // calculateTopPadding gives a Dp and value gives its plain float, so a 24.dp status bar
        // returns 24f. The result stays 0 if the block did not run.
        composeWith(composer) { top = WindowInsets.statusBars.asPaddingValues().calculateTopPadding().value }
        return top
    }

    @JvmStatic
    fun rememberListState(composer: Composer): LazyListState {
        var state: LazyListState? = null
        composeWith(composer) { state = rememberLazyListState() }
        // The !! throws a NullPointerException if the block did not assign state.
        // rememberLazyListState keeps the same state for this call site across recompositions, so
        // the scroll position survives them.
        return state!!
    }

    @JvmStatic
    fun lazyRow(modifier: Modifier, contentPadding: PaddingValues, spacing: Arrangement.Horizontal, content: (LazyListScope) -> Unit, composer: Composer) {
        // content is the LazyListScope builder, so a FilterRowContent passed here supplies the
        // row's chips.
        composeWith(composer) { LazyRow(modifier, contentPadding = contentPadding, horizontalArrangement = spacing, content = content) }
    }

    @JvmStatic
    fun lazyColumn(modifier: Modifier, state: LazyListState, contentPadding: PaddingValues, content: (LazyListScope) -> Unit, composer: Composer) {
        composeWith(composer) { LazyColumn(modifier, state = state, contentPadding = contentPadding, content = content) }
    }

    /** The top bar's back button: the back arrow (compose resource ic_arrow_back). */
    @JvmStatic
    fun backButton(onBack: () -> Unit, composer: Composer) {
        composeWith(composer) {
            IconButton(onClick = onBack) {
                // The null contentDescription leaves the icon without a spoken label, and the
                // button's onClick still calls onBack.
                Icon(painterResource(DrawableResourceSupplier(26).invoke() as DrawableResource), contentDescription = null)
            }
        }
    }

    @JvmStatic
    fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
        PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    @JvmStatic
    fun aspectRatio(modifier: Modifier, ratio: Float): Modifier = modifier.aspectRatio(ratio)

    /** An icon image of [size] dp from a compose resource. */
    @JvmStatic
    fun icon(resource: DrawableResource, modifier: Modifier, size: Float, composer: Composer) {
        composeWith(composer) { Image(painterResource(resource), contentDescription = null, modifier = modifier.size(size.dp)) }
    }

    /** A small loading indicator. */
    @JvmStatic
    fun loadingIndicator(modifier: Modifier, composer: Composer) {
        composeWith(composer) { CircularProgressIndicator(modifier.size(20.dp)) }
    }

    /** The scene card's previews: one page per preview image, cropped to the card. */
    @JvmStatic
    fun previewPager(item: SceneItem, modifier: Modifier, composer: Composer) {
        composeWith(composer) {
            val images = item.previewImages
            // The page count is read from the list's size, so an empty list shows no pages. Every
            // element must be a DrawableResource, or the cast throws when its page is drawn.
            HorizontalPager(rememberPagerState { images.size }, modifier) { page ->
                Image(painterResource(images[page] as DrawableResource), contentDescription = null, modifier = Modifier.fillMaxSizeOf(), contentScale = ContentScale.Crop)
            }
        }
    }

    /**
     * Appends SizeModifiers.fillMaxSize so each page image takes the pager's size.
     * ContentScale.Crop then scales the image to cover that area and cuts off whatever overflows.
     */
    private fun Modifier.fillMaxSizeOf(): Modifier = then(SizeModifiers.fillMaxSize)
}
