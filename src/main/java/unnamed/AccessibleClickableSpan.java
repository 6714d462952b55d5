/*
 * Clickable text span that turns a tap into an accessibility action: onClick packs spanId into a
 * Bundle and performs actionId on the host's node info.
 */
package unnamed;

import android.os.Bundle;
import android.text.style.ClickableSpan;
import android.view.View;

public final class AccessibleClickableSpan extends ClickableSpan {
    public final int spanId;
    public final NodeInfoHolder host;
    public final int actionId;

    public AccessibleClickableSpan(int id, NodeInfoHolder host, int actionId) {
        this.spanId = id;
        this.host = host;
        this.actionId = actionId;
    }

    @Override // android.text.style.ClickableSpan
    public void onClick(View view) {
        Bundle args = new Bundle();
        // Only the span id travels with the action; the clicked View is not used.
        args.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
        this.host.info.performAction(this.actionId, args);
    }
}
