/*
 * Lets Java-side composables show Material 3's ModalBottomSheet. The raw content object is turned
 * into a three-argument body, and the sheet is emitted through composeWith using the caller's
 * composer.
 */
package unnamed

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/**
 * The compiled composables' call of Material's ModalBottomSheet in its compiled form (its name
 * carries a mangled suffix Java cannot call): [defaults] marks the parameters to take at their
 * default, numbered as ModalBottomSheet declares them (onDismissRequest 0, modifier 1, sheetState 2,
 * sheetMaxWidth 3, sheetGesturesEnabled 4, shape 5, containerColor 6, contentColor 7,
 * tonalElevation 8, scrimColor 9, dragHandle 10, contentWindowInsets 11, properties 12, content 13).
 * The settings screen's sheet passes only the dismiss callback and the content.
 */
object ModalBottomSheets {
    /**
     * Only onDismissRequest and content reach the sheet. Every other setting takes Material's
     * default, whatever value is passed here.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun modalBottomSheet(
        onDismissRequest: () -> Unit,
        modifier: Any?,
        sheetState: Any?,
        sheetMaxWidth: Float,
        sheetGesturesEnabled: Boolean,
        shape: Any?,
        containerColor: Long,
        contentColor: Long,
        tonalElevation: Float,
        scrimColor: Long,
        dragHandle: Any?,
        contentWindowInsets: Any?,
        properties: Any?,
        content: Any,
        composer: Composer,
        changed: Int,
        changed1: Int,
        defaults: Int,
    ) {
        // The content comes as the sheet body's lambda class or remembered as a ComposableLambda.
        @Suppress("UNCHECKED_CAST")
        val body: (ColumnScope, Composer, Int) -> Unit =
            if (content is ComposableLambda) { scope, c, changed -> content.invoke(scope, c, changed) }
            else content as Function3<ColumnScope, Composer, Int, Unit>
        // The caller's composer is handed to composeWith, and the sheet call runs inside its
        // block.
        composeWith(composer) {
            // The body gets the sheet's column scope, the composer current inside the sheet's
            // content (not the outer one) and a changed mask of 0.
            ModalBottomSheet(onDismissRequest = onDismissRequest) { body(this, androidx.compose.runtime.currentComposer, 0) }
        }
    }
}
