package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.identitycredentials.GetCredentialRequest;
import com.velvazo.client.clean.domain.model.WeatherImageType;

import java.util.ArrayList;

/* Creator shared by several parcelable types; the type is chosen by the constructor argument. */
public final class MultiParcelCreator implements Parcelable.Creator {
    public final int type;

    public MultiParcelCreator(int i) {
        this.type = i;
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.type) {
            case 0:
                return new BundleHolder[i];
            case 1:
                return new ParcelRecord[i];
            case 2:
                return new androidx.fragment.app.c[i];
            case 3:
                return new androidx.fragment.app.d[i];
            case 4:
                return new ParcelEntry[i];
            case 5:
                return new GetCredentialRequest[i];
            case 6:
                return new PayloadHolder[i];
            case 7:
                return new BundleWrapper[i];
            case 8:
                return new BundleContainer[i];
            case 9:
                return new SavedRecord[i];
            case 10:
                return new SavedEntry[i];
            case 11:
                return new BundleEnvelope[i];
            case 12:
                return new EntryState[i];
            case 13:
                return new ItemState[i];
            case 14:
                return new UpcomingForecastImage[i];
            case 15:
                return new ParcelMessage[i];
            case 16:
                return new ParcelItem[i];
            case 17:
                return new ParcelValue[i];
            case 18:
                return new com.google.android.material.datepicker.Month[i];
            case 19:
                return new ParcelImpl[i];
            case 20:
                return new FloatStateParcel[i];
            case 21:
                return new IntStateParcel[i];
            case 22:
                return new LongStateParcel[i];
            case 23:
                return new PendingIntentHolder[i];
            case 24:
                return new PendingIntentResult[i];
            case 25:
                return new ParcelPayload[i];
            case 26:
                return new ParcelSnapshot[i];
            case 27:
                return new EmptyRequest[i];
            case 28:
                return new EmptyResponse[i];
            default:
                return new EmptyOptions[i];
        }
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    Bundle bundle = null;
                    while (parcel.dataPosition() < end) {
                        int readInt = parcel.readInt();
                        if ((char) readInt != '\u0001') {
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                            continue;
                        }
                        bundle = SafeParcelReader.createBundle(parcel, readInt);
                    }
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    return new BundleHolder(bundle);
                }
            case 1:
                return new ParcelRecord(parcel);
            case 2:
                return new androidx.fragment.app.c(parcel);
            case 3:
                return new androidx.fragment.app.d(parcel);
            case 4:
                return new ParcelEntry(parcel);
            case 5:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    ArrayList arrayList = null;
                    Bundle bundle = null;
                    String str = null;
                    ResultReceiver resultReceiver = null;
                    while (parcel.dataPosition() < end) {
                        int readInt = parcel.readInt();
                        char fieldId = (char) readInt;
                        if (fieldId != '\u0001') {
                            if (fieldId != '\u0002') {
                                if (fieldId != '\u0003') {
                                    if (fieldId != '\u0004') {
                                        SafeParcelReader.skipUnknownField(parcel, readInt);
                                        continue;
                                    }
                                    resultReceiver = (ResultReceiver) SafeParcelReader.createParcelable(parcel, readInt,
                                            ResultReceiver.CREATOR);
                                    continue;
                                }
                                str = SafeParcelReader.createString(parcel, readInt);
                                continue;
                            }
                            bundle = SafeParcelReader.createBundle(parcel, readInt);
                            continue;
                        }
                        arrayList = SafeParcelReader.createTypedList(parcel, readInt, CredentialOption.CREATOR);
                    }
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    return new GetCredentialRequest(arrayList, bundle, str, resultReceiver);
                }
            case 6:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    PayloadParcelable payloadParcelable = null;
                    while (parcel.dataPosition() < end) {
                        int readInt = parcel.readInt();
                        if ((char) readInt != '\u0001') {
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                            continue;
                        }
                        payloadParcelable = (PayloadParcelable) SafeParcelReader.createParcelable(parcel, readInt,
                                PayloadParcelable.CREATOR);
                    }
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    return new PayloadHolder(payloadParcelable);
                }
            case 7:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    Bundle bundle = null;
                    while (parcel.dataPosition() < end) {
                        int readInt = parcel.readInt();
                        if ((char) readInt != '\u0001') {
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                            continue;
                        }
                        bundle = SafeParcelReader.createBundle(parcel, readInt);
                    }
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    return new BundleWrapper(bundle);
                }
            case 8:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    Bundle bundle = null;
                    while (parcel.dataPosition() < end) {
                        int readInt = parcel.readInt();
                        if ((char) readInt != '\u0001') {
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                            continue;
                        }
                        bundle = SafeParcelReader.createBundle(parcel, readInt);
                    }
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    return new BundleContainer(bundle);
                }
            case 9:
                return new SavedRecord(parcel);
            case 10:
                return new SavedEntry(parcel);
            case 11:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    Bundle bundle = null;
                    while (parcel.dataPosition() < end) {
                        int readInt = parcel.readInt();
                        if ((char) readInt != '\u0001') {
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                            continue;
                        }
                        bundle = SafeParcelReader.createBundle(parcel, readInt);
                    }
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    return new BundleEnvelope(bundle);
                }
            case 12:
                Checks.checkNotNullParameter(parcel, "inParcel");
                return new EntryState(parcel);
            case 13:
                return new ItemState(parcel);
            case 14:
                Checks.checkNotNullParameter(parcel, "parcel");
                return new UpcomingForecastImage(WeatherImageType.valueOf(parcel.readString()), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readInt());
            case 15:
                return new ParcelMessage(parcel, null);
            case 16:
                return new ParcelItem(parcel);
            case 17:
                return new ParcelValue(parcel);
            case 18:
                return com.google.android.material.datepicker.Month.create(parcel.readInt(), parcel.readInt());
            case 19:
                return new ParcelImpl(parcel);
            case 20:
                return new FloatStateParcel(parcel.readFloat());
            case 21:
                return new IntStateParcel(parcel.readInt());
            case 22:
                return new LongStateParcel(parcel.readLong());
            case 23:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    PendingIntent pendingIntent = null;
                    while (parcel.dataPosition() < end) {
                        int readInt = parcel.readInt();
                        if ((char) readInt != '\u0001') {
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                            continue;
                        }
                        pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, readInt,
                                PendingIntent.CREATOR);
                    }
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    return new PendingIntentHolder(pendingIntent);
                }
            case 24:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    PendingIntent pendingIntent = null;
                    while (parcel.dataPosition() < end) {
                        int readInt = parcel.readInt();
                        if ((char) readInt != '\u0001') {
                            SafeParcelReader.skipUnknownField(parcel, readInt);
                            continue;
                        }
                        pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, readInt,
                                PendingIntent.CREATOR);
                    }
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    return new PendingIntentResult(pendingIntent);
                }
            case 25:
                return new ParcelPayload(parcel);
            case 26:
                return new ParcelSnapshot(parcel);
            case 27:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    while (parcel.dataPosition() < end) {
                        SafeParcelReader.skipUnknownField(parcel, parcel.readInt());
                    }
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    return new EmptyRequest();
                }
            case 28:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    while (parcel.dataPosition() < end) {
                        SafeParcelReader.skipUnknownField(parcel, parcel.readInt());
                    }
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    return new EmptyResponse();
                }
            default:
                {
                    int end = SafeParcelReader.validateObjectHeader(parcel);
                    while (parcel.dataPosition() < end) {
                        SafeParcelReader.skipUnknownField(parcel, parcel.readInt());
                    }
                    SafeParcelReader.ensureAtEnd(parcel, end);
                    return new EmptyOptions();
                }
        }
    }
}
