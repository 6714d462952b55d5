/*
 * Click handler for a payment sheet fragment, where the action number fixed at construction
 * decides what a click does. Each branch takes the view model from fragment.W at click time and
 * reads its current PaySheetState from viewModel.d.state. It then acts on whether the state is
 * application, product, subscription or loading. Depending on the action, it logs analytics
 * through the view model's tracker, writes a changed copy of the state back with viewModel.d.set,
 * sends an event on viewModel.f, or opens another screen through the router.
 */
package unnamed;

import android.view.View;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.builders.MapBuilder;

import ru.rustore.sdk.pay.model.InvoiceId;
import ru.rustore.sdk.pay.model.PurchaseId;

public final class PaySheetClickHandler implements View.OnClickListener {
    /**
     * Selects the branch in onClick: 0 to 6 have their own cases and any other value falls to the
     * default account-click branch.
     */
    public final int action;
    public final ru.rustore.sdk.pay.internal.fd fragment;

    public PaySheetClickHandler(ru.rustore.sdk.pay.internal.fd fragment, int action) {
        this.action = action;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.action) {
            // Actions 0, 1 and 2 behave identically: each calls k() on the view model and nothing
            // else.
            case 0:
                ((ru.rustore.sdk.pay.internal.g) this.fragment.W.getValue()).k();
                return;
            case 1:
                ((ru.rustore.sdk.pay.internal.g) this.fragment.W.getValue()).k();
                return;
            case 2:
                ((ru.rustore.sdk.pay.internal.g) this.fragment.W.getValue()).k();
                return;
            case 3:
                {
                    ru.rustore.sdk.pay.internal.g viewModel = (ru.rustore.sdk.pay.internal.g) this.fragment.W.getValue();
                    PaySheetState state = (PaySheetState) viewModel.d.state;
                    // The labelled block lets states other than application or product skip the
                    // analytics event and still reach the navigation logic below.
                    logCouponClick: {
                        Pair pair;
                        // Application purchases always log as APPLICATION with purchase.b as
                        // invoice id; product purchases map purchase.f through
                        // AnalyticsTypes.fromProductType and use purchase.d.
                        if (state instanceof ApplicationState) {
                            ru.rustore.sdk.pay.internal.k productType = ru.rustore.sdk.pay.internal.k.APPLICATION;
                            InvoiceId invoiceId = ((ApplicationState) state).purchase.b;
                            pair = new Pair<>(productType, invoiceId);
                        } else {
                            if (!(state instanceof ProductState)) {
                                break logCouponClick;
                            }
                            ProductState productState = (ProductState) state;
                            ru.rustore.sdk.pay.internal.k productType = AnalyticsTypes.fromProductType(productState.purchase.f);
                            InvoiceId invoiceId = productState.purchase.d;
                            pair = new Pair<>(productType, invoiceId);
                        }
                        ru.rustore.sdk.pay.internal.k productType = (ru.rustore.sdk.pay.internal.k) pair.c();
                        InvoiceId invoiceId = (InvoiceId) pair.d();
                        PaySheetAnalytics analytics = (PaySheetAnalytics) viewModel.b.analytics.getValue();
                        MapBuilder builder = new MapBuilder<>();
                        // Base parameters go in first, so keys written by putProduct replace any
                        // base entry with the same name.
                        builder.putAll(analytics.baseParams.get());
                        AnalyticsParams.putProduct(builder, productType.a, invoiceId);
                        MapBuilder params = builder.build();
                        analytics.tracker.send("paySheet.coupon.click", params);
                    }
                    // The state is read again after logging rather than reusing the earlier value.
                    PaySheetState current = (PaySheetState) viewModel.d.state;
                    boolean isApplication = current instanceof ApplicationState;
                    boolean trueValue = true;
                    Pair pair;
                    if (isApplication) {
                        ApplicationState applicationState = (ApplicationState) current;
                        Boolean inProgress = applicationState.inProgress;
                        CouponState coupon = applicationState.coupon;
                        pair = new Pair<>(inProgress, coupon);
                    } else {
                        if (!(current instanceof ProductState)) {
                            // Loading and subscription states end the click silently; any other
                            // state throws NoWhenBranchMatchedException, so a new PaySheetState
                            // subtype must be handled here.
                            if (!(current instanceof LoadingState) ? !(current instanceof SubscriptionState) : !trueValue) {
                                throw new NoWhenBranchMatchedException();
                            }
                            return;
                        }
                        ProductState productState = (ProductState) current;
                        Boolean inProgress = productState.inProgress;
                        CouponState coupon = productState.coupon;
                        pair = new Pair<>(inProgress, coupon);
                    }
                    boolean inProgress = (Boolean) pair.c();
                    CouponState coupon = (CouponState) pair.d();
                    // A coupon counts as available only when it is CouponReady or CouponApplied.
                    boolean couponAvailable = !(coupon instanceof CouponReady) && !(coupon instanceof CouponApplied) ? false : trueValue;
                    // E.g. inProgress=false with CouponReady opens the m3 screen through the
                    // router, while inProgress=true with CouponReady does nothing.
                    if (!inProgress && couponAvailable) {
                        Router router = ((RouterHolder) viewModel.b.router.getValue()).router;
                        ru.rustore.sdk.pay.internal.m3 screen = new ru.rustore.sdk.pay.internal.m3();
                        router.navigate(screen, new ru.rustore.sdk.pay.internal.mi(router, screen));
                    } else if (inProgress && coupon instanceof CouponApplied) {
                        viewModel.f.send(CouponAppliedEvent.INSTANCE);
                    }
                    return;
                }
            // Applies a ready coupon; only application and product states holding CouponReady do
            // anything, every other combination is ignored.
            case 4:
                {
                    ru.rustore.sdk.pay.internal.fd fragment = this.fragment;
                    CouponActionEvent busyEvent = CouponActionEvent.INSTANCE;
                    ru.rustore.sdk.pay.internal.g viewModel = (ru.rustore.sdk.pay.internal.g) fragment.W.getValue();
                    PaySheetState state = (PaySheetState) viewModel.d.state;
                    if (state instanceof ApplicationState) {
                        ApplicationState content = (ApplicationState) state;
                        CouponState coupon = content.coupon;
                        if (coupon instanceof CouponReady) {
                            // A busy sheet gets CouponActionEvent instead of starting a second
                            // request.
                            if (content.inProgress) {
                                viewModel.f.send(busyEvent);
                            } else {
                                // The state switches to CouponApplying before viewModel.f starts,
                                // and the fe callback receives the earlier content snapshot, not
                                // the applying copy.
                                viewModel.d.set(ApplicationState.copy(content, null, new CouponApplying(((CouponReady) coupon).coupon), null, null, false, 253));
                                ru.rustore.sdk.pay.internal.f0 purchase = content.purchase;
                                InvoiceId invoiceId = purchase.b;
                                // The code comes from content.coupon, still the CouponReady read
                                // above; purchase.a is passed as purchase id and purchase.b as
                                // invoice id.
                                viewModel.f(((CouponReady) content.coupon).coupon.code, purchase.a, ru.rustore.sdk.pay.internal.k.APPLICATION, invoiceId,
                                        new ru.rustore.sdk.pay.internal.fe(viewModel, content, invoiceId));
                            }
                        }
                    } else if (state instanceof ProductState) {
                        ProductState content = (ProductState) state;
                        if (content.coupon instanceof CouponReady) {
                            // The analytics type is derived once and shared by the request and its
                            // ge callback.
                            ru.rustore.sdk.pay.internal.k analyticsType = AnalyticsTypes.fromProductType(content.purchase.f);
                            if (content.inProgress) {
                                viewModel.f.send(busyEvent);
                            } else {
                                // Same sequence as the application branch, with the product
                                // purchase's c as purchase id and d as invoice id.
                                viewModel.d.set(ProductState.copy(content, null, new CouponApplying(((CouponReady) content.coupon).coupon), null, null, false, false, 2045));
                                ru.rustore.sdk.pay.internal.qb purchase = content.purchase;
                                InvoiceId invoiceId = purchase.d;
                                viewModel.f(((CouponReady) content.coupon).coupon.code, purchase.c, analyticsType, invoiceId,
                                        new ru.rustore.sdk.pay.internal.ge(viewModel, content, analyticsType, invoiceId));
                            }
                        }
                    }
                    return;
                }
            // Toggles the details section and turns the arrow view k0 by 180 degrees from its
            // current angle, e.g. 0 to 180 then 180 to 360, so repeated taps keep turning one way.
            case 5:
                {
                    ru.rustore.sdk.pay.internal.fd fragment = this.fragment;
                    View arrow = fragment.k0;
                    if (arrow != null) {
                        // The arrow animates whenever it exists, even in a loading state where
                        // nothing else changes.
                        arrow.animate().rotation(arrow.getRotation() + 180.0F).start();
                    }
                    ru.rustore.sdk.pay.internal.g viewModel = (ru.rustore.sdk.pay.internal.g) fragment.W.getValue();
                    PaySheetState state = (PaySheetState) viewModel.d.state;
                    if (state instanceof ApplicationState) {
                        ApplicationState content = (ApplicationState) state;
                        boolean expanded = content.details.expanded;
                        boolean expand = !expanded;
                        // Only expanding is logged: when expanded is false the details-expanded
                        // event is sent before the flag flips.
                        if (!expanded) {
                            PaySheetAnalytics analytics = (PaySheetAnalytics) viewModel.b.analytics.getValue();
                            ru.rustore.sdk.pay.internal.k productType = ru.rustore.sdk.pay.internal.k.APPLICATION;
                            ru.rustore.sdk.pay.internal.f0 purchase = content.purchase;
                            analytics.logDetailsExpanded(productType, purchase.b, purchase.a);
                        }
                        viewModel.d.set(ApplicationState.copy(content, null, null, DetailsState.copy(content.details, null, null, expand, 7), null, false, 251));
                    } else if (state instanceof ProductState) {
                        ProductState content = (ProductState) state;
                        boolean expanded = content.details.expanded;
                        boolean expand = !expanded;
                        if (!expanded) {
                            PaySheetAnalytics analytics = (PaySheetAnalytics) viewModel.b.analytics.getValue();
                            ru.rustore.sdk.pay.internal.k productType = AnalyticsTypes.fromProductType(content.purchase.f);
                            ru.rustore.sdk.pay.internal.qb purchase = content.purchase;
                            analytics.logDetailsExpanded(productType, purchase.d, purchase.c);
                        }
                        viewModel.d.set(ProductState.copy(content, null, null, DetailsState.copy(content.details, null, null, expand, 7), null, false, false, 2043));
                    } else if (state instanceof SubscriptionState) {
                        // Subscriptions keep expanded on the state itself rather than in a details
                        // object, and always log as SUBSCRIPTION.
                        SubscriptionState content = (SubscriptionState) state;
                        boolean expanded = content.expanded;
                        boolean expand = !expanded;
                        if (!expanded) {
                            PaySheetAnalytics analytics = (PaySheetAnalytics) viewModel.b.analytics.getValue();
                            ru.rustore.sdk.pay.internal.k productType = ru.rustore.sdk.pay.internal.k.SUBSCRIPTION;
                            ru.rustore.sdk.pay.internal.qb purchase = content.purchase;
                            analytics.logDetailsExpanded(productType, purchase.d, purchase.c);
                        }
                        viewModel.d.set(SubscriptionState.copy(content, null, null, false, false, expand, 767));
                    }
                    return;
                }
            // Opens the ea screen with the current purchase id under the key purchaseId; loading
            // returns without navigating and any other unknown state throws
            // NoWhenBranchMatchedException.
            case 6:
                {
                    ru.rustore.sdk.pay.internal.g viewModel = (ru.rustore.sdk.pay.internal.g) this.fragment.W.getValue();
                    PaySheetState state = (PaySheetState) viewModel.d.state;
                    PurchaseId purchaseId;
                    // Application purchases expose the id as purchase.a; product and subscription
                    // purchases as purchase.c.
                    if (state instanceof ApplicationState) {
                        purchaseId = ((ApplicationState) state).purchase.a;
                    } else if (state instanceof ProductState) {
                        purchaseId = ((ProductState) state).purchase.c;
                    } else {
                        if (!(state instanceof SubscriptionState)) {
                            if (!Checks.areEqual(state, LoadingState.INSTANCE)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            return;
                        }
                        purchaseId = ((SubscriptionState) state).purchase.c;
                    }
                    RouterHolder routerHolder = (RouterHolder) viewModel.b.router.getValue();
                    Router router = routerHolder.router;
                    ru.rustore.sdk.pay.internal.ea screen = new ru.rustore.sdk.pay.internal.ea();
                    screen.e0(Arguments.of(new Pair<>("purchaseId", purchaseId)));
                    router.navigate(screen, new ru.rustore.sdk.pay.internal.ni(router, screen));
                    return;
                }
            default:
                {
                    ru.rustore.sdk.pay.internal.g viewModel = (ru.rustore.sdk.pay.internal.g) this.fragment.W.getValue();
                    PaySheetState state = (PaySheetState) viewModel.d.state;
                    // False for LoadingState and ApplicationState, so neither logs nor calls j();
                    // only product and subscription states act below.
                    if (state instanceof LoadingState ? false : !(state instanceof ApplicationState)) {
                        if (state instanceof ProductState) {
                            PaySheetAnalytics analytics = (PaySheetAnalytics) viewModel.b.analytics.getValue();
                            ProductState content = (ProductState) state;
                            ru.rustore.sdk.pay.internal.k productType = AnalyticsTypes.fromProductType(content.purchase.f);
                            ru.rustore.sdk.pay.internal.qb purchase = content.purchase;
                            InvoiceId invoiceId = purchase.d;
                            PurchaseId purchaseId = purchase.c;
                            MapBuilder builder = new MapBuilder<>();
                            builder.putAll(analytics.baseParams.get());
                            AnalyticsParams.putProduct(builder, productType.a, invoiceId);
                            // Unlike the coupon event, this one also carries the raw purchase id
                            // value under purchaseId.
                            builder.put("purchaseId", purchaseId.getValue());
                            MapBuilder params = builder.build();
                            analytics.tracker.send("paySheetAccount.click", params);
                            // j() runs only after the analytics event has been sent.
                            viewModel.j();
                        } else if (state instanceof SubscriptionState) {
                            PaySheetAnalytics analytics = (PaySheetAnalytics) viewModel.b.analytics.getValue();
                            SubscriptionState content = (SubscriptionState) state;
                            ru.rustore.sdk.pay.internal.k productType = AnalyticsTypes.fromProductType(content.purchase.f);
                            ru.rustore.sdk.pay.internal.qb purchase = content.purchase;
                            InvoiceId invoiceId = purchase.d;
                            PurchaseId purchaseId = purchase.c;
                            MapBuilder builder = new MapBuilder<>();
                            builder.putAll(analytics.baseParams.get());
                            AnalyticsParams.putProduct(builder, productType.a, invoiceId);
                            builder.put("purchaseId", purchaseId.getValue());
                            MapBuilder params = builder.build();
                            analytics.tracker.send("paySheetAccount.click", params);
                            viewModel.j();
                        }
                    }
                    return;
                }
        }
    }
}
