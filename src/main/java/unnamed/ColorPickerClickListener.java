/*
 * Confirms a color picker dialog's choice. A click reports the selected color and closes the
 * dialog only when the panel's current color equals the dialog's selected color; otherwise the
 * click does nothing.
 */
package unnamed;

import com.jaredrummler.android.colorpicker.ColorPickerDialog;

import android.view.View;

public final class ColorPickerClickListener implements View.OnClickListener {
  public final ColorPickerDialog owner;

  public ColorPickerClickListener(ColorPickerDialog view) {
    this.owner = view;
  }

  @Override
  public void onClick(View v) {
    ColorPickerDialog view = this.owner;
    int color = view.colorPanel.getColor();
    int i = view.selectedColor;
    if (color == i) {
      ColorPickerDialog.notifyColorSelected(view, i);
      view.dismissInternal(false, false);
    }
  }
}
