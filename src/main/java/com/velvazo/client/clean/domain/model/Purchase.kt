/*
 * Serves as a namespace for Status; the interface declares no members for implementers.
 */
package com.velvazo.client.clean.domain.model

/** A purchase as the backend reports it; only its status is shared here. */
interface Purchase {
    /** The backend's status strings (active, refunded, pending, blocked, other_account). */
    enum class Status {
        ACTIVE,
        REFUNDED,
        PENDING,
        BLOCKED,
        OTHER_ACCOUNT,
    }
}
