/*
 * Adapts many flow collectors to one class: emit switches on kind, casts value and target to that
 * kind's types, applies the value to the target and returns Unit. The branches that call
 * suspending code (2, 6 and 7) return COROUTINE_SUSPENDED when that call suspends, so the
 * coroutine is resumed later; every other branch finishes within the call. Kinds 3 and 9 throw
 * NoWhenBranchMatchedException for an action type they do not handle, and all checkbox kinds map
 * the emitted Boolean the same way.
 */
package unnamed;

import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.obvator.paylib.paylibnative.ui.common.view.WidgetCheckBoxView;
import com.velvazo.client.clean.data.net.SupabaseEndpointRouter;
import com.velvazo.client.clean.data.repository.PurchasesRepository;
import com.velvazo.livewallpapers.App;
import com.velvazo.livewallpapers.R;
import com.velvazo.livewallpapers.clean.presentation.feature.detail.DetailActivityCompose;
import com.velvazo.livewallpapers.clean.presentation.feature.widget.config.WidgetConfigActivity;
import com.velvazo.livewallpapers.clean.presentation.feature.widget.config.WidgetConfigViewModel;
import com.velvazo.livewallpapers.clean.presentation.touch.OpenDetailMode;
import com.velvazo.livewallpapers.reporter.FirebaseAnalyticsImpl;

import io.ktor.http.Url;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * One collector class serves many flows; kind picks the branch in emit and fixes the runtime type
 * of target, so a kind and target built for each other must always be passed together.
 */
public final class StateEmitterRoles implements ValueCollector {
    /**
     * Chosen at construction and never changed; kind 4 has no case of its own and falls to the
     * default branch.
     */
    public final int kind;
    /**
     * Held for the collector's lifetime; emit writes into it but never replaces it.
     */
    public final Object target;

