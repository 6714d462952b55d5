/*
 * Immutable invoice model for a billing session, carrying identifiers, display text, amount,
 * payment options and the loyalty info load state, with value-based equality, hashing and a
 * readable toString. The only derivation helper, copy, rebuilds the invoice with a new loyalty
 * state and every other field kept, so a loyalty update produces a fresh object rather than
 * changing this one.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import ru.rustore.sdk.billingclient.session.LoadState;

public final class Invoice {
   public final String invoiceId;
   public final String orderId;
   public final String icon;
   public final String title;
   public final long amountValue;
   public final String visibleAmount;
   public final String currency;
   public final ArrayList cards;
   public final List paymentWays;
   public final ValueWrapper paymentInstrument;
   public final LoadState loyaltyInfoState;
   public final boolean isSubscription;
   public final Boolean canSaveBindings;

   public Invoice(String invoiceId, String orderId, String icon, String title, long amountValue, String visibleAmount, String currency, ArrayList cards, List paymentWays, ValueWrapper paymentInstrument, LoadState loyaltyInfoState, boolean isSubscription, Boolean canSaveBindings) {
      // Only invoiceId, paymentWays and loyaltyInfoState are rejected when null; the constructor
      // accepts null for every other reference field.
      Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
      Intrinsics.checkNotNullParameter(paymentWays, "paymentWays");
      Intrinsics.checkNotNullParameter(loyaltyInfoState, "loyaltyInfoState");
      this.invoiceId = invoiceId;
      this.orderId = orderId;
      this.icon = icon;
      this.title = title;
      this.amountValue = amountValue;
      this.visibleAmount = visibleAmount;
      this.currency = currency;
      this.cards = cards;
      this.paymentWays = paymentWays;
      this.paymentInstrument = paymentInstrument;
      this.loyaltyInfoState = loyaltyInfoState;
      this.isSubscription = isSubscription;
      this.canSaveBindings = canSaveBindings;
   }

   /**
    * Copies every field from the given invoice except loyaltyInfoState, which is replaced; the
    * lists and the wrapper are shared by reference, not duplicated.
    */
   public static Invoice copy(Invoice invoice, LoadState loyaltyInfoState) {
      String invoiceId = invoice.invoiceId;
      String orderId = invoice.orderId;
      String icon = invoice.icon;
      String title = invoice.title;
      long amountValue = invoice.amountValue;
      String visibleAmount = invoice.visibleAmount;
      String currency = invoice.currency;
      ArrayList cards = invoice.cards;
      List paymentWays = invoice.paymentWays;
      ValueWrapper paymentInstrument = invoice.paymentInstrument;
      boolean isSubscription = invoice.isSubscription;
      Boolean canSaveBindings = invoice.canSaveBindings;
      // These checks repeat the constructor's preconditions, so a null loyaltyInfoState fails here
      // before construction begins.
      Intrinsics.checkNotNullParameter(invoiceId, "invoiceId");
      Intrinsics.checkNotNullParameter(paymentWays, "paymentWays");
      Intrinsics.checkNotNullParameter(loyaltyInfoState, "loyaltyInfoState");
      return new Invoice(invoiceId, orderId, icon, title, amountValue, visibleAmount, currency, cards, paymentWays, paymentInstrument, loyaltyInfoState, isSubscription, canSaveBindings);
   }

   /**
    * Fields are compared in declaration order and the first mismatch returns false; nullable
    * fields go through null-tolerant equality.
    */
   @Override
   public final boolean equals(Object obj) {
      if (this == obj) {
         return true;
      }
      if (!(obj instanceof Invoice)) {
         return false;
      }
      final Invoice invoice = (Invoice) obj;
      if (!Intrinsics.areEqual(this.invoiceId, invoice.invoiceId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.orderId, invoice.orderId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.icon, invoice.icon)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.title, invoice.title)) {
         return false;
      }
      if (this.amountValue != invoice.amountValue) {
         return false;
      }
      if (!Intrinsics.areEqual(this.visibleAmount, invoice.visibleAmount)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.currency, invoice.currency)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.cards, invoice.cards)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.paymentWays, invoice.paymentWays)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.paymentInstrument, invoice.paymentInstrument)) {
         return false;
      }
      // loyaltyInfoState is compared by reference, not through equals.
      if (this.loyaltyInfoState != invoice.loyaltyInfoState) {
         return false;
      }
      if (this.isSubscription != invoice.isSubscription) {
         return false;
      }
      if (!Intrinsics.areEqual(this.canSaveBindings, invoice.canSaveBindings)) {
         return false;
      }
      return true;
   }

   /**
    * Each step folds one field into the running value in the same order as equals; where the
    * arithmetic is written out, a field's hash is added and the sum multiplied by 31, with a null
    * nullable field adding 0.
    */
   @Override
   public final int hashCode() {
      // invoiceId is non-null by construction, so its hash is taken directly to seed the chain.
      int hash = this.invoiceId.hashCode() * 31;
      int orderHash = HashUtil.stringHash(this.orderId, hash, 31);
      int iconHash = HashUtil.stringHash(this.icon, orderHash, 31);
      int amountHash = Format2.longHash(HashUtil.stringHash(this.title, iconHash, 31), 31, this.amountValue);
      int visibleAmountHash = HashUtil.stringHash(this.visibleAmount, amountHash, 31);
      String currency = this.currency;
      int currencyHash = (visibleAmountHash + (currency == null ? 0 : currency.hashCode())) * 31;
      int waysHash = LocaleSets.mixHash((this.cards.hashCode() + currencyHash) * 31, 31, this.paymentWays);
      ValueWrapper paymentInstrument = this.paymentInstrument;
      int instrumentHash = (waysHash + (paymentInstrument == null ? 0 : paymentInstrument.hashCode())) * 31;
      int stateHash = (this.loyaltyInfoState.hashCode() + instrumentHash) * 31;
      // isSubscription contributes 1 when true and 0 when false; e.g. a running value of 10
      // becomes (10 + 1) * 31 = 341.
      int subscriptionHash = (stateHash + (this.isSubscription ? 1 : 0)) * 31;
      Boolean canSaveBindings = this.canSaveBindings;
      // The last field is added without a trailing multiply, so a null canSaveBindings leaves the
      // subscription step's value unchanged.
      return (canSaveBindings == null ? 0 : canSaveBindings.hashCode()) + subscriptionHash;
   }

   @Override
   public final String toString() {
      // Every field is printed in declaration order, with nullable ones shown as null.
      return "Invoice(invoiceId=" + this.invoiceId + ", orderId=" + this.orderId + ", icon=" + this.icon
            + ", title=" + this.title + ", amountValue=" + this.amountValue
            + ", visibleAmount=" + this.visibleAmount + ", currency=" + this.currency + ", cards=" + this.cards
            + ", paymentWays=" + this.paymentWays + ", paymentInstrument=" + this.paymentInstrument
            + ", loyaltyInfoState=" + this.loyaltyInfoState + ", isSubscription=" + this.isSubscription
            + ", canSaveBindings=" + this.canSaveBindings + ")";
   }
}
