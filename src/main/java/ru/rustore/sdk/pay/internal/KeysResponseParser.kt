/*
 * Parses a network response into public key DTOs, one for each entry of the JSON "body" object.
 * The entry name becomes the id and its string becomes the value.
 */
package ru.rustore.sdk.pay.internal

import org.json.JSONObject

import unnamed.NetworkRequestResult
import unnamed.PublicKeyDto
import unnamed.PublicKeyRemoteSource

internal class KeysResponseParser(
    owner: PublicKeyRemoteSource
) : (NetworkRequestResult) -> List<PublicKeyDto> {
    override fun invoke(response: NetworkRequestResult): List<PublicKeyDto> = buildList {
        // The "body" object maps each key id to its value
        val jsonResponse = JSONObject(response.responseBody).getJSONObject("body")
        val keyIds = jsonResponse.keys()
        // Keys come out in the iteration order of the JSONObject, and an empty body gives an empty
        // list.
        while (keyIds.hasNext()) {
            val keyId = keyIds.next()
            add(
                PublicKeyDto(
                    id = keyId,
                    value = jsonResponse.getString(keyId)
                )
            )
        }
    }
}
