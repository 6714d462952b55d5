/*
 * Bundles a list of InputParams, an update key and an ExtraParams into one Parcelable, nesting the
 * children's own write and read methods inside its parcel layout.
 */
package com.obvator.paylib.paylibpayment.api.network.entity.invoice

import android.os.Parcel
import android.os.Parcelable

data class UserAction(
    val inputs: List<InputParams>,
    val updateKey: String,
    val extraParams: ExtraParams
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The list is written as a count followed by each element. This lets createFromParcel
        // build List(readInt()) by calling InputParams.CREATOR that many times before reading the
        // key and ExtraParams. An empty list writes only 0.
        out.writeInt(inputs.size)
        inputs.forEach { params -> params.writeToParcel(out, flags) }
        out.writeString(updateKey)
        extraParams.writeToParcel(out, flags)
    }

    class ParcelCreator : Parcelable.Creator<UserAction> {
        override fun createFromParcel(parcel: Parcel) = UserAction(
            List(parcel.readInt()) { InputParams.CREATOR.createFromParcel(parcel) },
            parcel.readString()!!,
            ExtraParams.CREATOR.createFromParcel(parcel)
        )

        override fun newArray(size: Int): Array<UserAction?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR = ParcelCreator()
    }
}
