/*
 * Receives replies over Binder from several remote services and forwards each one to the Kotlin
 * callback, request holder or TaskCompletionSource passed to the constructor. Each constructor
 * sets a kind and registers the interface descriptor that incoming calls must carry, and
 * onTransact switches on that kind. For kinds 0 to 5, transaction 1 carries the success payload
 * and transaction 2 the error, and each handled call writes no-exception into the reply. Kind 6 is
 * handled in the default branch and answers only transaction 1, which reads a Status and an id
 * record and passes them on with the task source.
 */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.gms.appset.AppSetIdInfo;
import com.google.android.gms.appset.zzc;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.TaskCompletionSource;

import kotlin.Result;

import org.json.JSONException;
import org.json.JSONObject;

import ru.rustore.sdk.core.exception.RuStoreApplicationBannedException;
import ru.rustore.sdk.core.exception.RuStoreException;
import ru.rustore.sdk.core.exception.RuStoreUserBannedException;
import ru.rustore.sdk.core.exception.RuStoreUserUnauthorizedException;
import ru.rustore.sdk.store.versionprovider.GetStoreVersionInfoException;

public final class CallbackStub
  extends Binder
  implements IInterface
{
  /**
   * Selects the onTransact branch. The constructor sets it together with the descriptor, so the
   * two always match.
   */
  public final int kind;
  /**
   * Receives the replies. onTransact casts it back to the type that the constructor for this kind
   * accepted.
   */
  public final Object target;
  
  public CallbackStub(VersionInfoRequest request)
  {
    kind = 5;
    target = request;
    // attachInterface ties the descriptor to this object, so queryLocalInterface with that
    // descriptor returns this stub.
    attachInterface(this, "ru.vk.store.sdk.storeversion.aidl.GetVersionInfoCallback");
  }
  
  public CallbackStub(TaskCompletionSource source)
  {
    kind = 6;
    target = source;
    attachInterface(this, "com.google.android.gms.appset.internal.IAppSetIdCallback");
  }
  
  public CallbackStub(PaymentInfoRequest request)
  {
    kind = 4;
    target = request;
    attachInterface(this, "ru.vk.store.provider.RuStorePaymentInfoProviderCallback");
  }
  
  public CallbackStub(ProviderRequest request)
  {
    kind = 2;
    target = request;
    attachInterface(this, "ru.vk.store.sdk.payment.info.aidl.PaymentInfoProviderCallback");
  }
  
  /**
   * The byte only separates this overload from the single-argument ProviderRequest one. Its value
   * is ignored, and this overload selects the pay-token descriptor instead of the payment-info
   * one.
   */
  public CallbackStub(ProviderRequest request, byte marker)
  {
    kind = 3;
    target = request;
    attachInterface(this, "ru.vk.store.provider.paytoken.PayTokenProviderCallback");
  }
  
  public CallbackStub(ru.rustore.sdk.analytics.b callback)
  {
    kind = 0;
    target = callback;
    attachInterface(this, "ru.vk.store.provider.analytics.AnalyticsProviderCallback");
  }
  
  public CallbackStub(ru.rustore.sdk.install.identifier.internal.data.b callback)
  {
    kind = 1;
    target = callback;
    attachInterface(this, "ru.vk.store.sdk.install.identifier.InstallIdentifierCallback");
  }
  
  @Override
  public final IBinder asBinder()
  {
    int i = kind;
    return this;
  }
  
  /**
   * Codes 1 to 16777215 are the user transaction range ending at LAST_CALL_TRANSACTION, so
   * enforceInterface rejects callers that send another descriptor. Code 1598968902 is
   * INTERFACE_TRANSACTION and is answered with the descriptor. Other codes go to Binder's default
   * handling, and its result becomes the return value.
   */
  @Override
  public final boolean onTransact(int code, Parcel data, Parcel reply, int flags)
    throws RemoteException
  {
    int i = kind;
    Object callbackTarget = target;
    boolean handled = true;
    switch (i)
    {
    case 0: 
    {
      ru.rustore.sdk.analytics.b callback = (ru.rustore.sdk.analytics.b)callbackTarget;
      if ((code >= 1) && (code <= 16777215)) {
        data.enforceInterface("ru.vk.store.provider.analytics.AnalyticsProviderCallback");
      }
      if (code == 1598968902)
      {
        reply.writeString("ru.vk.store.provider.analytics.AnalyticsProviderCallback");
      }
      else if (code != 1)
      {
        if (code != 2)
        {
          handled = super.onTransact(code, data, reply, flags);
        }
        else
        {
          // The int is read only to move past it. This branch builds the error from the message
          // alone.
          data.readInt();
          String message = data.readString();
          kotlin.jvm.functions.Function1 onError = callback.f;
          // A null message becomes an empty string, so the exception always has text.
          String text = message == null ? "" : message;
          onError.invoke(new RuStoreException(text, 0));
          reply.writeNoException();
        }
      }
      else
      {
        // Transaction 1 carries no payload here. It only signals success.
        callback.e.invoke();
        reply.writeNoException();
      }
      return handled;
    }
    case 1: 
    {
      ru.rustore.sdk.install.identifier.internal.data.b callback = (ru.rustore.sdk.install.identifier.internal.data.b)callbackTarget;
      if ((code >= 1) && (code <= 16777215)) {
        data.enforceInterface("ru.vk.store.sdk.install.identifier.InstallIdentifierCallback");
      }
      if (code == 1598968902)
      {
        reply.writeString("ru.vk.store.sdk.install.identifier.InstallIdentifierCallback");
      }
      else if (code != 1)
      {
        if (code != 2)
        {
          handled = super.onTransact(code, data, reply, flags);
        }
        else
        {
          // Only a code is sent here. 1001, 1004 and 1005 map to the unauthorized, user-banned and
          // application-banned exceptions. Any other code, for example 42, becomes a
          // RuStoreException whose message is the prefix followed by the code.
          int errorCode = data.readInt();
          kotlin.jvm.functions.Function1 onError = callback.d;
          RuStoreException error;
          if (errorCode != 1001)
          {
            if (errorCode != 1004)
            {
              if (errorCode != 1005) {
                String message = Strings.prefixed(errorCode, "Error code is ");
                error = new RuStoreException(message);
              } else {
                error = new RuStoreApplicationBannedException();
              }
            }
            else {
              error = new RuStoreUserBannedException();
            }
          }
          else {
            error = new RuStoreUserUnauthorizedException();
          }
          onError.invoke(error);
          reply.writeNoException();
        }
      }
      else
      {
        String identifier = data.readString();
        // A null identifier throws here and never reaches the callback.
        Checks.checkNotNullParameter(identifier, "data");
        callback.c.invoke(identifier);
        reply.writeNoException();
      }
      return handled;
    }
    case 5: 
    {
      VersionInfoRequest request = (VersionInfoRequest)callbackTarget;
      if ((code >= 1) && (code <= 16777215)) {
        data.enforceInterface("ru.vk.store.sdk.storeversion.aidl.GetVersionInfoCallback");
      }
      if (code == 1598968902)
      {
        reply.writeString("ru.vk.store.sdk.storeversion.aidl.GetVersionInfoCallback");
      }
      else if (code != 1)
      {
        if (code != 2)
        {
          handled = super.onTransact(code, data, reply, flags);
        }
        else
        {
          data.readInt();
          String message = data.readString();
          Checks.checkNotNullParameter(message, "errorMessage");
          ((ru.rustore.sdk.store.versionprovider.d)request.onError).invoke(new GetStoreVersionInfoException(message));
          reply.writeNoException();
        }
      }
      else
      {
        // The payload is a JSON string. getString and getLong throw JSONException when NAME_KEY or
        // CODE_KEY is missing. That exception is rethrown unchecked and leaves onTransact before
        // any reply is written.
        String rawInfo = data.readString();
        Checks.checkNotNullParameter(rawInfo, "rawVersionInfo");
        ru.rustore.sdk.store.versionprovider.c onSuccess = (ru.rustore.sdk.store.versionprovider.c)request.onSuccess;
        StoreVersionInfo info;
        try
        {
          JSONObject json = new JSONObject(rawInfo);
          String name = json.getString("NAME_KEY");
          Long versionCode = json.getLong("CODE_KEY");
          info = new StoreVersionInfo(name, versionCode);
        }
        catch (JSONException e)
        {
          throw new RuntimeException(e);
        }
        onSuccess.invoke(info);
        reply.writeNoException();
      }
      return handled;
    }
    case 4: 
    {
      PaymentInfoRequest request = (PaymentInfoRequest)callbackTarget;
      if ((code >= 1) && (code <= 16777215)) {
        data.enforceInterface("ru.vk.store.provider.RuStorePaymentInfoProviderCallback");
      }
      if (code == 1598968902)
      {
        reply.writeString("ru.vk.store.provider.RuStorePaymentInfoProviderCallback");
      }
      else if (code != 1)
      {
        if (code != 2)
        {
          handled = super.onTransact(code, data, reply, flags);
        }
        else
        {
          // The codes map as in the other payment branches. For any other code, the message is
          // parsed as JSON and only its message field is kept.
          int errorCode = data.readInt();
          String message = data.readString();
          Checks.checkNotNullParameter(message, "errorMessage");
          ru.rustore.sdk.pay.internal.z0 errorHandler = request.errorHandler;
          RuStoreException error;
          if (errorCode != 1001)
          {
            if (errorCode != 1004)
            {
              if (errorCode != 1005)
              {
                // Blank text, unparseable JSON and JSON without a message field all end as Unknown
                // error. For example, {"message":"Limit"} yields Limit.
                boolean blank = StringUtils.isBlank(message);
                String text = "Unknown error";
                Object parsed = text;
                if (!blank)
                {
                  Object attempt;
                  try
                  {
                    attempt = new JSONObject(message).optString("message", "Unknown error");
                  }
                  catch (Throwable t)
                  {
                    // The failure wrapper marks the parse as failed, so the instanceof check below
                    // keeps the default text.
                    attempt = kotlin.ResultKt.createFailure(t);
                  }
                  if (!(attempt instanceof Result.Failure)) {
                    parsed = attempt;
                  }
                  Checks.checkNotNullExpressionValue(parsed, "{\n            runCatchin\u2026(DEFAULT_ERROR)\n        }");
                  text = (String)parsed;
                }
                error = new RuStoreException(text, 0);
              }
              else
              {
                error = new RuStoreApplicationBannedException();
              }
            }
            else {
              error = new RuStoreUserBannedException();
            }
          }
          else {
            error = new RuStoreUserUnauthorizedException();
          }
          ((ResultCallback)errorHandler.a).onError(error);
          reply.writeNoException();
        }
      }
      else
      {
        // The payment info string is handed on as it arrives, without parsing.
        String paymentInfo = data.readString();
        Checks.checkNotNullParameter(paymentInfo, "paymentInfo");
        ((ResultCallback)request.successHandler.a).onSuccess(paymentInfo);
        reply.writeNoException();
      }
      return handled;
    }
    case 3: 
    {
      ProviderRequest request = (ProviderRequest)callbackTarget;
      if ((code >= 1) && (code <= 16777215)) {
        data.enforceInterface("ru.vk.store.provider.paytoken.PayTokenProviderCallback");
      }
      if (code == 1598968902)
      {
        reply.writeString("ru.vk.store.provider.paytoken.PayTokenProviderCallback");
      }
      else if (code != 1)
      {
        if (code != 2)
        {
          handled = super.onTransact(code, data, reply, flags);
        }
        else
        {
          // 1001, 1004 and 1005 map to their dedicated exceptions. Any other code keeps the
          // message that was sent.
          int errorCode = data.readInt();
          String message = data.readString();
          Checks.checkNotNullParameter(message, "errorMessage");
          RuStoreException error;
          if (errorCode != 1001)
          {
            if (errorCode != 1004)
            {
              if (errorCode != 1005) {
                error = new RuStoreException(message, 0);
              } else {
                error = new RuStoreApplicationBannedException();
              }
            }
            else {
              error = new RuStoreUserBannedException();
            }
          }
          else {
            error = new RuStoreUserUnauthorizedException();
          }
          ((ru.rustore.sdk.billingclient.z5.o)request.onError).invoke(error);
          reply.writeNoException();
        }
      }
      else
      {
        String payToken = data.readString();
        Checks.checkNotNullParameter(payToken, "payToken");
        ((ru.rustore.sdk.billingclient.z5.n)request.onSuccess).invoke(payToken);
        reply.writeNoException();
      }
      return handled;
    }
    case 2: 
    {
      ProviderRequest request = (ProviderRequest)callbackTarget;
      if ((code >= 1) && (code <= 16777215)) {
        data.enforceInterface("ru.vk.store.sdk.payment.info.aidl.PaymentInfoProviderCallback");
      }
      if (code == 1598968902)
      {
        reply.writeString("ru.vk.store.sdk.payment.info.aidl.PaymentInfoProviderCallback");
      }
      else if (code != 1)
      {
        if (code != 2)
        {
          handled = super.onTransact(code, data, reply, flags);
        }
        else
        {
          // The error mapping matches the pay-token branch. Only the callback types differ.
          int errorCode = data.readInt();
          String message = data.readString();
          Checks.checkNotNullParameter(message, "errorMessage");
          ru.rustore.sdk.billingclient.z5.j onError = (ru.rustore.sdk.billingclient.z5.j)request.onError;
          RuStoreException error;
          if (errorCode != 1001)
          {
            if (errorCode != 1004)
            {
              if (errorCode != 1005) {
                error = new RuStoreException(message, 0);
              } else {
                error = new RuStoreApplicationBannedException();
              }
            }
            else {
              error = new RuStoreUserBannedException();
            }
          }
          else {
            error = new RuStoreUserUnauthorizedException();
          }
          onError.invoke(error);
          reply.writeNoException();
        }
      }
      else
      {
        // The payload is parsed from three keys. A missing key, or a SANDBOX_ENABLED_KEY that is
        // not a boolean, raises JSONException, which is rethrown as RuntimeException.
        String rawInfo = data.readString();
        Checks.checkNotNullParameter(rawInfo, "rawPaymentInfo");
        ru.rustore.sdk.billingclient.z5.i onSuccess = (ru.rustore.sdk.billingclient.z5.i)request.onSuccess;
        PaymentInfo info;
        try
        {
          JSONObject json = new JSONObject(rawInfo);
          String payToken = json.getString("PAY_TOKEN_KEY");
          String baseUrl = json.getString("BASE_URL_KEY");
          boolean sandboxEnabled = json.getBoolean("SANDBOX_ENABLED_KEY");
          info = new PaymentInfo(payToken, baseUrl, sandboxEnabled);
        }
        catch (JSONException e)
        {
          throw new RuntimeException(e);
        }
        onSuccess.invoke(info);
        reply.writeNoException();
      }
      return handled;
    }
    // Only the stub built from a TaskCompletionSource (kind 6) reaches this branch.
    default: 
      // Codes above the user range are offered to Binder first. If Binder does not handle them,
      // the code cannot be 1, so the result is false.
      if (code > 16777215)
      {
        if (super.onTransact(code, data, reply, flags)) {
          return handled;
        }
      }
      else
      {
        data.enforceInterface(getInterfaceDescriptor());
      }
      if (code == 1)
      {
        Parcelable.Creator<Status> statusCreator = Status.CREATOR;
        int helper = ParcelHelper.token;
        // Each parcelable is preceded by an int. Zero means it was written as null and no data
        // follows for it.
        int statusPresent = data.readInt();
        AppSetIdInfo info = null;
        Status status = statusPresent == 0 ? null : statusCreator.createFromParcel(data);
        Parcelable.Creator<zzc> idCreator = zzc.CREATOR;
        zzc idData = data.readInt() == 0 ? null : idCreator.createFromParcel(data);
        // Without id data, info stays null and is passed on as null alongside the status.
        if (idData != null)
        {
          String id = idData.zzb();
          int scope = idData.zza();
          info = new AppSetIdInfo(id, scope);
        }
        IndexKeys.setResultOrException(status, info, (TaskCompletionSource)target);
      }
      else
      {
        handled = false;
      }
      return handled;
    }
  }
}
