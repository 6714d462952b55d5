/*
 * Drives a set of edge overlays from an insets source. The constructor claims each overlay,
 * registers with the host, copies the host's current and target insets, then lays out and colours
 * the overlays. applyLayout walks the overlays from last to first, giving each the controller's
 * insets, the margins accumulated so far, a width or height for its side, and a visibility and
 * alpha. applyColor gives one background colour to every overlay that is not colour-locked. A view
 * is changed only when the stored value differs and the layer has views attached.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public final class OverlayLayoutController {
    /**
     * Assigned after registration and the first layout, neither of which reads it.
     */
    public final InsetsSource host;
    public final ArrayList items = new ArrayList();
    /**
     * Copied from the host: the current inset on an overlay's side sets its consumed size and
     * visibility, and the target inset sets its width or height.
     */
    public EdgeInsets currentInsets;
    public EdgeInsets targetInsets;
    public int counter;
    public boolean flag;

    public OverlayLayoutController(InsetsSource host, ArrayList list) {
        EdgeInsets noInsets = EdgeInsets.NONE;
        this.targetInsets = noInsets;
        this.currentInsets = noInsets;
        // This pass attaches nothing; it only calls getClass() on each item, so a null entry
        // throws before any overlay is claimed.
        attachItems(list, false);
        // An overlay already owned by another controller aborts construction with
        // IllegalStateException.
        attachItems(list, true);
        // If the host already lists this controller, the insets stay NONE and no layout or colour
        // is applied.
        if (!host.controllers.contains(this)) {
            host.controllers.add(this);
            EdgeInsets current = host.currentInsets;
            EdgeInsets target = host.targetInsets;
            this.currentInsets = current;
            this.targetInsets = target;
            applyLayout();
            applyColor(host.color);
        }
        this.host = host;
    }

    public final void attachItems(List list, boolean attach) {
        int size = list.size();
        for (int i = 0; i < size; i++) {
            EdgeOverlay item = (EdgeOverlay) list.get(i);
            item.getClass();
            if (true == attach) {
                OverlayLayoutController owner = item.controller;
                if (owner == null) {
                    item.controller = this;
                    this.items.add(item);
                } else {
                    throw new IllegalStateException(item + " is already controlled by " + owner);
                }
            }
        }
    }

    public final void applyColor(int color) {
        ArrayList items = this.items;
        for (int i = items.size() - 1; i >= 0; i--) {
            EdgeOverlay item = (EdgeOverlay) items.get(i);
            // Colour-locked overlays keep their colour.
            if (!item.colorLocked) {
                ColorDrawable colorDrawable = item.drawable;
                int currentColor = item.color;
                // An equal colour is skipped, leaving the drawable and view untouched.
                if (color != currentColor) {
                    item.color = color;
                    colorDrawable.setColor(color);
                    OverlayLayer backgroundLayer = item.layer;
                    backgroundLayer.background = colorDrawable;
                    LayerViews views = backgroundLayer.views;
                    // Without views, only the layer's background field is updated.
                    if (views != null) {
                        ((View) views.view).setBackground(colorDrawable);
                    }
                }
            }
        }
    }

    public final void applyLayout() {
        ArrayList items = this.items;
        EdgeInsets noInsets = EdgeInsets.NONE;
        // Grows as edges are consumed and becomes the offset for each overlay handled later.
        EdgeInsets margins = noInsets;
        // Reverse order: with [top, left], left is placed first with NONE margins, then top gets
        // the margins combined with left's consumed (leftSize, 0, 0, 0).
        for (int i = items.size() - 1; i >= 0; i--) {
            EdgeOverlay item = (EdgeOverlay) items.get(i);
            EdgeInsets currentInsets = this.currentInsets;
            EdgeInsets targetInsets = this.targetInsets;
            item.currentInsets = currentInsets;
            OverlayLayer layer = item.layer;
            item.targetInsets = targetInsets;
            // Margins are compared with equals, so a new EdgeInsets with equal values does not
            // reset the layout params.
            if (!layer.margins.equals(margins)) {
                layer.margins = margins;
                LayerViews views = layer.views;
                if (views != null) {
                    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) views.layoutParams;
                    layoutParams.leftMargin = margins.left;
                    layoutParams.topMargin = margins.top;
                    layoutParams.rightMargin = margins.right;
                    layoutParams.bottomMargin = margins.bottom;
                    ((View) views.view).setLayoutParams(layoutParams);
                }
            }
            // side flags: 1 left, 2 top, 4 right, 8 bottom
            int side = item.side;
            int size;
            EdgeInsets consumed;
            // Left and right overlays take the target inset as their width, top and bottom as
            // their height; the current inset on that side is what the overlay consumes.
            if (side == 1) {
                size = item.currentInsets.left;
                int width = item.targetInsets.left;
                if (layer.width != width) {
                    layer.width = width;
                    LayerViews views = layer.views;
                    if (views != null) {
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) views.layoutParams;
                        layoutParams.width = width;
                        ((View) views.view).setLayoutParams(layoutParams);
                    }
                }
                consumed = EdgeInsets.of(size, 0, 0, 0);
            } else if (side == 2) {
                size = item.currentInsets.top;
                int height = item.targetInsets.top;
                if (layer.height != height) {
                    layer.height = height;
                    LayerViews views = layer.views;
                    if (views != null) {
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) views.layoutParams;
                        layoutParams.height = height;
                        ((View) views.view).setLayoutParams(layoutParams);
                    }
                }
                consumed = EdgeInsets.of(0, size, 0, 0);
            } else if (side == 4) {
                size = item.currentInsets.right;
                int width = item.targetInsets.right;
                if (layer.width != width) {
                    layer.width = width;
                    LayerViews views = layer.views;
                    if (views != null) {
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) views.layoutParams;
                        layoutParams.width = width;
                        ((View) views.view).setLayoutParams(layoutParams);
                    }
                }
                consumed = EdgeInsets.of(0, 0, size, 0);
            } else if (side != 8) {
                size = 0;
                consumed = noInsets;
            } else {
                size = item.currentInsets.bottom;
                int height = item.targetInsets.bottom;
                if (layer.height != height) {
                    layer.height = height;
                    LayerViews views = layer.views;
                    if (views != null) {
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) views.layoutParams;
                        layoutParams.height = height;
                        ((View) views.view).setLayoutParams(layoutParams);
                    }
                }
                consumed = EdgeInsets.of(0, 0, 0, size);
            }
            // Switches between View.VISIBLE (0) and View.INVISIBLE (4), so a hidden overlay keeps
            // its layout space.
            boolean visible = size > 0;
            if (layer.visible != visible) {
                layer.visible = visible;
                LayerViews views = layer.views;
                if (views != null) {
                    ((View) views.view).setVisibility(visible ? 0 : 4);
                }
            }
            // Alpha and visible fractions are all-or-nothing: 1 when the current inset is
            // positive, else 0.
            float fraction = size > 0 ? 1.0f : 0.0f;
            item.setAlphaFraction(fraction);
            item.setVisibleFraction(size > 0 ? 1.0f : 0.0f);
            // Only the side just handled gains an offset, merged by EdgeInsets.combine into the
            // margins for the next overlay.
            margins = EdgeInsets.combine(margins, consumed);
        }
    }
}
