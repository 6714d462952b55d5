/*
 * Click handler for one swatch in a color palette. It moves the adapter's selection to this
 * swatch, then updates the ColorPickerDialog that is the target of the adapter's callback.
 */
package unnamed;

import com.jaredrummler.android.colorpicker.ColorPaletteAdapter;

import com.jaredrummler.android.colorpicker.ColorPickerDialog;

import android.view.View;

public final class SelectionClickListener implements View.OnClickListener {
    public final com.jaredrummler.android.colorpicker.ColorPaletteAdapter.ViewHolder owner;
    public final int index;

    public SelectionClickListener(com.jaredrummler.android.colorpicker.ColorPaletteAdapter.ViewHolder colorItemHolder, int i) {
        this.owner = colorItemHolder;
        this.index = i;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        ColorPaletteAdapter adapter = this.owner.options;
        int i = adapter.selectedPosition;
        int i2 = this.index;
        // The list is redrawn only when the selected position really changes.
        if (i != i2) {
            adapter.selectedPosition = i2;
            adapter.notifyDataSetChanged();
        }
        ListenerRef listenerRef = adapter.callback;
        int i3 = adapter.colors[i2];
        ColorPickerDialog dialog = (ColorPickerDialog) listenerRef.target;
        int i4 = dialog.selectedColor;
        // Clicking the color that is already selected confirms it: the result is delivered and the
        // dialog closes.
        if (i4 == i3) {
            ColorPickerDialog.deliverResult(dialog, i4);
            dialog.closeDialog(false, false);
            return;
        }
        dialog.selectedColor = i3;
        // Otherwise the new color is only stored, and it is applied right away only when preview
        // is enabled.
        if (dialog.previewEnabled) {
            dialog.applyColor(i3);
        }
    }
}
