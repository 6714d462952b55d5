package unnamed;

import android.accounts.Account;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Scope;

import java.util.ArrayList;

public final class TypedParcelCreator implements Parcelable.Creator {

    public final int kind;

    public TypedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Object result;
        switch (kind) {
            case 0: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String first = null;
                String second = null;
                Bundle bundle = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                ParcelReader.skipUnknownField(parcel, readInt);
                            } else {
                                bundle = ParcelReader.createBundle(parcel, readInt);
                            }
                        } else {
                            second = ParcelReader.createString(parcel, readInt);
                        }
                    } else {
                        first = ParcelReader.createString(parcel, readInt);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                LabeledBundle labeledBundle = new LabeledBundle(first, second, bundle);
                return labeledBundle;
            }
            case 1: {
                int end = ParcelReader.validateObjectHeader(parcel);
                while (parcel.dataPosition() < end) {
                    ParcelReader.skipUnknownField(parcel, parcel.readInt());
                }
                ParcelReader.ensureAtEnd(parcel, end);
                EmptyParcelable emptyParcelable = new EmptyParcelable();
                return emptyParcelable;
            }
            case 2:
                result = new ParcelableItem();
                return result;
            case 3:
                androidx.recyclerview.widget.o0 savedState = new androidx.recyclerview.widget.o0(parcel);
                return savedState;
            case 4:
                result = new ParcelRecord(parcel);
                return result;
            case 5:
                result = new ParcelSnapshot(parcel);
                return result;
            case 6:
                result = new ParcelState(parcel);
                return result;
            case 7:
                result = new ParcelEntry(parcel);
                return result;
            case 8:
                result = new ParcelValue(parcel);
                return result;
            case 9: {
                Checks.checkNotNullParameter(parcel, "parcel");
                boolean firstFlag = parcel.readInt() != 0;
                boolean secondFlag = parcel.readInt() != 0;
                String readString = parcel.readString();
                boolean thirdFlag = parcel.readInt() != 0;
                FlagsConfig config = new FlagsConfig(firstFlag, secondFlag, readString, thirdFlag);
                return config;
            }
            case 10:
                Checks.checkNotNullParameter(parcel, "parcel");
                result = new PollingParams(parcel.readLong(), parcel.readLong(), parcel.readInt());
                return result;
            case 11:
                Checks.checkNotNullParameter(parcel, "parcel");
                result = new ConfigEntry(parcel.readString(), (ConfigRecord) parcel.readParcelable(ConfigEntry.class.getClassLoader()));
                return result;
            case 12:
                Checks.checkNotNullParameter(parcel, "parcel");
                result = new PaymentMethodsInteractor(ru.rustore.sdk.billingclient.w1.c.valueOf(parcel.readString()),
                        (PaymentAction) parcel.readParcelable(PaymentMethodsInteractor.class.getClassLoader()));
                return result;
            case 13:
                Checks.checkNotNullParameter(parcel, "parcel");
                result = new ResultDetails(parcel.readInt() != 0,
                        (ru.rustore.sdk.billingclient.w0.e) (parcel.readInt() == 0 ? null
                        : ru.rustore.sdk.billingclient.w0.e.CREATOR.createFromParcel(parcel)), parcel.readString(),
                        parcel.readInt() != 0, parcel.readString());
                return result;
            case 14:
                Checks.checkNotNullParameter(parcel, "parcel");
                result = new PaymentErrorFragmentParameters(
                        (ErrorInfo) parcel.readParcelable(PaymentErrorFragmentParameters.class.getClassLoader()),
                        (ErrorPayload) parcel.readParcelable(PaymentErrorFragmentParameters.class.getClassLoader()),
                        PaymentMethodsInteractor.CREATOR.createFromParcel(parcel),
                        parcel.readInt() != 0, ru.rustore.sdk.billingclient.w0.e.CREATOR.createFromParcel(parcel),
                        (ErrorExtra) parcel.readParcelable(PaymentErrorFragmentParameters.class.getClassLoader()));
                return result;
            case 15:
                Checks.checkNotNullParameter(parcel, "parcel");
                result = ru.rustore.sdk.billingclient.w0.e.valueOf(parcel.readString());
                return result;
            case 16:
                Checks.checkNotNullParameter(parcel, "parcel");
                result = ru.rustore.sdk.billingclient.w1.g.valueOf(parcel.readString());
                return result;
            case 17: {
                Checks.checkNotNullParameter(parcel, "parcel");
                ConfigRecord record = new ConfigRecord(parcel.readInt() != 0, parcel.readInt(), parcel.readInt(), parcel.readInt(),
                        parcel.readLong(), parcel.readInt(), parcel.readString(), parcel.readInt());
                return record;
            }
            case 18: {
                int end = ParcelReader.validateObjectHeader(parcel);
                Bundle bundle = null;
                int firstValue = 0;
                int secondValue = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != '\u0001') {
                        if (c != '\u0002') {
                            if (c != '\u0003') {
                                ParcelReader.skipUnknownField(parcel, readInt);
                            } else {
                                bundle = ParcelReader.createBundle(parcel, readInt);
                            }
                        } else {
                            secondValue = ParcelReader.readInt(parcel, readInt);
                        }
                    } else {
                        firstValue = ParcelReader.readInt(parcel, readInt);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                TypedBundleParcel2 bundleVar = new TypedBundleParcel2(firstValue, secondValue, bundle);
                return bundleVar;
            }
            case 19: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int code = 0;
                String message = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            ParcelReader.skipUnknownField(parcel, readInt);
                        } else {
                            message = ParcelReader.createString(parcel, readInt);
                        }
                    } else {
                        code = ParcelReader.readInt(parcel, readInt);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                CodedMessage codedMessage = new CodedMessage(code, message);
                return codedMessage;
            }
            case 20: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int code = 0;
                ArrayList arrayList = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            ParcelReader.skipUnknownField(parcel, readInt);
                        } else {
                            arrayList = ParcelReader.createTypedList(parcel, readInt, InvocationRecord.CREATOR);
                        }
                    } else {
                        code = ParcelReader.readInt(parcel, readInt);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                InvocationBatch invocationBatch = new InvocationBatch(code, arrayList);
                return invocationBatch;
            }
            case 21: {
                int end = ParcelReader.validateObjectHeader(parcel);
                Intent intent = null;
                int secondValue = 0;
                int firstValue = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                ParcelReader.skipUnknownField(parcel, readInt);
                            } else {
                                intent = (Intent) ParcelReader.createParcelable(parcel, readInt, Intent.CREATOR);
                            }
                        } else {
                            secondValue = ParcelReader.readInt(parcel, readInt);
                        }
                    } else {
                        firstValue = ParcelReader.readInt(parcel, readInt);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                StatusResult statusResult = new StatusResult(firstValue, secondValue, intent);
                return statusResult;
            }
            case 22: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String string2 = null;
                String string3 = null;
                String string4 = null;
                String string5 = null;
                Uri uri = null;
                String string7 = null;
                String string9 = null;
                long longValue = 0;
                ArrayList scopes = null;
                String string11 = null;
                String string12 = null;
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            version = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 2:
                            string2 = ParcelReader.createString(parcel, readInt);
                            break;
                        case 3:
                            string3 = ParcelReader.createString(parcel, readInt);
                            break;
                        case 4:
                            string4 = ParcelReader.createString(parcel, readInt);
                            break;
                        case 5:
                            string5 = ParcelReader.createString(parcel, readInt);
                            break;
                        case 6:
                            uri = (Uri) ParcelReader.createParcelable(parcel, readInt, Uri.CREATOR);
                            break;
                        case 7:
                            string7 = ParcelReader.createString(parcel, readInt);
                            break;
                        case 8:
                            longValue = ParcelReader.readLong(parcel, readInt);
                            break;
                        case '\t':
                            string9 = ParcelReader.createString(parcel, readInt);
                            break;
                        case '\n':
                            scopes = ParcelReader.createTypedList(parcel, readInt, Scope.CREATOR);
                            break;
                        case 11:
                            string11 = ParcelReader.createString(parcel, readInt);
                            break;
                        case '\f':
                            string12 = ParcelReader.createString(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                GoogleSignInAccount googleSignInAccount = new GoogleSignInAccount(version, string2, string3, string4, string5, uri, string7, longValue, string9, scopes, string11, string12);
                return googleSignInAccount;
            }
            case 23: {
                int end = ParcelReader.validateObjectHeader(parcel);
                ArrayList scopes = null;
                Account account = null;
                String string7 = null;
                String string8 = null;
                ArrayList extensions = null;
                String string10 = null;
                int version = 0;
                boolean flag4 = false;
                boolean flag5 = false;
                boolean flag6 = false;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            version = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 2:
                            scopes = ParcelReader.createTypedList(parcel, readInt, Scope.CREATOR);
                            break;
                        case 3:
                            account = (Account) ParcelReader.createParcelable(parcel, readInt, Account.CREATOR);
                            break;
                        case 4:
                            flag4 = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 5:
                            flag5 = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 6:
                            flag6 = ParcelReader.readBoolean(parcel, readInt);
                            break;
                        case 7:
                            string7 = ParcelReader.createString(parcel, readInt);
                            break;
                        case 8:
                            string8 = ParcelReader.createString(parcel, readInt);
                            break;
                        case '\t':
                            extensions = ParcelReader.createTypedList(parcel, readInt, TypedBundleParcel2.CREATOR);
                            break;
                        case '\n':
                            string10 = ParcelReader.createString(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                GoogleSignInOptions googleSignInOptions = new GoogleSignInOptions(version, scopes, account, flag4, flag5, flag6, string7, string8, extensions, string10);
                return googleSignInOptions;
            }
            case 24: {
                int end = ParcelReader.validateObjectHeader(parcel);
                String text = null;
                ArrayList strings = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            ParcelReader.skipUnknownField(parcel, readInt);
                        } else {
                            text = ParcelReader.createString(parcel, readInt);
                        }
                    } else {
                        strings = ParcelReader.createStringList(parcel, readInt);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                SafeParcelData safeParcelData = new SafeParcelData(strings, text);
                return safeParcelData;
            }
            case 25: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int version = 0;
                AccountRequest accountRequest = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            ParcelReader.skipUnknownField(parcel, readInt);
                        } else {
                            accountRequest = (AccountRequest) ParcelReader.createParcelable(parcel, readInt, AccountRequest.CREATOR);
                        }
                    } else {
                        version = ParcelReader.readInt(parcel, readInt);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                AccountSignInRequest signInRequest = new AccountSignInRequest(version, accountRequest);
                return signInRequest;
            }
            case 26: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int version = 0;
                ConnectionStatus connectionStatus = null;
                AccountResponse accountResponse = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                ParcelReader.skipUnknownField(parcel, readInt);
                            } else {
                                accountResponse = (AccountResponse) ParcelReader.createParcelable(parcel, readInt, AccountResponse.CREATOR);
                            }
                        } else {
                            connectionStatus = (ConnectionStatus) ParcelReader.createParcelable(parcel, readInt, ConnectionStatus.CREATOR);
                        }
                    } else {
                        version = ParcelReader.readInt(parcel, readInt);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                AccountSignInResponse signInResponse = new AccountSignInResponse(version, connectionStatus, accountResponse);
                return signInResponse;
            }
            case 27: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int int1 = 0;
                int int2 = 0;
                int int3 = 0;
                int int8 = 0;
                long long4 = 0;
                long long5 = 0;
                String string6 = null;
                String string7 = null;
                int int9 = -1;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    switch ((char) readInt) {
                        case 1:
                            int1 = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 2:
                            int2 = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 3:
                            int3 = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 4:
                            long4 = ParcelReader.readLong(parcel, readInt);
                            break;
                        case 5:
                            long5 = ParcelReader.readLong(parcel, readInt);
                            break;
                        case 6:
                            string6 = ParcelReader.createString(parcel, readInt);
                            break;
                        case 7:
                            string7 = ParcelReader.createString(parcel, readInt);
                            break;
                        case 8:
                            int8 = ParcelReader.readInt(parcel, readInt);
                            break;
                        case 9:
                            int9 = ParcelReader.readInt(parcel, readInt);
                            break;
                        default:
                            ParcelReader.skipUnknownField(parcel, readInt);
                            break;
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                InvocationRecord invocationRecord = new InvocationRecord(int1, int2, int3, long4, long5, string6, string7, int8, int9);
                return invocationRecord;
            }
            case 28: {
                int end = ParcelReader.validateObjectHeader(parcel);
                GoogleSignInAccount signInAccount = null;
                int version = 0;
                Account account = null;
                int sessionId = 0;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                if (c != 4) {
                                    ParcelReader.skipUnknownField(parcel, readInt);
                                } else {
                                    signInAccount = (GoogleSignInAccount) ParcelReader.createParcelable(parcel, readInt, GoogleSignInAccount.CREATOR);
                                }
                            } else {
                                sessionId = ParcelReader.readInt(parcel, readInt);
                            }
                        } else {
                            account = (Account) ParcelReader.createParcelable(parcel, readInt, Account.CREATOR);
                        }
                    } else {
                        version = ParcelReader.readInt(parcel, readInt);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                AccountRequest accountRequest = new AccountRequest(version, account, sessionId, signInAccount);
                return accountRequest;
            }
            default: {
                int end = ParcelReader.validateObjectHeader(parcel);
                int version = 0;
                boolean flag4 = false;
                boolean flag5 = false;
                IBinder iBinder = null;
                ConnectionStatus connectionStatus = null;
                while (parcel.dataPosition() < end) {
                    int readInt = parcel.readInt();
                    char c = (char) readInt;
                    if (c != 1) {
                        if (c != 2) {
                            if (c != 3) {
                                if (c != 4) {
                                    if (c != 5) {
                                        ParcelReader.skipUnknownField(parcel, readInt);
                                    } else {
                                        flag5 = ParcelReader.readBoolean(parcel, readInt);
                                    }
                                } else {
                                    flag4 = ParcelReader.readBoolean(parcel, readInt);
                                }
                            } else {
                                connectionStatus = (ConnectionStatus) ParcelReader.createParcelable(parcel, readInt, ConnectionStatus.CREATOR);
                            }
                        } else {
                            iBinder = ParcelReader.readIBinder(parcel, readInt);
                        }
                    } else {
                        version = ParcelReader.readInt(parcel, readInt);
                    }
                }
                ParcelReader.ensureAtEnd(parcel, end);
                AccountResponse accountResponse = new AccountResponse(version, iBinder, connectionStatus, flag4, flag5);
                return accountResponse;
            }
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (kind) {
            case 0:
                return new LabeledBundle[i];
            case 1:
                return new EmptyParcelable[i];
            case 2:
                return new ParcelableItem[i];
            case 3:
                return new androidx.recyclerview.widget.o0[i];
            case 4:
                return new ParcelRecord[i];
            case 5:
                return new ParcelSnapshot[i];
            case 6:
                return new ParcelState[i];
            case 7:
                return new ParcelEntry[i];
            case 8:
                return new ParcelValue[i];
            case 9:
                return new FlagsConfig[i];
            case 10:
                return new PollingParams[i];
            case 11:
                return new ConfigEntry[i];
            case 12:
                return new PaymentMethodsInteractor[i];
            case 13:
                return new ResultDetails[i];
            case 14:
                return new PaymentErrorFragmentParameters[i];
            case 15:
                return new ru.rustore.sdk.billingclient.w0.e[i];
            case 16:
                return new ru.rustore.sdk.billingclient.w1.g[i];
            case 17:
                return new ConfigRecord[i];
            case 18:
                return new TypedBundleParcel2[i];
            case 19:
                return new CodedMessage[i];
            case 20:
                return new InvocationBatch[i];
            case 21:
                return new StatusResult[i];
            case 22:
                return new GoogleSignInAccount[i];
            case 23:
                return new GoogleSignInOptions[i];
            case 24:
                return new SafeParcelData[i];
            case 25:
                return new AccountSignInRequest[i];
            case 26:
                return new AccountSignInResponse[i];
            case 27:
                return new InvocationRecord[i];
            case 28:
                return new AccountRequest[i];
            default:
                return new AccountResponse[i];
        }
    }
}
