/*
 * Holds three strings and parcels them in the fixed order hint, code, validator, which
 * createFromParcel reads back by position.
 */
package com.obvator.paylib.paylibpayment.api.network.entity.invoice

import android.os.Parcel
import android.os.Parcelable

data class InputParams(
    val hint: String,
    val code: String,
    val validator: String
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(hint)
        out.writeString(code)
        out.writeString(validator)
    }

    class ParcelCreator : Parcelable.Creator<InputParams> {
        /**
         * Each readString result is forced non-null with !!, so a parcel holding a null in any of
         * the three slots makes reading throw.
         */
        override fun createFromParcel(parcel: Parcel) = InputParams(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun newArray(size: Int): Array<InputParams?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR = ParcelCreator()
    }
}
