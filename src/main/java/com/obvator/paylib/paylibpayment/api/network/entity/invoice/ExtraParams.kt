/*
 * Carries eight numeric values across Android Parcel boundaries using hand-written parceling.
 * writeToParcel writes every field in declaration order, and ParcelCreator.createFromParcel reads
 * them back by position in that same order. The two lists must therefore change together.
 */
package com.obvator.paylib.paylibpayment.api.network.entity.invoice

import android.os.Parcel
import android.os.Parcelable

data class ExtraParams(
    val smsSendMaxAttemptsNumber: Int,
    val smsCodeEnterAttemptsNumber: Int,
    val smsRequestInterval: Int,
    val smsCodeLength: Int,
    val smsSentTime: Long,
    val smsCodeExpiredTime: Int,
    val codeEnterAttemptsNumber: Int,
    val sentSmsNumber: Int
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(smsSendMaxAttemptsNumber)
        out.writeInt(smsCodeEnterAttemptsNumber)
        out.writeInt(smsRequestInterval)
        out.writeInt(smsCodeLength)
        // smsSentTime is the only Long field. This writeLong must line up with the fifth read in
        // createFromParcel, which is a readLong. Any mismatch in order or type shifts every value
        // read after it.
        out.writeLong(smsSentTime)
        out.writeInt(smsCodeExpiredTime)
        out.writeInt(codeEnterAttemptsNumber)
        out.writeInt(sentSmsNumber)
    }

    class ParcelCreator : Parcelable.Creator<ExtraParams> {
        override fun createFromParcel(parcel: Parcel) = ExtraParams(
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readLong(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt()
        )

        override fun newArray(size: Int): Array<ExtraParams?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR = ParcelCreator()
    }
}
