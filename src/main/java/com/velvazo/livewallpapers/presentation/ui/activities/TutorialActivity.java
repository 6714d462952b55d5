/*
 * Shows a tutorial screen with an auto-advancing image slider and a button that leads to the shop.
 * onCreate fills the slider from six drawables looked up by name. It also posts a resize task that
 * runs after layout, when the slider's width is known, and resizeSlider then sets the height from
 * that width. Opening the screen marks the tutorial as shown in settings.
 */
package com.velvazo.livewallpapers.presentation.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;

import com.daimajia.slider.library.SliderLayout;
import com.velvazo.livewallpapers.App;
import com.velvazo.livewallpapers.R;

public class TutorialActivity extends AppCompatActivity {

    private SliderLayout slider;
    private Context context;

    /**
     * Drawable resource names, resolved at runtime with getIdentifier; a name with no matching
     * drawable resolves to 0.
     */
    private final String[] sliderImages = new String[]{
            "autumn_d",
            "winter_d_c",
            "castle_d",
            "venice_e",
            "green_d",
            "alley_d"
    };

    /**
     * Starts the shop and finishes this activity, so Back from the shop does not return to the
     * tutorial.
     */
    public void openShop(@SuppressWarnings("UnusedParameters") View view) {
        Intent intent = new Intent(context, ShopActivity.class);
        context.startActivity(intent);
        finish();
    }

    /**
     * Needs a laid-out slider, because before layout getWidth() is 0 and the height would become
     * 0. For example, a width of 1080 gives 1080 / 720 * 400 = 600 pixels.
     */
    public void resizeSlider() {
        //noinspection ConstantConditions
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) slider.getLayoutParams();
        // Keep the slider at a 720:400 aspect ratio.
        layoutParams.height = (int) ((float) slider.getWidth() / 720.0f * 400.0f);
        slider.setLayoutParams(layoutParams);
        slider.a();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_tutorial);

        context = this;

        slider = (SliderLayout) findViewById(R.id.slider);

        // Posting defers the resize until the slider has been measured, which resizeSlider depends
        // on.
        slider.post(new ResizeSliderTask(this));

        slider.setIndicatorVisibility(com.daimajia.slider.library.Indicators.b_2.Invisible);

        for (int i = 0; i < sliderImages.length; ++i) {
            com.daimajia.slider.library.b.e_2 textSliderView = new com.daimajia.slider.library.b.f(context);
            textSliderView.a(
                    context.getResources().getIdentifier(
                            sliderImages[i],
                            "drawable",
                            context.getPackageName()
                    )
            );

            slider.a(textSliderView);
        }
        slider.setDuration(2000L);

        Button buttonScenes = (Button) findViewById(R.id.buttonScenes);
        buttonScenes.setOnClickListener(new ShopButtonListener(this));

        // Marked on creation, so the tutorial counts as shown even if the user leaves without
        // pressing the button.
        App.get(this).getSettings().markTutorialShown();
    }

    @Override
    protected void onStop() {
        slider.d();
        super.onStop();
    }
}
