/*
 * Relays a compound button's checked-state change to a target chosen by the kind given at
 * construction, casting the stored owner to the type that kind expects.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import android.widget.CompoundButton;

import com.google.android.material.chip.Chip;
import com.yandex.div.internal.widget.SwitchView;

public final class CheckedChangeForwarder implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final Object owner;

    public CheckedChangeForwarder(int i, Object obj) {
        this.kind = i;
        this.owner = obj;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        // Kind 0 treats the owner as a Chip and passes the event to the listener in its j field,
        // or to nowhere when that field is null. Any other kind passes the owner, button and state
        // to SwitchView.b.
        switch (this.kind) {
            case 0:
                Chip chip = (Chip) this.owner;
                CompoundButton.OnCheckedChangeListener onCheckedChangeListener = chip.j;
                if (onCheckedChangeListener != null) {
                    onCheckedChangeListener.onCheckedChanged(compoundButton, z);
                }
                break;
            default:
                SwitchView.b((Function1) this.owner, compoundButton, z);
                break;
        }
    }
}
