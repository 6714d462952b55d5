/*
 * Keeps the list of cards with loyalty data and the currently selected card in two
 * MutableStateFlows, starting from an empty list and no selection. select looks a card up by id
 * through findById and, on a match, updates selectedItem and then tells the PaymentMethodSelector
 * about it; an unknown id changes nothing.
 */
package unnamed;

import java.util.Iterator;

import kotlin.collections.EmptyList;

public final class PaymentMethodSelectionStore {

    public final PaymentMethodSelector paymentMethodSelector;

    public final kotlinx.coroutines.flow.MutableStateFlow items;

    public final kotlinx.coroutines.flow.MutableStateFlow selectedItem;

    public PaymentMethodSelectionStore(PaymentMethodSelector paymentMethodSelector) {
        rz3.s(paymentMethodSelector, "paymentMethodSelector");
        this.paymentMethodSelector = paymentMethodSelector;
        this.items = sv6.a(EmptyList.b);
        this.selectedItem = sv6.a(null);
    }

    public final CardWithLoyalty findById(String id) {
        rz3.s(id, "id");
        // Linear scan of the current list snapshot: the first card whose cardId equals id wins,
        // and null means no match, including when the list is empty.
        Iterator iterator = ((Iterable) this.items.getValue()).iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (rz3.k(((CardWithLoyalty) next).cardId, id)) {
                return (CardWithLoyalty) next;
            }
        }
        return null;
    }

    public final void select(String id) {
        rz3.s(id, "id");
        CardWithLoyalty cardWithLoyalty = findById(id);
        if (cardWithLoyalty != null) {
            // The flow is updated before the selector call, so observers of selectedItem already
            // see the card if selectPaymentMethod throws.
            this.selectedItem.setValue(cardWithLoyalty);
            this.paymentMethodSelector.selectPaymentMethod(new CardSelection(cardWithLoyalty.cardId));
        }
    }
}
