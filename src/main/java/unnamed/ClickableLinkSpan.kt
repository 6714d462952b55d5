/*
 * A text span that runs the given callback when tapped and paints its text without an underline.
 */
package unnamed

import kotlin.Unit

import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import ru.rustore.sdk.pay.internal.fd

class ClickableLinkSpan(
    @JvmField val onClickAction: () -> Unit,
    @JvmField val colors: fd,
) : ClickableSpan() {

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)

        // The value in b1 is cast to Number and set as the text colour, replacing the one the base
        // span applied just above.
        ds.color = (colors.b1.value as Number).toInt()
        ds.isUnderlineText = false
    }

    override fun onClick(widget: View) = onClickAction()
}
