/*
 * Reads, writes and compares one view property chosen by kind. Kind 0, and any value outside 0–2,
 * holds a Boolean through or7; kind 1 holds a CharSequence through or7; kind 2 holds a
 * CharSequence through ViewStateHelper. getTagValue, setTagValue and shouldUpdate all switch on
 * the same kind, so a new kind needs a case in all three.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;

public final class ViewPropertyAccessor2 extends ViewTagIterator {
    // Selects which view property this accessor reads and writes.
    public final int kind;

    /**
     * Calls super(0) first, then sets index, backing, modCount and lastIndex from the arguments.
     */
    public ViewPropertyAccessor2(int modCount, Class backing, int index, int lastIndex, int kind) {
        super(0);
        this.kind = kind;
        this.index = index;
        this.backing = backing;
        this.modCount = modCount;
        this.lastIndex = lastIndex;
    }

    @Override
    public final Object getTagValue(View view) {
        switch (this.kind) {
            case 0:
                return or7.c(view);
            case 1:
                return or7.a(view);
            case 2:
                return ViewStateHelper.b(view);
            default:
                return or7.b(view);
        }
    }

    @Override
    public final void setTagValue(View view, Object obj) {
        switch (this.kind) {
            case 0:
                or7.f(view, (Boolean) obj);
                return;
            case 1:
                or7.e(view, (CharSequence) obj);
                return;
            case 2:
                ViewStateHelper.d(view, (CharSequence) obj);
                return;
            default:
                or7.d(view, (Boolean) obj);
                return;
        }
    }

    @Override
    public final boolean shouldUpdate(Object a, Object b) {
        switch (this.kind) {
            case 0: {
                Boolean first = (Boolean) a;
                Boolean second = (Boolean) b;
                return !((first != null && first.booleanValue()) == (second != null && second.booleanValue()));
            }
            case 1:
                return !TextUtils.equals((CharSequence) a, (CharSequence) b);
            case 2:
                return !TextUtils.equals((CharSequence) a, (CharSequence) b);
            default: {
                Boolean first = (Boolean) a;
                Boolean second = (Boolean) b;
                return !((first != null && first.booleanValue()) == (second != null && second.booleanValue()));
            }
        }
    }
}
