/*
 * Inflates the weather details layout into this vertical LinearLayout and checks fifteen required
 * child views in a fixed order. Ten of them are kept in a WeatherDetailsBinding.
 * showWeatherDetails then writes a WeatherDetailsVo into those views. It hides the whole block
 * when the value object is null, and hides the precipitation row when its text is blank.
 * Construction must complete before showWeatherDetails is called, because binding is assigned only
 * after every check succeeds.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.detail.view.weatherdetails

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.velvazo.livewallpapers.R
import databinding.WeatherDetailsBinding
import kotlin.text.isNullOrBlank
import kotlinx.coroutines.flow.internal.e_2
import viewext.setTextOrHide
import unnamed.WeatherDetailsVo

class WeatherDetailsView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    val binding: WeatherDetailsBinding

    init {
        // Children added by the inflate call below are stacked top to bottom.
        orientation = VERTICAL

        LayoutInflater.from(context).inflate(R.layout.view_weather_details, this)

        // Id of the view being looked up, reported if it is missing
        var missingId = R.id.cloudLabelTextView
        // Null until the last check in the chain succeeds. missingId always holds the id being
        // checked, so a failure at, for example, windArrow makes the exception report windArrow's
        // resource name.
        var found: WeatherDetailsBinding? = null
        // The cloud, fog, humidity, pressure and wind labels are only checked for presence and are
        // not kept, since showWeatherDetails never touches them.
        if ((e_2.n(R.id.cloudLabelTextView, this) as TextView?) != null) {
            missingId = R.id.cloudTextView
            val cloudTextView = e_2.n(R.id.cloudTextView, this) as TextView?
            if (cloudTextView != null) {
                missingId = R.id.fogLabelTextView
                if ((e_2.n(R.id.fogLabelTextView, this) as TextView?) != null) {
                    missingId = R.id.fogTextView
                    val fogTextView = e_2.n(R.id.fogTextView, this) as TextView?
                    if (fogTextView != null) {
                        missingId = R.id.humidityLabelTextView
                        if ((e_2.n(R.id.humidityLabelTextView, this) as TextView?) != null) {
                            missingId = R.id.humidityTextView
                            val humidityTextView = e_2.n(R.id.humidityTextView, this) as TextView?
                            if (humidityTextView != null) {
                                missingId = R.id.pressureLabelTextView
                                if ((e_2.n(R.id.pressureLabelTextView, this) as TextView?) != null) {
                                    missingId = R.id.pressureTextView
                                    val pressureTextView = e_2.n(R.id.pressureTextView, this) as TextView?
                                    if (pressureTextView != null) {
                                        missingId = R.id.probabilityPrecipitationLabelTextView
                                        // Unlike the other labels, the precipitation label is kept
                                        // because its visibility changes with the data.
                                        val probabilityPrecipitationLabelTextView =
                                            e_2.n(R.id.probabilityPrecipitationLabelTextView, this) as TextView?
                                        if (probabilityPrecipitationLabelTextView != null) {
                                            missingId = R.id.probabilityPrecipitationLayout
                                            // The precipitation container is kept so the whole row
                                            // can be hidden at once.
                                            val probabilityPrecipitationLayout =
                                                e_2.n(R.id.probabilityPrecipitationLayout, this) as LinearLayout?
                                            if (probabilityPrecipitationLayout != null) {
                                                missingId = R.id.probabilityPrecipitationTextView
                                                val probabilityPrecipitationTextView =
                                                    e_2.n(R.id.probabilityPrecipitationTextView, this) as TextView?
                                                if (probabilityPrecipitationTextView != null) {
                                                    missingId = R.id.windArrow
                                                    // windArrow is the only ImageView; it is rotated
                                                    // later instead of being given text.
                                                    val windArrow = e_2.n(R.id.windArrow, this) as ImageView?
                                                    if (windArrow != null) {
                                                        missingId = R.id.windDirectionTextView
                                                        val windDirectionTextView =
                                                            e_2.n(R.id.windDirectionTextView, this) as TextView?
                                                        if (windDirectionTextView != null) {
                                                            missingId = R.id.windLabelTextView
                                                            if ((e_2.n(R.id.windLabelTextView, this) as TextView?) != null) {
                                                                missingId = R.id.windTextView
                                                                val windTextView =
                                                                    e_2.n(R.id.windTextView, this) as TextView?
                                                                if (windTextView != null) {
                                                                    found = WeatherDetailsBinding(
                                                                        this,
                                                                        cloudTextView,
                                                                        fogTextView,
                                                                        humidityTextView,
                                                                        pressureTextView,
                                                                        probabilityPrecipitationLabelTextView,
                                                                        probabilityPrecipitationLayout,
                                                                        probabilityPrecipitationTextView,
                                                                        windArrow,
                                                                        windDirectionTextView,
                                                                        windTextView,
                                                                    )
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // If any check failed, found is still null and construction throws a NullPointerException
        // naming missingId. This means a layout missing one of these ids cannot yield a half-bound
        // view.
        binding = found
            ?: throw NullPointerException("Missing required view with ID: " + resources.getResourceName(missingId))

        // Layout editor previews are filled from WeatherDetailsVo.PREVIEW.
        if (isInEditMode) showWeatherDetails(WeatherDetailsVo.PREVIEW)
    }

    /**
     * A null argument means there are no details to show.
     */
    fun showWeatherDetails(weatherDetailsVo: WeatherDetailsVo?) {
        // Visibility is set before the early return. Passing null after a non-null value therefore
        // hides the previously filled views instead of leaving old values on screen.
        visibility = if (weatherDetailsVo == null) View.GONE else View.VISIBLE

        if (weatherDetailsVo == null) return

        // Read once and used for the three precipitation decisions below.
        val precipitationProbability = weatherDetailsVo.precipitationProbability

        with(binding) {
            windTextView.text = weatherDetailsVo.wind
            windDirectionTextView.text = weatherDetailsVo.windDirection
            pressureTextView.text = weatherDetailsVo.pressure
            humidityTextView.text = weatherDetailsVo.humidity
            // The container and the label follow the same rule. Null, empty or whitespace-only
            // text such as "  " gives GONE, and any other text such as "40%" gives VISIBLE, so the
            // label never shows without a value.
            probabilityPrecipitationLayout?.visibility =
                if (precipitationProbability.isNullOrBlank()) View.GONE else View.VISIBLE
            probabilityPrecipitationLabelTextView?.visibility =
                if (precipitationProbability.isNullOrBlank()) View.GONE else View.VISIBLE
            // The value view itself is left to setTextOrHide.
            probabilityPrecipitationTextView.setTextOrHide(precipitationProbability)
            fogTextView.text = weatherDetailsVo.fog
            cloudTextView.text = weatherDetailsVo.cloud
            // View.rotation is in degrees, with positive values turning clockwise, so a windAngle
            // of 90f turns the arrow a quarter turn clockwise from its drawn direction.
            windArrow.rotation = weatherDetailsVo.windAngle
        }
    }
}