    public StateEmitterRoles(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        int kind = this.kind;
        Object target = this.target;
        // Every branch casts value and target without checks, so a mismatched pair fails with
        // ClassCastException at the first emitted value.
        switch (kind) {
            // The emitted Unit carries no data; each emission triggers one handwriting request.
            case 0:
                kotlin.Unit unit = (kotlin.Unit) value;
                // target is cast first to StylusTargetHolder and then to StylusTarget, so it must
                // be both.
                StylusTarget stylusTarget = (StylusTarget) ((StylusTargetHolder) target);
                // Stylus handwriting needs API 34; on older releases the branch only null-checks
                // the target and does nothing else.
                if (Build.VERSION.SDK_INT >= 34) {
                    stylusTarget.getView().startStylusHandwriting(stylusTarget.provider);
                } else {
                    stylusTarget.getClass();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                // Additions pass the whole event to the sink, while removals pass only the field
                // the event carries (item, marker, value or key).
                InteractionEvent event = (InteractionEvent) value;
                EventSink eventSink = (EventSink) target;
                // Added and removed events are kept in the sink; an event type not listed here is
                // ignored without error.
                if (event instanceof ItemAdded) {
                    eventSink.add(event);
                } else if (event instanceof ItemRemoved) {
                    eventSink.remove(((ItemRemoved) event).item);
                } else if (event instanceof EmptyMarkerImpl) {
                    eventSink.add(event);
                } else if (event instanceof RemoveMarker) {
                    eventSink.remove(((RemoveMarker) event).marker);
                } else if (event instanceof LongValueHolder) {
                    eventSink.add(event);
                } else if (event instanceof LongValueRemoved) {
                    eventSink.remove(((LongValueRemoved) event).value);
                } else if (event instanceof OtherRemoved) {
                    eventSink.remove(((OtherRemoved) event).key);
                }
                return kotlin.Unit.INSTANCE;
            // The emitted Unit is only a trigger; the result depends on the store's state, not on
            // the value.
            case 2:
                kotlin.Unit unit2 = (kotlin.Unit) value;
                Object result = kotlin.Unit.INSTANCE;
                androidx.datastore.core.DataStoreImpl dataStore = (androidx.datastore.core.DataStoreImpl) target;
                // A read is started only when the store's state is not final; once final, the emit
                // completes at once with unit.
                if (!(dataStore.h.r() instanceof FinalState)) {
                    Object readResult = androidx.datastore.core.DataStoreImpl.f(dataStore, true, continuation);
                    // A suspended read is passed up as COROUTINE_SUSPENDED so the caller suspends;
                    // any other read result is replaced by unit.
                    if (readResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        result = readResult;
                    }
                }
                return result;
            case 3:
                DetailAction detailAction = (DetailAction) value;
                DetailActivityCompose detailActivityCompose = (DetailActivityCompose) target;
                if (detailAction instanceof CloseAction) {
                    int closeStable = DetailActivityCompose.stability;
                    detailActivityCompose.getDetailViewModel().getClass();
                } else if (detailAction instanceof BackAction) {
                    int backStable = DetailActivityCompose.stability;
                    detailActivityCompose.getDetailViewModel().getClass();
                } else {
                    if (!(detailAction instanceof ToastAction)) {
                        // The exception propagates out of emit, ending the collect call that
                        // delivered the action.
                        throw new NoWhenBranchMatchedException();
                    }
                    String message = ((ToastAction) detailAction).message;
                    int toastStable = DetailActivityCompose.stability;
                    detailActivityCompose.getClass();
                    // Duration 1 is Toast.LENGTH_LONG, and the activity is the toast's context.
                    Toast.makeText(detailActivityCompose, message, 1).show();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                // Each emission overwrites the consent field, so the latest ConsentState wins; a
                // null value is stored as it is.
                ConsentState consentState = (ConsentState) value;
                ((FirebaseAnalyticsImpl) target).consent = consentState;
                return kotlin.Unit.INSTANCE;
            case 6:
                List purchases = (List) value;
                PurchasesRepository repository = (PurchasesRepository) target;
                int repositoryStable = PurchasesRepository.$stable;
                // Purchases are synced with false as the second flag; the suspension marker is
                // passed up, any finished result becomes unit.
                Object syncWithBackend = repository.syncWithBackend(purchases, false, continuation);
                if (syncWithBackend != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    syncWithBackend = kotlin.Unit.INSTANCE;
                }
                return syncWithBackend;
            // target is cast to CodecSource and then to ProducerScope, so it must be both.
            case 7:
                // The value goes to the sink unchanged; only the suspension marker survives, every
                // other result becomes unit.
                Object sendResult = ((kotlinx.coroutines.channels.ProducerScope) ((CodecSource) target)).sink.send(continuation, value);
                if (sendResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    sendResult = kotlin.Unit.INSTANCE;
                }
                return sendResult;
            case 8:
                ProxyConfig proxyConfig = (ProxyConfig) value;
                // Only the router's scopeJob field is written; the router is otherwise left as it
                // is.
                SupabaseEndpointRouter supabaseEndpointRouter = (SupabaseEndpointRouter) target;
                // Stays null for a missing, blank-host or unparsable URL, so each of those clears
                // the router's proxy.
                ProxyAddress proxyAddress = null;
                String proxyBaseUrl = proxyConfig.proxyBaseUrl;
                if (proxyBaseUrl != null) {
                    supabaseEndpointRouter.getClass();
                    try {
                        Url url = IndexKeys.parseUrl(proxyBaseUrl);
                        String host = url.getHost();
                        if (StringUtils.isBlank(host)) {
                            host = null;
                        }
                        if (host != null) {
                            // Only the host and port are kept; the URL's scheme and path are
                            // dropped.
                            proxyAddress = new ProxyAddress(host, url.getPort());
                        }
                    } catch (Exception e) {
                        // A bad URL is logged and swallowed; the flow keeps running and the proxy
                        // is cleared.
                        Log2.INSTANCE.error("SupabaseEndpointRouter: invalid proxyBaseUrl=".concat(proxyBaseUrl), e);
                    }
                }
                supabaseEndpointRouter.scopeJob = proxyAddress;
                return kotlin.Unit.INSTANCE;
            case 9:
                OpenSettingsAction openSettingsAction = (OpenSettingsAction) value;
                if (openSettingsAction instanceof OpenNotificationSettings) {
                    // The target is cast to WidgetConfigActivity only in this branch, so a
                    // RunUpdaterAction needs no activity; the intent's action and extra are the
                    // platform's Settings.ACTION_APP_NOTIFICATION_SETTINGS and
                    // Settings.EXTRA_APP_PACKAGE.
                    WidgetConfigActivity widgetConfigActivity = (WidgetConfigActivity) target;
                    int widgetConfigStable = WidgetConfigActivity.$stable;
                    widgetConfigActivity.getClass();
                    // The flag value is Intent.FLAG_ACTIVITY_NEW_TASK; the extra names this app so
                    // the system opens its own notification page.
                    Intent intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").addFlags(268435456).putExtra("android.provider.extra.APP_PACKAGE", widgetConfigActivity.getPackageName());
                    NullChecks.checkValueNotNull(intent, "putExtra(...)");
                    // startActivity throws ActivityNotFoundException when no activity handles the
                    // intent, and nothing here catches it.
                    widgetConfigActivity.startActivity(intent);
                } else {
                    // Any OpenSettingsAction other than the two handled types throws and ends the
                    // collection.
                    if (!(openSettingsAction instanceof RunUpdaterAction)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The updater lives in the app component, so the application must already be
                    // created; otherwise this throws.
                    App app = App.instance;
                    if (app == null) {
                        throw new IllegalStateException("App.instance() called before application is properly initialized!");
                    }
                    // schedule(true) is called on the job on every RunUpdaterAction emission.
                    WeatherDetailsProvider component = app.getAppComponent();
                    ((ComponentsUpdaterJob) component.cache.getOrCreate("com.velvazo.livewallpapers.worker.ComponentsUpdaterJob", new ComponentFactory2(component, 7))).schedule(true);
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                ForecastType forecastType = (ForecastType) value;
                // Compare-and-set loop: if another writer changes the state between read and
                // write, the copy is rebuilt from the new value and retried until it wins.
                while (true) {
                    kotlinx.coroutines.flow.MutableStateFlow stateFlow = ((WidgetConfigViewModel) target).state;
                    Object current = stateFlow.getValue();
                    // The mask 29 marks which copy arguments keep their old value; only the
                    // forecast type is replaced.
                    if (stateFlow.j(current, WidgetConfigState.copy((WidgetConfigState) current, null, forecastType, 0, 0, null, 29))) {
                        return kotlin.Unit.INSTANCE;
                    }
                }
            case 11:
                // Any Number is accepted: an Integer 3 is stored as 3.0f and a Double is narrowed
                // to float.
                float floatValue = ((Number) value).floatValue();
                ((FloatStateElement) target).floatState.setFloatValue(floatValue);
                return kotlin.Unit.INSTANCE;
            // Each emission clears the input field; the Unit value carries nothing.
            case 12:
                kotlin.Unit unit3 = (kotlin.Unit) value;
                ((Screen2) target).getBinding().inputField.setText("");
                return kotlin.Unit.INSTANCE;
            // Kinds 13 to 15 share InvoiceDetailsBinder.bind with each screen's own binding, theme
            // and flags; they differ in what else they update.
            case 13:
                PaymentSuccessState paymentSuccessState = (PaymentSuccessState) value;
                PaymentFragment paymentFragment = (PaymentFragment) target;
                paymentFragment.getClass();
                PaymentState paymentState = paymentSuccessState.paymentState;
                Pair additionalMessage = paymentSuccessState.additionalMessage;
                // Without a payment state nothing on screen is updated, not even the title.
                if (paymentState != null) {
                    InvoiceDetailsBinding invoiceDetailsBinding = paymentFragment.getBinding().invoiceDetails;
                    NullChecks.checkValueNotNull(invoiceDetailsBinding, "binding.invoiceDetails");
                    InvoiceDetailsBinder.bind(invoiceDetailsBinding, (PaymentTheme) paymentFragment.themeState.getValue(), paymentState, paymentSuccessState.details, paymentSuccessState.compactMode);
                    paymentFragment.getBinding().title.setText(paymentFragment.getString(paymentSuccessState.titleRes));
                    // With additionalMessage null or its resource null, the additional message
                    // view keeps what it showed before, while the title is still set and given
                    // normal weight.
                    if (additionalMessage != null) {
                        Number messageRes = (Integer) additionalMessage.f();
                        // The resource id is read from additionalMessage twice, here and for the
                        // title weight; a null id skips the whole message block.
                        if (messageRes != null) {
                            int messageResId = messageRes.intValue();
                            CharSequence messageArgument = (CharSequence) additionalMessage.g();
                            // A null or empty argument hides the extra message and uses the
                            // resource with no format argument.
                            boolean noArgument = messageArgument == null || messageArgument.length() == 0;
                            View additionalMessageView = paymentFragment.getBinding().additionalMessage;
                            NullChecks.checkValueNotNull(additionalMessageView, "binding.additionalMessage");
                            // Visibility 0 is View.VISIBLE and 8 is View.GONE, as in the other
                            // branches.
                            additionalMessageView.setVisibility(!noArgument ? 0 : 8);
                            paymentFragment.getBinding().additionalMessage.setText(!noArgument ? paymentFragment.getString(messageResId, additionalMessage.g()) : paymentFragment.getString(messageResId));
                        }
                    }
                    // Typeface style 1 is Typeface.BOLD and 0 is Typeface.NORMAL, applied on top
                    // of the title's current typeface.
                    TextView title = paymentFragment.getBinding().title;
                    Object titleMessageRes = additionalMessage != null ? (Integer) additionalMessage.f() : null;
                    // The title is bold only when a message resource is given, whatever the
                    // argument.
                    title.setTypeface(title.getTypeface(), titleMessageRes != null ? 1 : 0);
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                PaymentUpdate paymentUpdate = (PaymentUpdate) value;
                PaymentHideFragment paymentHideFragment = (PaymentHideFragment) target;
                PaymentState paymentState2 = paymentUpdate.paymentState;
                // Unlike kind 13, only the invoice details are bound; title and messages are
                // untouched, and a null payment state changes nothing.
                if (paymentState2 != null) {
                    // The binding is read through the fragment's property delegate for
                    // properties[0] on each emission.
                    InvoiceDetailsBinding invoiceDetailsBinding2 = ((BindingWrapper) paymentHideFragment.bindingDelegate.getValue(paymentHideFragment, PaymentHideFragment.properties[0])).invoiceDetails;
                    NullChecks.checkValueNotNull(invoiceDetailsBinding2, "binding.invoiceDetails");
                    InvoiceDetailsBinder.bind(invoiceDetailsBinding2, (PaymentTheme) paymentHideFragment.themeDelegate.getValue(), paymentState2, paymentUpdate.details, paymentUpdate.compactMode);
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                ViewState2 viewState2 = (ViewState2) value;
                HostFragment hostFragment = (HostFragment) target;
                PaymentState paymentState3 = viewState2.paymentState;
                String loadingMessage = viewState2.loadingMessage;
                // A null payment state skips the loading message too, even when one is present.
                if (paymentState3 != null) {
                    InvoiceDetailsBinding invoiceDetailsBinding3 = ((DeeplinkResultBinding) hostFragment.bindingDelegate.getValue(hostFragment, HostFragment.properties[0])).invoiceDetails;
                    NullChecks.checkValueNotNull(invoiceDetailsBinding3, "binding.invoiceDetails");
                    InvoiceDetailsBinder.bind(invoiceDetailsBinding3, (PaymentTheme) hostFragment.themeDelegate.getValue(), paymentState3, viewState2.details, viewState2.compactMode);
                    ((TextView) ((DeeplinkResultBinding) hostFragment.bindingDelegate.getValue(hostFragment, HostFragment.properties[0])).loading.loadingUserMessage).setText(loadingMessage);
                    // The binding is fetched from the delegate again for each access, and the text
                    // is set before the view is shown or hidden.
                    TextView textView = (TextView) ((DeeplinkResultBinding) hostFragment.bindingDelegate.getValue(hostFragment, HostFragment.properties[0])).loading.loadingUserMessage;
                    NullChecks.checkValueNotNull(textView, "binding.loading.loadingUserMessage");
                    // The loading text is shown only when a message exists; null hides it.
                    textView.setVisibility(loadingMessage != null ? 0 : 8);
                }
                return kotlin.Unit.INSTANCE;
            // true disables the checkbox and false enables it; kinds 18, 19, 20 and the default
            // branch do the same on other host types, and a null Boolean throws
            // NullPointerException on unboxing.
            case 16:
                ((WidgetCheckBoxView) ((PaylibCheckboxHost) target).binding.checkbox).setEnabled(!((Boolean) value).booleanValue());
                return kotlin.Unit.INSTANCE;
            case 17:
                PaymentMethodsUpdate paymentMethodsUpdate = (PaymentMethodsUpdate) value;
                PaymentMethodsFragment paymentMethodsFragment = (PaymentMethodsFragment) target;
                PaymentMode paymentMode = paymentMethodsUpdate.mode;
                // compactMode picks the header: the full title when false, the compact title and
                // icon when true.
                boolean compactMode = paymentMethodsUpdate.compactMode;
                // Modes other than SELECT and DETAILS leave the screen as it was.
                if (paymentMode.equals(PaymentModes.SELECT)) {
                    InvoiceDetailsBinder.bind(paymentMethodsFragment.getBinding().invoiceDetails, (PaymentTheme) paymentMethodsFragment.themeState.getValue(), paymentMethodsUpdate.paymentState, paymentMethodsUpdate.details, compactMode);
                    PaymentMethodAdapter paymentMethodAdapter = (PaymentMethodAdapter) paymentMethodsFragment.adapterState.getValue();
                    List items = paymentMethodsUpdate.items;
                    paymentMethodAdapter.getClass();
                    ArrayList adapterItems = paymentMethodAdapter.items;
                    NullChecks.checkParameterNotNull(items, "items");
                    // The adapter list is replaced in place and fully redrawn, since no item diff
                    // is computed.
                    adapterItems.clear();
                    adapterItems.addAll(items);
                    paymentMethodAdapter.notifyDataSetChanged();
                    paymentMethodsFragment.getBinding().header.title.setText(paymentMethodsFragment.getString(R.string.paylib_native_payment_select_method_title));
                    // Both title views get the same text; visibility alone decides which one is
                    // seen.
                    paymentMethodsFragment.getBinding().header.compactTitle.setText(paymentMethodsFragment.getString(R.string.paylib_native_payment_select_method_title));
                    paymentMethodsFragment.getBinding().header.title.setVisibility(!compactMode ? 0 : 8);
                    paymentMethodsFragment.getBinding().header.compactTitle.setVisibility(compactMode ? 0 : 8);
                    ((HeaderIconBinding) paymentMethodsFragment.getBinding().header.iconContainer).icon.setVisibility(compactMode ? 0 : 8);
                    // The action button takes its text from titleRes and is shown only when
                    // showBack is true.
                    paymentMethodsFragment.getBinding().actionButton.setTitle(paymentMethodsFragment.getString(paymentMethodsUpdate.titleRes), true);
                    paymentMethodsFragment.getBinding().actionButton.setVisibility(paymentMethodsUpdate.showBack ? 0 : 8);
                    // SELECT leaves only the methods container visible, hiding the details header,
                    // invoice details and details container.
                    paymentMethodsFragment.getBinding().detailsHeader.root.setVisibility(8);
                    paymentMethodsFragment.getBinding().invoiceDetails.root.setVisibility(8);
                    paymentMethodsFragment.getBinding().detailsContainer.setVisibility(8);
                    paymentMethodsFragment.getBinding().methodsContainer.setVisibility(0);
                } else if (paymentMode.equals(PaymentModes.DETAILS)) {
                    // DETAILS only swaps the containers' visibility; the adapter, titles and
                    // action button keep their last state.
                    paymentMethodsFragment.getBinding().methodsContainer.setVisibility(8);
                    paymentMethodsFragment.getBinding().detailsHeader.root.setVisibility(0);
                    paymentMethodsFragment.getBinding().invoiceDetails.root.setVisibility(0);
                    paymentMethodsFragment.getBinding().detailsContainer.setVisibility(0);
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                ((WidgetCheckBoxView) ((SbolPayWidgetView) target).binding.checkbox).setEnabled(!((Boolean) value).booleanValue());
                return kotlin.Unit.INSTANCE;
            case 19:
                ((WidgetCheckBoxView) ((CheckboxHostB) target).binding.checkbox).setEnabled(!((Boolean) value).booleanValue());
                return kotlin.Unit.INSTANCE;
            case 20:
                ((WidgetCheckBoxView) ((CheckboxHostC) target).binding.checkbox).setEnabled(!((Boolean) value).booleanValue());
                return kotlin.Unit.INSTANCE;
            // Kind 21 and any other unlisted kind land here, so an unknown kind still needs a
            // CheckboxHostD target.
            default:
                ((WidgetCheckBoxView) ((CheckboxHostD) target).binding.checkbox).setEnabled(!((Boolean) value).booleanValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
