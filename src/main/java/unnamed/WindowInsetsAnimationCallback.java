/*
 * Insets callback that keeps an owner's animationSource and animationTarget in step with window
 * insets of type 8, both when they are applied and while they animate. onApplyWindowInsets stores
 * the latest snapshot and updates the source. It updates the target and the owner at once only
 * when no animation is preparing or running; otherwise onEnd, or run() posted on API 30, finishes
 * the pending update. The owner's consumes flag sets the constructor argument and decides whether
 * insets are returned as CONSUMED.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class WindowInsetsAnimationCallback extends InsetsCallback implements Runnable, ApplyInsetsListener, View.OnAttachStateChangeListener {
    /**
     * animating is true from onPrepare until onStart, onEnd or run clears it. deferred stays true
     * from onPrepare until onEnd or run clears it.
     */
    public boolean animating;
    public boolean deferred;
    public InsetsSnapshot lastInsets;
    public final Owner insetsHolder;

    public WindowInsetsAnimationCallback(Owner owner) {
        // Passes 1 when the owner does not consume insets and 0 when it does.
        super(!owner.consumes ? 1 : 0);
        this.insetsHolder = owner;
    }

    @Override
    public final void onEnd(InsetsAnimation insetsAnimation) {
        this.animating = false;
        this.deferred = false;
        InsetsSnapshot snapshot = this.lastInsets;
        // A zero-length animation or a missing snapshot skips the final update. For example, a 250
        // ms animation with stored insets copies the type-8 insets into both target and source and
        // then updates the owner.
        if (insetsAnimation.impl.getDurationMillis() > 0L && snapshot != null) {
            InsetsHolder insetsHolder = snapshot.impl;
            Owner owner = this.insetsHolder;
            owner.animationTarget.set(InsetsValues.of(insetsHolder.getInsets(8)));
            owner.animationSource.set(InsetsValues.of(insetsHolder.getInsets(8)));
            Owner.update(owner, snapshot);
        }
        // Cleared in every case, so a later run() finds no snapshot and does nothing.
        this.lastInsets = null;
    }

    @Override
    public final void onPrepare(InsetsAnimation insetsAnimation) {
        this.animating = true;
        this.deferred = true;
    }

    @Override
    public final InsetsSnapshot onProgress(InsetsSnapshot snapshot, List list) {
        Owner owner = this.insetsHolder;
        Owner.update(owner, snapshot);
        // Each progress frame sends its snapshot to the owner.
        return owner.consumes ? InsetsSnapshot.CONSUMED : snapshot;
    }

    @Override
    public final BoundarySource onStart(InsetsAnimation insetsAnimation, BoundarySource boundarySource) {
        this.animating = false;
        return boundarySource;
    }

    @Override
    public final InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot snapshot) {
        this.lastInsets = snapshot;
        Owner owner = this.insetsHolder;
        // pending becomes false only when animating and deferred are both false. Otherwise the
        // target is left for onEnd or run() to set.
        boolean pending = true;
        MutableInsets source = owner.animationSource;
        InsetsHolder insetsHolder = snapshot.impl;
        InsetsValues values = InsetsValues.of(insetsHolder.getInsets(8));
        source.set(values);
        if (this.animating) {
            // On API 30 the pending update is finished from run().
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else if (!this.deferred) {
            pending = false;
        }
        if (!pending) {
            owner.animationTarget.set(InsetsValues.of(insetsHolder.getInsets(8)));
            Owner.update(owner, snapshot);
        }
        if (owner.consumes) {
            return InsetsSnapshot.CONSUMED;
        }
        return snapshot;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewAttachedToWindow(View view) {
        // Requesting insets on attach causes onApplyWindowInsets to run with the view's current
        // insets.
        view.requestApplyInsets();
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public void onViewDetachedFromWindow(View view) {
    }

    @Override // java.lang.Runnable
    public final void run() {
        // Acts only if onStart has not cleared animating since the post. It then finishes the same
        // way as onEnd, but without the duration check.
        if (this.animating) {
            this.animating = false;
            this.deferred = false;
            InsetsSnapshot snapshot = this.lastInsets;
            if (snapshot != null) {
                Owner owner = this.insetsHolder;
                MutableInsets target = owner.animationTarget;
                InsetsHolder insetsHolder = snapshot.impl;
                InsetsValues values = InsetsValues.of(insetsHolder.getInsets(8));
                target.set(values);
                Owner.update(owner, snapshot);
                this.lastInsets = null;
            }
        }
    }
}
