/*
 * Inflates one palette cell for the color picker, picking the square or circle layout from the
 * adapter's shape, finds the panel and image views inside it, saves the panel's initial border
 * color, and tags the view with this holder so callers can get the holder back from the view.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.jaredrummler.android.colorpicker.ColorPanelView;
import com.velvazo.livewallpapers.R;

public final class ColorItemHolder {
    public final ColorPanelView colorPanel;
    public final ImageView colorImage;
    public final View itemView;
    public final com.jaredrummler.android.colorpicker.ColorPaletteAdapter options;
    public final int borderColor;

    public ColorItemHolder(com.jaredrummler.android.colorpicker.ColorPaletteAdapter options, Context context) {
        this.options = options;
        final int layoutId = options.shape == 0 ? R.layout.cpv_color_item_square : R.layout.cpv_color_item_circle;
        itemView = View.inflate(context, layoutId, null);
        colorPanel = itemView.findViewById(R.id.cpv_color_panel_view);
        colorImage = itemView.findViewById(R.id.cpv_color_image_view);
        borderColor = colorPanel.getBorderColor();
        itemView.setTag(this);
    }
}
