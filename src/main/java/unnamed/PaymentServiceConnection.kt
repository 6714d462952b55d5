/*
 * A ServiceConnection to one of two payment services. The first constructor sets mode 1 for a pay
 * token, and the second sets mode 0 for payment info; its Weather argument is not stored. On
 * connect, the binder is turned into a provider, either its local interface or a proxy. That
 * provider is asked for data for applicationId and sandbox, with a callback that wraps this
 * connection. Any throwable raised during the request, and any disconnect, is passed to onError,
 * cast to the handler type of the current mode.
 */
package unnamed

import android.content.ComponentName
import android.content.ServiceConnection
import android.os.IBinder
import android.os.IInterface
import kotlin.jvm.internal.Lambda
import ru.rustore.sdk.billingclient.z5.i
import ru.rustore.sdk.billingclient.z5.j
import ru.rustore.sdk.billingclient.z5.n
import ru.rustore.sdk.billingclient.z5.o

internal class PaymentServiceConnection : ServiceConnection {

    /**
     * Only 0 or 1 is ever assigned. The value decides both the protocol used on connect and the
     * cast applied to onError.
     */
    val mode: Int
    val sandbox: Boolean
    val applicationId: String
    val onSuccess: Lambda<*>
    val onError: Lambda<*>

    constructor(
        sandbox: Boolean,
        applicationId: String,
        onSuccess: n,
        onError: o,
    ) {
        this.mode = 1
        this.onSuccess = onSuccess
        this.onError = onError
        this.sandbox = sandbox
        this.applicationId = applicationId
    }

    constructor(
        sandbox: Boolean,
        applicationId: String,
        weather: Weather,
        onSuccess: i,
        onError: j,
    ) {
        this.mode = 0
        this.onSuccess = onSuccess
        this.onError = onError
        this.sandbox = sandbox
        this.applicationId = applicationId
    }

    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        when (mode) {
            0 -> try {
                PaymentInfoProviderStub.classInit
                var provider: Any? = null
                // A null binder leaves provider null, so the cast below throws and the catch sends
                // the error to onError.
                if (service != null) {
                    val local: IInterface? =
                        service.queryLocalInterface("ru.vk.store.sdk.payment.info.aidl.PaymentInfoProvider")
                    // queryLocalInterface returns the local object only when the service runs in
                    // the same process. Otherwise the binder is wrapped in a proxy.
                    provider = if (local is PaymentInfoProvider) local else PaymentInfoProviderProxy(service)
                }
                val callback = CallbackStub(this)
                (provider as PaymentInfoProviderProxy).requestPaymentInfo(applicationId, sandbox, callback)
            } catch (throwable: Throwable) {
                (onError as j).invoke(throwable)
            }

            else -> try {
                PayTokenProviderStub.classInit
                var provider: Any? = null
                if (service != null) {
                    val local: IInterface? =
                        service.queryLocalInterface("ru.vk.store.provider.paytoken.PayTokenProvider")
                    provider = if (local is PayTokenProvider) local else PayTokenProviderProxy(service)
                }
                // Mode 1 builds its callback with the two-argument constructor, which differs from
                // the one used in mode 0.
                val callback = CallbackStub(this, 0.toByte())
                (provider as PayTokenProviderProxy).requestPayToken(applicationId, sandbox, callback)
            } catch (throwable: Throwable) {
                (onError as o).invoke(throwable)
            }
        }
    }

    /**
     * A disconnect is reported as a failure, as a RuntimeException whose message is
     * "onServiceDisconnected".
     */
    override fun onServiceDisconnected(name: ComponentName?) {
        when (mode) {
            0 -> (onError as j).invoke(RuntimeException("onServiceDisconnected"))
            else -> (onError as o).invoke(RuntimeException("onServiceDisconnected"))
        }
    }
}
