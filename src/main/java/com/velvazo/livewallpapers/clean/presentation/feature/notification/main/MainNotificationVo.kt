/*
 * Carries the weather values for the main notification and flattens them into a Parcel so they can
 * be passed between Android components. writeToParcel and CREATOR must read and write the same
 * fields in the same order, so any field change means editing both.
 */
package com.velvazo.livewallpapers.clean.presentation.feature.notification.main

import android.os.Parcel
import android.os.Parcelable
import com.velvazo.client.clean.domain.model.WeatherImageType

data class MainNotificationVo(
    val imageType: WeatherImageType,
    val temperature: String,
    val title: String,
    val subtitle: String,
    val smallIcon: Int
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, i: Int) {
        // The enum is stored by its name, so renaming a constant breaks reading parcels written
        // earlier.
        out.writeString(imageType.name)
        out.writeString(temperature)
        out.writeString(title)
        out.writeString(subtitle)
        out.writeInt(smallIcon)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MainNotificationVo> =
            object : Parcelable.Creator<MainNotificationVo> {
                override fun createFromParcel(parcel: Parcel) =
                    MainNotificationVo(
                        WeatherImageType.valueOf(parcel.readString()!!),
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readInt()
                    )

                override fun newArray(size: Int) = arrayOfNulls<MainNotificationVo>(size)
            }
    }

}
