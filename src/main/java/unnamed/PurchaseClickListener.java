/*
 * One click listener class serves three payment-sheet buttons, chosen by the type passed to the
 * constructor. Each branch gets the view model from screen.W and reads its current state from the
 * view model's state container. It then reports an analytics event and navigates through the
 * sheet's router. Type 0 reports a pay click and opens a new fd fragment. Type 1 reports a receipt
 * click and opens the receipt fragment. Any other type reports an auth click and then opens the
 * auth URL, or stores an error on the result state when no URL is available.
 */
package unnamed;

import android.view.View;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.builders.MapBuilder;

import ru.rustore.sdk.pay.model.InvoiceId;
import ru.rustore.sdk.pay.model.ProductType;
import ru.rustore.sdk.pay.model.PurchaseId;
import ru.rustore.sdk.pay.model.RuStorePaymentException;
import ru.rustore.sdk.pay.model.Url;

public final class PurchaseClickListener implements View.OnClickListener {
    public final int type;
    public final ru.rustore.sdk.pay.internal.lf screen;

    public PurchaseClickListener(ru.rustore.sdk.pay.internal.lf screen, int type) {
        this.type = type;
        this.screen = screen;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // type is final, so an instance always runs the same branch.
        switch (this.type) {
            case 0:
                ru.rustore.sdk.pay.internal.n viewModel = (ru.rustore.sdk.pay.internal.n) this.screen.W.getValue();
                PaySheetState state = (PaySheetState) viewModel.c.current;
                // For state i, the pay click is reported with the APPLICATION product type and two
                // values from the state's product.
                if (state instanceof ru.rustore.sdk.pay.internal.i) {
                    PaySheetAnalytics analytics = (PaySheetAnalytics) viewModel.b_3.B2.getValue();
                    ru.rustore.sdk.pay.internal.k analyticsType = ru.rustore.sdk.pay.internal.k.APPLICATION;
                    ru.rustore.sdk.pay.internal.hf.a.b product = ((ru.rustore.sdk.pay.internal.i) state).a;
                    analytics.reportPayClick(analyticsType, product.c, product.b);
                } else if (state instanceof ru.rustore.sdk.pay.internal.m) {
                    ru.rustore.sdk.pay.internal.qb purchase = ((PurchaseStateStore) viewModel.b_3.h2.getValue()).state.content.purchase;
                    PaySheetAnalytics analytics2 = (PaySheetAnalytics) viewModel.b_3.B2.getValue();
                    ProductType productType;
                    ru.rustore.sdk.pay.internal.k analyticsType2;
                    // For state m, the product type comes from the stored purchase. If there is no
                    // purchase, or the purchase has no type, the click is reported with a null
                    // analytics type.
                    if (purchase != null && (productType = purchase.f) != null) {
                        analyticsType2 = ProductTypeMapper.toAnalyticsType(productType);
                    } else {
                        analyticsType2 = null;
                    }
                    ru.rustore.sdk.pay.internal.hf.b.b_2 result = ((ru.rustore.sdk.pay.internal.m) state).a;
                    analytics2.reportPayClick(analyticsType2, result.b, result.a);
                }
                ((ScreenResultState) viewModel.b_3.U2.getValue()).result = PaySheetResults.CONTINUED;
                FragmentRouter router = ((PaySheetNavigator) viewModel.b_3.c2.getValue()).router;
                ru.rustore.sdk.pay.internal.fd fragment = new ru.rustore.sdk.pay.internal.fd();
                router.show(fragment, new ru.rustore.sdk.pay.internal.oi(fragment));
                return;
            case 1:
                ru.rustore.sdk.pay.internal.n viewModel2 = (ru.rustore.sdk.pay.internal.n) this.screen.W.getValue();
                Object obj = viewModel2.c.current;
                // Nothing happens unless the current state is a PurchaseSuccessState. Any other
                // state, including null, returns without reporting or navigating.
                PurchaseSuccessState successState = obj instanceof PurchaseSuccessState ? (PurchaseSuccessState) obj : null;
                if (successState != null) {
                    Pair[] pairs = new Pair[1];
                    ru.rustore.sdk.pay.internal.qb purchase2 = successState.purchase;
                    PaySheetAnalytics analytics3 = (PaySheetAnalytics) viewModel2.b_3.B2.getValue();
                    ru.rustore.sdk.pay.internal.k analyticsType3 = ProductTypeMapper.toAnalyticsType(purchase2.f);
                    InvoiceId invoiceId = purchase2.d;
                    PurchaseId purchaseId = purchase2.c;
                    // The mapped type, invoice id and purchase id are checked for null before any
                    // event parameters are built.
                    NullChecks.checkParameter(analyticsType3, "analyticsProductType");
                    NullChecks.checkParameter(invoiceId, "invoiceId");
                    NullChecks.checkParameter(purchaseId, "purchaseId");
                    // The event parameters start from the common analytics parameters. Invoice
                    // data for the mapped type is then added, followed by the purchase id value. A
                    // later put replaces an earlier entry that has the same key.
                    MapBuilder builder = new MapBuilder<>();
                    builder.putAll(analytics3.commonParams.collect());
                    AnalyticsParams.putInvoice(builder, analyticsType3.a, invoiceId);
                    builder.put("purchaseId", purchaseId.getValue());
                    Map eventParams = builder.build();
                    // This event is sent straight through analytics3.events under the name
                    // PaySheetGetReceipt.clicked, not through a report helper.
                    analytics3.events.send("PaySheetGetReceipt.clicked", eventParams);
                    PaySheetNavigator navigator = (PaySheetNavigator) viewModel2.b_3.c2.getValue();
                    PurchaseId receiptPurchaseId = purchase2.c;
                    NullChecks.checkParameter(receiptPurchaseId, "purchaseId");
                    FragmentRouter router2 = navigator.router;
                    ru.rustore.sdk.pay.internal.hh receiptFragment = new ru.rustore.sdk.pay.internal.hh();
                    // The purchase id reaches the receipt fragment as an argument bundle under the
                    // key purchaseId, set through e0 before the fragment is shown.
                    pairs[0] = new Pair<>("purchaseId", receiptPurchaseId);
                    receiptFragment.e0(Bundles.bundleOf(pairs));
                    router2.show(receiptFragment, new ru.rustore.sdk.pay.internal.pi(router2, receiptFragment));
                    return;
                }
                return;
            // Every type other than 0 and 1 lands here, so the auth action is the fallback.
            default:
                ru.rustore.sdk.pay.internal.n viewModel3 = (ru.rustore.sdk.pay.internal.n) this.screen.W.getValue();
                PaySheetState state3 = (PaySheetState) viewModel3.c.current;
                if (state3 instanceof ru.rustore.sdk.pay.internal.m) {
                    PaySheetAnalytics analytics4 = (PaySheetAnalytics) viewModel3.b_3.B2.getValue();
                    ru.rustore.sdk.pay.internal.m resultState = (ru.rustore.sdk.pay.internal.m) state3;
                    ProductType productType4 = resultState.a.g;
                    // A null product type gives a null analytics type and the report still goes
                    // out.
                    ru.rustore.sdk.pay.internal.k analyticsType4 = productType4 != null ? ProductTypeMapper.toAnalyticsType(productType4) : null;
                    ru.rustore.sdk.pay.internal.hf.b.b_2 result3 = resultState.a;
                    analytics4.reportAuthClick(analyticsType4, result3.b, result3.a);
                    // The auth URL is opened only when the provider returns one.
                    Url authUrl = ((AuthUrlProvider) viewModel3.b_3.X2.getValue()).getAuthUrl();
                    if (authUrl != null) {
                        PaySheetNavigator navigator3 = (PaySheetNavigator) viewModel3.b_3.c2.getValue();
                        navigator3.router.openUrl(authUrl);
                        return;
                    }
                    // With no auth URL, the state is replaced by a copy of m whose result carries
                    // a RuStorePaymentCommonException. The copy keeps m's other three fields.
                    StateContainer container = viewModel3.c;
                    ru.rustore.sdk.pay.internal.hf.b.b_2 failedResult = ru.rustore.sdk.pay.internal.hf.b.b_2.a(resultState.a, null,
                            new RuStorePaymentException.RuStorePaymentCommonException("Auth url is null on purchase result screen",
                            null, 2, null), 255);
                    container.update(new ru.rustore.sdk.pay.internal.m(failedResult, resultState.b, resultState.c, resultState.d));
                    return;
                } else if (state3 instanceof ru.rustore.sdk.pay.internal.j) {
                    PaySheetAnalytics analytics5 = (PaySheetAnalytics) viewModel3.b_3.B2.getValue();
                    ru.rustore.sdk.pay.internal.j pendingState = (ru.rustore.sdk.pay.internal.j) state3;
                    ProductType productType5 = pendingState.b.g;
                    ru.rustore.sdk.pay.internal.k analyticsType5 = productType5 != null ? ProductTypeMapper.toAnalyticsType(productType5) : null;
                    ru.rustore.sdk.pay.internal.hf.b.b_2 result4 = pendingState.b;
                    analytics5.reportAuthClick(analyticsType5, result4.b, result4.a);
                    Url authUrl2 = ((AuthUrlProvider) viewModel3.b_3.X2.getValue()).getAuthUrl();
                    if (authUrl2 != null) {
                        PaySheetNavigator navigator4 = (PaySheetNavigator) viewModel3.b_3.c2.getValue();
                        navigator4.router.openUrl(authUrl2);
                        return;
                    }
                    StateContainer container2 = viewModel3.c;
                    ru.rustore.sdk.pay.internal.hf.b.b_2 failedResult2 = ru.rustore.sdk.pay.internal.hf.b.b_2.a(pendingState.b, null,
                            new RuStorePaymentException.RuStorePaymentCommonException("Auth url is null on purchase result screen",
                            null, 2, null), 255);
                    container2.update(new ru.rustore.sdk.pay.internal.m(failedResult2, false, pendingState.a, pendingState.d));
                    return;
                } else {
                    // Any other state ignores the click.
                    return;
                }
        }
    }
}
