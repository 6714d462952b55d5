/*
 * Lets the user pick the weather data source from a spinner with positions 0 to 3. For sources 1
 * to 3 the user can also enter an API key or open the provider's sign-up page. Source 0 needs no
 * key and is saved at once. For the other sources, the key field is prefilled from AppConfig and
 * any non-empty entry is handed to FetchKeyTask. The listener objects built in onCreate receive
 * this activity, and context and sourceIndex have package access rather than being private.
 */
package com.velvazo.livewallpapers.presentation.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import androidx.appcompat.app.AppCompatActivity;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.velvazo.livewallpapers.App;
import com.velvazo.livewallpapers.AppConfig;
import com.velvazo.livewallpapers.R;
import com.velvazo.livewallpapers.util.FileStorage;
import com.velvazo.livewallpapers.util.Lerp;

public class WeatherSourceActivity extends AppCompatActivity {

    Context context;
    private Button fetchKeyButton;
    private TextView descriptionView;
    private EditText keyInput;
    int sourceIndex;
    private Spinner sourceSpinner;

    /**
     * Switches the panel for a source index. Index 0 hides the key input and the register button,
     * while 1 to 3 show both and preload that source's key from AppConfig. Any other index only
     * updates sourceIndex and leaves the views as they are.
     */
    private void showSourceOptions(int index) {
        sourceIndex = index;
        if (index == 0) {
            keyInput.setVisibility(View.GONE);
            fetchKeyButton.setVisibility(View.GONE);
            descriptionView.setText(getString(R.string.metar_and_met_norway_description));
        } else if (index == 1) {
            keyInput.setVisibility(View.VISIBLE);
            fetchKeyButton.setVisibility(View.VISIBLE);
            keyInput.setText(AppConfig.darkSkyKey);
            descriptionView.setText(getString(R.string.dark_sky_description));
        } else if (index == 2) {
            keyInput.setVisibility(View.VISIBLE);
            fetchKeyButton.setVisibility(View.VISIBLE);
            keyInput.setText(AppConfig.weatherUndergroundKey);
            descriptionView.setText(getString(R.string.weather_underground_description));
        } else if (index == 3) {
            keyInput.setVisibility(View.VISIBLE);
            fetchKeyButton.setVisibility(View.VISIBLE);
            keyInput.setText(AppConfig.openWeatherMapKey);
            descriptionView.setText(getString(R.string.open_weather_map_description));
        }
    }

    @SuppressWarnings("UnusedParameters")
    public void onSaveClick(View view) {
        // Read from the spinner instead of relying on sourceIndex, which onCreate may have set
        // from AppConfig.
        sourceIndex = sourceSpinner.getSelectedItemPosition();

        if (sourceIndex == 0) {
            // Source 0 is stored with an empty key and the screen closes at once, with no key
            // check.
            App.get(this).getSettings().setWeatherSource(0, "");
            FileStorage.showMessage(context, getString(R.string.saved_successfully));
            finish();
            return;
        }

        // An empty key only shows a message and keeps the screen open for another try.
        if (keyInput.getText().toString().equals("")) {
            FileStorage.showMessage(context, getString(R.string.key_is_empty));
        } else {
            new FetchKeyTask(this).execute(keyInput.getText().toString());
        }
    }

    @SuppressWarnings("UnusedParameters")
    public void onRegisterClick(View view) {
        sourceIndex = sourceSpinner.getSelectedItemPosition();
        int urlLinkId;
        // Any position other than 1 or 2 falls through to the third provider's link; for position
        // 0 the button is already hidden by showSourceOptions.
        if (sourceIndex == 1) {
            urlLinkId = R.string.dark_sky_register_link;
        } else if (sourceIndex == 2) {
            urlLinkId = R.string.weather_underground_register_link;
        } else {
            urlLinkId = R.string.open_weather_map_register_link;
        }

        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(urlLinkId)));
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which look up views in this layout.
        setContentView(R.layout.activity_weather_source);
        // The action bar is configured once super.onCreate and setContentView have installed the
        // window decor that holds it.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        context = this;
        fetchKeyButton = (Button) findViewById(R.id.getKeyButton);
        keyInput = (EditText) findViewById(R.id.keyEditText);
        descriptionView = (TextView) findViewById(R.id.descrTextView);
        sourceSpinner = (Spinner) findViewById(R.id.spinner);

        // Any exception while filling or selecting the spinner is swallowed, so the listeners
        // below are still attached.
        try {
            ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this, R.array.weather_source, android.R.layout.simple_spinner_item);

            adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

            sourceSpinner.setAdapter(adapter);
            // Lerp.clamp bounds the stored source to the spinner's positions 0 to 3 before the int
            // cast.
            sourceSpinner.setSelection(
                    (int) Lerp.clamp(
                            AppConfig.weatherSource,
                            0.0f,
                            3.0f
                    )
            );
        } catch (Exception ignored) {
        }

        sourceSpinner.setOnItemSelectedListener(new SourceSelectedListener(this));

        ((Button) findViewById(R.id.saveButton)).setOnClickListener(new SaveClickListener(this));
        fetchKeyButton.setOnClickListener(new GetKeyClickListener(this));
        // Uses the unbounded AppConfig value, so an out-of-range source leaves the key and
        // description views as laid out.
        showSourceOptions(AppConfig.weatherSource);
    }

    /**
     * The Up arrow enabled in onCreate simply closes the screen; nothing typed is saved.
     */
    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
