/*
 * Feeds a RecyclerView one row per coupon in the list it was given. Each new holder is built with
 * the parent view group and the pay dependency passed to the constructor. Binding reads the
 * CouponUiModel at the position, picks a background drawable from its selected flag and segment,
 * fills the nominal, description and time interval texts, and shows the check mark only when the
 * coupon is selected. Row clicks go to an IndexedClickAction carrying the holder and the model.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.velvazo.livewallpapers.R;

import java.util.List;

public final class CouponsAdapter extends androidx.recyclerview.widget.RecyclerView.Adapter {
    /**
     * Held by reference; each element is cast to CouponUiModel when bound, so an element of any
     * other type fails only at bind time.
     */
    public final List coupons;

    public final ru.rustore.sdk.pay.internal.n3 payDependency;
    public CouponsAdapter(List coupons, ru.rustore.sdk.pay.internal.n3 payDependency) {
        super();
        Checks.checkNotNullParameter(coupons, "coupons");
        this.coupons = coupons;
        this.payDependency = payDependency;
    }

    @Override
    public final int getItemCount() {
        return this.coupons.size();
    }

    @Override
    public final RecyclerView.b onCreateViewHolder(ViewGroup viewGroup, int i) {
        Checks.checkNotNullParameter(viewGroup, "viewGroup");
        return new CouponViewHolder(viewGroup,this.payDependency);
    }

    @Override
    public final void onBindViewHolder(RecyclerView.b holder, int i) {
        CouponViewHolder viewHolder = (CouponViewHolder) holder;
        Checks.checkNotNullParameter(viewHolder, "viewHolder");
        CouponUiModel couponUiModel = (CouponUiModel) this.coupons.get(i);
        boolean selected = couponUiModel.selected;
        ru.rustore.sdk.pay.internal.u3 segment = couponUiModel.segment;
        View view = viewHolder.container;
        // The listener is set again on every bind because a holder is reused for other positions
        // and must not keep an earlier coupon.
        view.setOnClickListener(new IndexedClickAction(13,viewHolder,couponUiModel));
        Context context = view.getContext();
        // Fallback for cases no branch below covers: a selected coupon whose segment is none of A
        // to D keeps this selected A background, and an unselected one of the same kind gets the
        // plain A background.
        int drawableRes = R.drawable.sdk_pay_bg_coupon_selected_segment_a;
        if (selected && segment == ru.rustore.sdk.pay.internal.u3.A) {
            drawableRes = R.drawable.sdk_pay_bg_coupon_selected_segment_a;
        } else {
            if (selected && segment == ru.rustore.sdk.pay.internal.u3.B) {
                drawableRes = R.drawable.sdk_pay_bg_coupon_selected_segment_b;
            } else {
                if (selected && segment == ru.rustore.sdk.pay.internal.u3.C) {
                    drawableRes = R.drawable.sdk_pay_bg_coupon_selected_segment_c;
                } else {
                    if (selected && segment == ru.rustore.sdk.pay.internal.u3.D) {
                        drawableRes = R.drawable.sdk_pay_bg_coupon_selected_segment_d;
                    } else {
                        if (!selected) {
                            drawableRes = segment == ru.rustore.sdk.pay.internal.u3.A ? R.drawable.sdk_pay_bg_coupon_segment_a : segment == ru.rustore.sdk.pay.internal.u3.B ? R.drawable.sdk_pay_bg_coupon_segment_b : segment == ru.rustore.sdk.pay.internal.u3.C ? R.drawable.sdk_pay_bg_coupon_segment_c : segment == ru.rustore.sdk.pay.internal.u3.D ? R.drawable.sdk_pay_bg_coupon_segment_d : R.drawable.sdk_pay_bg_coupon_segment_a;
                        }
                    }
                }
            }
        }
        view.setBackground(context.getDrawable(drawableRes));
        viewHolder.nominalView.setText(couponUiModel.nominal);
        viewHolder.descriptionView.setText(couponUiModel.description);
        viewHolder.timeIntervalView.setText(couponUiModel.timeInterval);
        View view2 = viewHolder.selectedCheck;
        Checks.checkNotNullExpressionValue(view2, "selectedCheck");
        // 0 is View.VISIBLE and 8 is View.GONE, so the check of an unselected coupon takes no
        // space in the layout.
        view2.setVisibility(selected ? 0 : 8);
    }
}
