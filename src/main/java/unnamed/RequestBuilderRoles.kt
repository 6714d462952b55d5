/*
 * Holds a request's mutable parts (headers, method, body, payload, dispatching job and attribute
 * store) and fills them from another builder. copyFrom takes the method and payload, sets or
 * clears the body-type attribute, transfers the headers and reapplies their parts, adds the other
 * builder's body, and then merges all attributes. mergeFrom also adopts the other builder's
 * dispatcher first. Each new builder starts with RequestMethod.DEFAULT, EmptyPayload and its own
 * job from RequestJobs.create().
 */
package unnamed

public class RequestBuilderRoles : MessageBuilder {
    public val headers: RequestHeaders = RequestHeaders()

    public var method: RequestMethod = RequestMethod.DEFAULT

    public val body: RequestBody = RequestBody(1)

    public var payload: Any? = EmptyPayload

    public var dispatcher: RequestJob = RequestJobs.create()

    public val attributes: AttributeStore = AttributeStore()

    /**
     * Returns this builder's own body instance, so changes made through the result show up in this
     * builder.
     */
    override fun messageHeaders(): RequestBody {
        return body
    }

    /**
     * A null argument removes the body type, so a copy never keeps a stale value.
     */
    public fun putAttribute(block: BodyTypeInfo?) {
        if (block != null) {
            attributes.put(RequestAttributeKeys.BODY_TYPE, block)
        } else {
            attributes.storage().remove(RequestAttributeKeys.BODY_TYPE)
        }
    }

    /**
     * Copy from other request builder
     */
    public fun copyFrom(builder: RequestBuilderRoles) {
        method = builder.method
        // Plain assignment, so both builders then refer to the same payload object.
        payload = builder.payload

        // The body type is set explicitly before putAll, so a missing source entry clears it here
        // as well.
        putAttribute(builder.attributes.getOrNull(RequestAttributeKeys.BODY_TYPE))

        HeaderTransfers.takeFrom(headers, builder.headers)
        // Reapplies parts after the transfer, which keeps the header state consistent.
        headers.applyParts(headers.parts)
        BodyTransfers.appendAll(body, builder.body)
        // Copied attributes overwrite same-keyed entries already present in this builder.
        attributes.putAll(builder.attributes)
    }

    /**
     * Takes the [dispatcher] of [builder], then copies the rest as [copyFrom] does.
     */
    public fun mergeFrom(builder: RequestBuilderRoles) {
        // Merging differs from copying only in that the source's dispatcher is adopted too.
        dispatcher = builder.dispatcher
        // copyFrom never touches dispatcher, so the assignment above is the only step where the
        // dispatcher changes hands.
        copyFrom(builder)
    }
}
