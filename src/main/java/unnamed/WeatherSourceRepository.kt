/*
 * parseResponse reads the body once with an XmlPullParser. It opens a ForecastEntry at each time
 * start tag, fills it from the attributes of the tags inside, and adds it at the matching end tag;
 * status and headers come straight from the response. getSourceName maps each source to a string
 * resource, and toSkuPrices keeps one PurchaseInfo per priced product.
 */
package unnamed

import com.velvazo.client.clean.domain.model.WeatherSource
import com.android.billingclient.api.ProductDetails
import com.velvazo.livewallpapers.billing.BillingSource
import android.util.Xml
import com.velvazo.client.clean.data.net.HttpResponseData
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.xmlpull.v1.XmlPullParser

/**
 * The weather sources' display names (the detail screen's source title) and the MET Norway parser
 * (locationforecast classic XML to [WeatherResponse]), and the Google Play prices of the billing
 * delegate ([toSkuPrices]). Its other role (cache mapper) has callers only in files out of the build.
 */
class WeatherSourceRepository {
    constructor()

    /** The merged class's role number its builders pass (the container: 1 for the parser). */
    constructor(mode: Int)

    /**
     * Reads a locationforecast classic answer: the status, the Expires and Last-Modified headers,
     * the model's next run and one [ForecastEntry] per `<time>` element. A 304 (or any answer
     * without a body) has no entries.
     */
    fun parseResponse(response: HttpResponseData): WeatherResponse {
        // Only the first model element's nextrun is kept; later model elements are skipped.
        var nextRun: String? = null
        // entries stays null for a blank body, so a 304 gives null rather than an empty list.
        var entries: ArrayList<ForecastEntry>? = null
        if (response.body.isNotBlank()) {
            entries = ArrayList()
            val parser = Xml.newPullParser()
            parser.setInput(response.body.reader())
            // entry is the open time element: tags outside one find it null and are skipped, and a
            // new time start tag replaces any open one.
            var entry: ForecastEntry? = null
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if (parser.eventType == XmlPullParser.END_TAG) {
                    // Only a time end tag closes the entry; other end tags are passed over.
                    if (parser.name == "time" && entry != null) {
                        entries.add(entry)
                        entry = null
                    }
                    continue
                }
                // Text and other events are ignored, since every value comes from attributes.
                if (parser.eventType != XmlPullParser.START_TAG) continue
                // getAttributeValue gives null for a missing attribute, so absent values stay null
                // in the entry.
                fun attr(name: String): String? = parser.getAttributeValue(null, name)
                when (parser.name) {
                    "model" -> if (nextRun == null) nextRun = attr("nextrun")
                    "time" -> entry = ForecastEntry(attr("from"), attr("to"))
                    "location" -> entry?.pressureAdjustment = attr("altitude")
                    "temperature" -> entry?.temperature = attr("value")
                    "windDirection" -> entry?.windDirection = attr("deg")
                    "windSpeed" -> entry?.windSpeed = attr("mps")
                    "humidity" -> entry?.humidity = attr("value")
                    "pressure" -> entry?.pressure = attr("value")
                    "cloudiness" -> entry?.cloudiness = attr("percent")
                    "fog" -> entry?.fog = attr("percent")
                    "precipitation" -> entry?.precipitationAmount = attr("value")
                    "symbol" -> entry?.symbolCode = attr("number")
                }
            }
        }
        // Header keys are looked up in lower case, so the map must hold expires and last-modified
        // in lower case for them to be found.
        return WeatherResponse(response.statusCode, nextRun, response.headers["expires"], response.headers["last-modified"], entries)
    }

    /** The name of [source] from the app's strings; OpenWeatherMap, which has none, by its own name. */
    suspend fun getSourceName(source: WeatherSource): String = when (source) {
        // Each provider result is cast, so one that is not a StringResource throws
        // ClassCastException.
        WeatherSource.Metar -> getString(StringResourceProvider4(24).invoke() as StringResource)
        WeatherSource.MetNorway -> getString(StringResourceProvider4(21).invoke() as StringResource)
        WeatherSource.MetarAndMetNorway -> getString(StringResourceProvider4(25).invoke() as StringResource)
        WeatherSource.WeatherApi -> getString(StringResourceProvider7(21).invoke() as StringResource)
        WeatherSource.OpenWeatherMap -> "OpenWeatherMap"
    }

    /**
     * toSkuPrices is static for Java callers. A null list gives an empty result, and elements that
     * are not ProductDetails, nulls included, are dropped.
     */
    companion object {
        /**
         * Google Play's products as prices: a one-time product's offer, a subscription's first
         * offer (the one GoogleBillingDelegate.buy opens) at its last pricing phase, the recurring
         * price after any trial or intro phase. Products without such a price are left out.
         */
        @JvmStatic
        fun toSkuPrices(productDetails: List<*>?, subscription: Boolean): List<PurchaseInfo> =
            productDetails.orEmpty().filterIsInstance<ProductDetails>().mapNotNull { product ->
                if (subscription) {
                    // Only the first offer is read; an empty phase list gives null from lastOrNull
                    // and drops the product.
                    product.subscriptionOfferDetails?.firstOrNull()?.pricingPhases?.pricingPhaseList?.lastOrNull()?.let {
                        // priceAmountMicros is the price times one million, so 4.99 arrives as
                        // 4990000.
                        PurchaseInfo(product.productId, BillingSource.GOOGLE, it.formattedPrice, it.priceAmountMicros, it.priceCurrencyCode)
                    }
                } else {
                    product.oneTimePurchaseOfferDetails?.let {
                        PurchaseInfo(product.productId, BillingSource.GOOGLE, it.formattedPrice, it.priceAmountMicros, it.priceCurrencyCode)
                    }
                }
            }
    }
}
