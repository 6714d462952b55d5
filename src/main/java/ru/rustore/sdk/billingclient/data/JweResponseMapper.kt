/*
 * Turns an HTTP response into a ProductTokenDto by reading the jwe string inside the body object
 * of the JSON payload.
 */
package ru.rustore.sdk.billingclient.data

import org.json.JSONObject
import ru.rustore.sdk.core.exception.RuStoreException
import unnamed.ApiDataSource
import unnamed.JweResponse
import unnamed.ProductTokenDto

class JweResponseMapper(
    private val dataSource: ApiDataSource
) : (JweResponse) -> ProductTokenDto {

    override fun invoke(response: JweResponse): ProductTokenDto =
        when {
            // Any status other than exactly 200, including other 2xx codes, throws with the status
            // and URL in the message.
            response.statusCode != 200 -> throw RuStoreException(
                "${response.statusCode} response with error from ${response.url}"
            )

            else -> with(dataSource.sharingMode) {
                ProductTokenDto(
                    JSONObject(response.body).getJSONObject("body").getString("jwe")
                )
            }
        }
}
