/*
 * Immutable invoice record with value semantics over its fifteen fields. equals, hashCode and
 * toString all walk the fields in declaration order. hashCode and toString accept null for every
 * field except id and status, which the constructor passes to rz3.s.
 */
package unnamed;

public final class Invoice2 {
	public final String id;
	public final String image;
	public final String date;
	public final ru.rustore.sdk.billingclient.z3.x status;
	public final String orderNumber;
	public final String currency;
	public final String description;
	public final String language;
	public final String organizationName;
	public final String organizationInn;
	public final String trademarks;
	public final String tradeName;
	public final String visualName;
	public final String visualAmount;
	public final PaymentInfo paymentInfo;

	public Invoice2(String id, String image, String date, ru.rustore.sdk.billingclient.z3.x status, String orderNumber,
			String currency, String description, String language, String organizationName, String organizationInn,
			String trademarks, String tradeName, String visualName, String visualAmount,
			PaymentInfo paymentInfo) {
		rz3.s(id, "id");
		rz3.s(status, "status");
		this.id = id;
		this.image = image;
		this.date = date;
		this.status = status;
		this.orderNumber = orderNumber;
		this.currency = currency;
		this.description = description;
		this.language = language;
		this.organizationName = organizationName;
		this.organizationInn = organizationInn;
		this.trademarks = trademarks;
		this.tradeName = tradeName;
		this.visualName = visualName;
		this.visualAmount = visualAmount;
		this.paymentInfo = paymentInfo;
	}
	/**
	 * The checks run in declaration order and stop at the first mismatch. status is compared by
	 * reference, so two distinct but equal status objects make invoices unequal.
	 */
	public final boolean equals(Object o) {
		if(this == o) return true;
		if(!(o instanceof Invoice2)) {
			return false;
		}
		Invoice2 other = (Invoice2) o;
		if(!rz3.k(this.id, other.id)) {
			return false;
		}
		if(!rz3.k(this.image, other.image)) {
			return false;
		}
		if(!rz3.k(this.date, other.date)) {
			return false;
		}
		if(this.status != other.status) {
			return false;
		}
		if(!rz3.k(this.orderNumber, other.orderNumber)) {
			return false;
		}
		if(!rz3.k(this.currency, other.currency)) {
			return false;
		}
		if(!rz3.k(this.description, other.description)) {
			return false;
		}
		if(!rz3.k(this.language, other.language)) {
			return false;
		}
		if(!rz3.k(this.organizationName, other.organizationName)) {
			return false;
		}
		if(!rz3.k(this.organizationInn, other.organizationInn)) {
			return false;
		}
		if(!rz3.k(this.trademarks, other.trademarks)) {
			return false;
		}
		if(!rz3.k(this.tradeName, other.tradeName)) {
			return false;
		}
		if(!rz3.k(this.visualName, other.visualName)) {
			return false;
		}
		if(!rz3.k(this.visualAmount, other.visualAmount)) {
			return false;
		}
		if(!rz3.k(this.paymentInfo, other.paymentInfo)) {
			return false;
		}
		return true;
	}
	/**
	 * Fold with multiplier 31: each step adds the field's hash to the running value and multiplies
	 * by 31, and a null field adds 0. status is added after date has been folded in. paymentInfo
	 * is added last with no further multiply. For example, an id hash of 2 gives 62, and a null
	 * image then gives 62*31=1922. Overflow wraps as normal int arithmetic.
	 */
	public final int hashCode() {
		int idHash = this.id.hashCode() * 31;
		// Stays 0 when paymentInfo is null, so a missing payment adds nothing to the final sum.
		int noPaymentHash = 0;
		String image = this.image;
		int imageHash = (idHash + (image == null ? 0 : image.hashCode())) * 31;
		String date = this.date;
		int statusHash = (this.status.hashCode() + ((imageHash + (date == null ? 0
				: date.hashCode())) * 31))
				* 31;
		String orderNumber = this.orderNumber;
		int orderNumberHash = (statusHash + (orderNumber == null ? 0
				: orderNumber.hashCode()))
				* 31;
		String currency = this.currency;
		int currencyHash = (orderNumberHash + (currency == null ? 0
				: currency.hashCode()))
				* 31;
		String description = this.description;
		int descriptionHash = (currencyHash + (description == null ? 0
				: description.hashCode()))
				* 31;
		String language = this.language;
		int languageHash = (descriptionHash + (language == null ? 0
				: language.hashCode()))
				* 31;
		String organizationName = this.organizationName;
		int organizationNameHash = (languageHash + (organizationName == null ? 0
				: organizationName.hashCode()))
				* 31;
		String organizationInn = this.organizationInn;
		int organizationInnHash = (organizationNameHash + (organizationInn == null ? 0
				: organizationInn.hashCode()))
				* 31;
		String trademarks = this.trademarks;
		int trademarksHash = (organizationInnHash + (trademarks == null ? 0
				: trademarks.hashCode()))
				* 31;
		String tradeName = this.tradeName;
		int tradeNameHash = (trademarksHash + (tradeName == null ? 0
				: tradeName.hashCode()))
				* 31;
		String visualName = this.visualName;
		int visualNameHash = (tradeNameHash + (visualName == null ? 0
				: visualName.hashCode()))
				* 31;
		String visualAmount = this.visualAmount;
		int visualAmountHash = (visualNameHash + (visualAmount == null ? 0
				: visualAmount.hashCode()))
				* 31;
		PaymentInfo paymentInfo = this.paymentInfo;
		if(paymentInfo != null) {
			noPaymentHash = paymentInfo.hashCode();
		}
		return visualAmountHash + noPaymentHash;
	}
	/**
	 * The label reads Invoice rather than the class name, and null fields print as null.
	 */
	public final String toString() {
		return "Invoice(id="
				+ this.id
				+ ", image="
				+ this.image
				+ ", date="
				+ this.date
				+ ", status="
				+ this.status
				+ ", orderNumber="
				+ this.orderNumber
				+ ", currency="
				+ this.currency
				+ ", description="
				+ this.description
				+ ", language="
				+ this.language
				+ ", organizationName="
				+ this.organizationName
				+ ", organizationInn="
				+ this.organizationInn
				+ ", trademarks="
				+ this.trademarks
				+ ", tradeName="
				+ this.tradeName
				+ ", visualName="
				+ this.visualName
				+ ", visualAmount="
				+ this.visualAmount
				+ ", paymentInfo="
				+ this.paymentInfo
				+ ")";
	}
}
