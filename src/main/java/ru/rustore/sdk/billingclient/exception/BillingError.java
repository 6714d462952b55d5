/*
 * Defines a family of checked billing exceptions, each carrying a user message, a description, an
 * optional numeric code and a trace id. The shared constructor builds the exception message from
 * these parts and hands the trace id to BillingException2. Each concrete subclass stores the same
 * four values again in its own fields and answers the abstract getters and getTraceId from them.
 * Concrete classes give value semantics: equals and hashCode use exactly these four fields and
 * ignore message, cause and stack trace, so two errors raised at different points with the same
 * data compare equal. The two checking errors carry no data at all.
 */
package ru.rustore.sdk.billingclient.exception;

import unnamed.op2;
import unnamed.rz3;
import unnamed.uh0;
import unnamed.um;

public abstract class BillingError extends BillingException2 {
    /**
     * The array given to um.L0 lists userMessage, code, description, which is not the parameter
     * order (that puts description before code). The result and the string " " go to uh0.w0, whose
     * output becomes the exception message. No cause is ever attached.
     */
    public BillingError(String userMessage, String description, Integer code, String traceId) {
        super(
                uh0.w0(
                        um.L0(new Object[]{userMessage, code, description}),
                    " ", null, null, null, 62
                ),
                traceId, null
        );
    }

    /**
     * Nullable: subclasses store an Integer, and the checking errors return null.
     */
    public abstract Integer getCode();

    /**
     * Implemented by every concrete subclass, either from its own stored field or, for the
     * checking errors, as a literal null.
     */
    public abstract String getDescription();

    public abstract String getUserMessage();

    /**
     * Raised with invoice-level failure data. It sits directly under BillingError rather than
     * PaymentFlowError, so catching PaymentFlowError does not catch it.
     */
    public static final class InvoiceError extends BillingError {
        public final Integer code;
        public final String description;
        /**
         * Hides the public traceId inherited from BillingException2. The constructor passes the
         * same value up, so both fields and getTraceId agree.
         */
        public final String traceId;
        public final String userMessage;

        /**
         * Arguments go to the base constructor first, which builds the message, and are then
         * copied into this class's fields. Any of them may be null.
         */
        public InvoiceError(String userMessage, String description, Integer code, String traceId) {
            super(userMessage, description, code, traceId);
            this.userMessage = userMessage;
            this.code = code;
            this.description = description;
            this.traceId = traceId;
        }

        @Override
        public final String getTraceId() {
            return this.traceId;
        }

        @Override
        public final Integer getCode() {
            return this.code;
        }

        @Override
        public final String getDescription() {
            return this.description;
        }

        /**
         * Since the class is final, the instanceof test admits only InvoiceError itself. Fields
         * are handed to rz3.k in the order userMessage, code, description, traceId, and the first
         * false result ends the comparison. Message, cause and stack trace play no part.
         */
        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            } else if (!(object instanceof InvoiceError)) {
                return false;
            } else {
                InvoiceError other = (InvoiceError)object;
                if (!rz3.k(this.userMessage, other.userMessage)) {
                    return false;
                } else if (!rz3.k(this.code, other.code)) {
                    return false;
                } else if (!rz3.k(this.description, other.description)) {
                    return false;
                } else if (!rz3.k(this.traceId, other.traceId)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public final String getUserMessage() {
            return this.userMessage;
        }

        /**
         * Folds the four fields as ((h(userMessage)*31 + h(code))*31 + h(description))*31 +
         * h(traceId), with a null field counting as 0 and int overflow wrapping silently. Example:
         * userMessage "a" (hash 97) with the rest null gives 97*31*31*31 = 2889727.
         */
        @Override
        public final int hashCode() {
            String userMessage = this.userMessage;
            int result = (userMessage == null ? 0 : userMessage.hashCode()) * 31;
            Integer code = this.code;
            result = (result + (code == null ? 0 : code.hashCode())) * 31;
            String description = this.description;
            result = (result + (description == null ? 0 : description.hashCode())) * 31;
            String traceId = this.traceId;
            return result + (traceId != null ? traceId.hashCode() : 0);
        }

        /**
         * Appends userMessage, code and description in that order, with a null printing as null.
         * With userMessage "a", code 7 and description null, the builder holds
         * "InvoiceError(userMessage=a, code=7, description=null, traceId=" when it is passed with
         * traceId and ')' to op2.q, whose result is returned.
         */
        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder("InvoiceError(userMessage=");
            sb.append(this.userMessage);
            sb.append(", code=");
            sb.append(this.code);
            sb.append(", description=");
            sb.append(this.description);
            sb.append(", traceId=");
            return op2.q(sb, this.traceId, ')');
        }
    }

    /**
     * Groups the payment-flow errors under one catchable type. It adds nothing to BillingError and
     * leaves all getters to its subclasses.
     */
    public abstract static class PaymentFlowError extends BillingError {
        public PaymentFlowError(String userMessage, String description, Integer code, String traceId) {
            super(userMessage, description, code, traceId);
        }

        /**
         * Same four-value shape as InvoiceError, but a PaymentFlowError, so handlers of the
         * payment flow catch it.
         */
        public static final class AlreadyPayedError extends PaymentFlowError {
            public final Integer code;
            public final String description;
            public final String traceId;
            public final String userMessage;

            /**
             * Stores each argument unchanged. No argument is checked, so all four may be null.
             */
            public AlreadyPayedError(String userMessage, String description, Integer code, String traceId) {
                super(userMessage, description, code, traceId);
                this.userMessage = userMessage;
                this.code = code;
                this.description = description;
                this.traceId = traceId;
            }

            @Override
            public final String getTraceId() {
                return this.traceId;
            }

            @Override
            public final Integer getCode() {
                return this.code;
            }

            @Override
            public final String getDescription() {
                return this.description;
            }

            /**
             * Two instances match only when rz3.k accepts all four field pairs. A PaymentError
             * with identical data is never equal, because the instanceof test names this exact
             * final class.
             */
            @Override
            public final boolean equals(Object object) {
                if (this == object) {
                    return true;
                } else if (!(object instanceof AlreadyPayedError)) {
                    return false;
                } else {
                    AlreadyPayedError other = (AlreadyPayedError)object;
                    if (!rz3.k(this.userMessage, other.userMessage)) {
                        return false;
                    } else if (!rz3.k(this.code, other.code)) {
                        return false;
                    } else if (!rz3.k(this.description, other.description)) {
                        return false;
                    } else if (!rz3.k(this.traceId, other.traceId)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }

            @Override
            public final String getUserMessage() {
                return this.userMessage;
            }

            /**
             * Example: code 1 with the other fields null yields ((0*31+1)*31+0)*31+0 = 961. A
             * sibling class gives the same value for that data, so hashes collide across classes
             * while equals still separates them.
             */
            @Override
            public final int hashCode() {
                String userMessage = this.userMessage;
                int result = (userMessage == null ? 0 : userMessage.hashCode()) * 31;
                Integer code = this.code;
                result = (result + (code == null ? 0 : code.hashCode())) * 31;
                String description = this.description;
                result = (result + (description == null ? 0 : description.hashCode())) * 31;
                String traceId = this.traceId;
                return result + (traceId != null ? traceId.hashCode() : 0);
            }

            /**
             * Prints the class name and then the fields in the order userMessage, code,
             * description. op2.q receives the builder with traceId and ')', and its result is the
             * return value.
             */
            @Override
            public final String toString() {
                StringBuilder sb = new StringBuilder("AlreadyPayedError(userMessage=");
                sb.append(this.userMessage);
                sb.append(", code=");
                sb.append(this.code);
                sb.append(", description=");
                sb.append(this.description);
                sb.append(", traceId=");
                return op2.q(sb, this.traceId, ')');
            }
        }

        /**
         * Payment-flow error with the standard four fields; instances act as values through equals
         * and hashCode.
         */
        public static final class InsufficientFundsError extends PaymentFlowError {
            public final Integer code;
            public final String description;
            public final String traceId;
            /**
             * Like the other three fields, it is set once in the constructor and is public final,
             * so callers may read it directly instead of through the getter.
             */
            public final String userMessage;

            public InsufficientFundsError(String userMessage, String description, Integer code, String traceId) {
                super(userMessage, description, code, traceId);
                this.userMessage = userMessage;
                this.code = code;
                this.description = description;
                this.traceId = traceId;
            }

            @Override
            public final String getTraceId() {
                return this.traceId;
            }

            @Override
            public final Integer getCode() {
                return this.code;
            }

            @Override
            public final String getDescription() {
                return this.description;
            }

            /**
             * An identity match returns at once. Otherwise, anything that is not an
             * InsufficientFundsError, null included, gives false before any field is touched.
             */
            @Override
            public final boolean equals(Object object) {
                if (this == object) {
                    return true;
                } else if (!(object instanceof InsufficientFundsError)) {
                    return false;
                } else {
                    InsufficientFundsError other = (InsufficientFundsError)object;
                    if (!rz3.k(this.userMessage, other.userMessage)) {
                        return false;
                    } else if (!rz3.k(this.code, other.code)) {
                        return false;
                    } else if (!rz3.k(this.description, other.description)) {
                        return false;
                    } else if (!rz3.k(this.traceId, other.traceId)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }

            @Override
            public final String getUserMessage() {
                return this.userMessage;
            }

            /**
             * Example: code 2 and traceId "b" (hash 98), others null. (0+2)*31 = 62, then 62*31 =
             * 1922, then 1922 + 98 = 2020.
             */
            @Override
            public final int hashCode() {
                String userMessage = this.userMessage;
                int result = (userMessage == null ? 0 : userMessage.hashCode()) * 31;
                Integer code = this.code;
                result = (result + (code == null ? 0 : code.hashCode())) * 31;
                String description = this.description;
                result = (result + (description == null ? 0 : description.hashCode())) * 31;
                String traceId = this.traceId;
                return result + (traceId != null ? traceId.hashCode() : 0);
            }

            /**
             * Output begins "InsufficientFundsError(userMessage=" and lists code and description
             * after it. A null code appears as null, not as a missing entry.
             */
            @Override
            public final String toString() {
                StringBuilder sb = new StringBuilder("InsufficientFundsError(userMessage=");
                sb.append(this.userMessage);
                sb.append(", code=");
                sb.append(this.code);
                sb.append(", description=");
                sb.append(this.description);
                sb.append(", traceId=");
                return op2.q(sb, this.traceId, ')');
            }
        }

        /**
         * Payment-flow error carrying the four values; like its siblings it keeps no cause.
         */
        public static final class InvoiceIsInProgressError extends PaymentFlowError {
            public final Integer code;
            public final String description;
            public final String traceId;
            public final String userMessage;

            /**
             * Parameter order is userMessage, description, code, traceId. Because code is an
             * Integer, it cannot be swapped with description without a compile error.
             */
            public InvoiceIsInProgressError(String userMessage, String description, Integer code, String traceId) {
                super(userMessage, description, code, traceId);
                this.userMessage = userMessage;
                this.code = code;
                this.description = description;
                this.traceId = traceId;
            }

            @Override
            public final String getTraceId() {
                return this.traceId;
            }

            @Override
            public final Integer getCode() {
                return this.code;
            }

            @Override
            public final String getDescription() {
                return this.description;
            }

            /**
             * Equality uses only the data fields, so two instances built at different moments with
             * the same four values are equal even though their stack traces differ.
             */
            @Override
            public final boolean equals(Object object) {
                if (this == object) {
                    return true;
                } else if (!(object instanceof InvoiceIsInProgressError)) {
                    return false;
                } else {
                    InvoiceIsInProgressError other = (InvoiceIsInProgressError)object;
                    if (!rz3.k(this.userMessage, other.userMessage)) {
                        return false;
                    } else if (!rz3.k(this.code, other.code)) {
                        return false;
                    } else if (!rz3.k(this.description, other.description)) {
                        return false;
                    } else if (!rz3.k(this.traceId, other.traceId)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }

            @Override
            public final String getUserMessage() {
                return this.userMessage;
            }

            /**
             * Example: description "c" (hash 99) alone. The first two steps leave 0, then
             * (0+99)*31 = 3069, plus 0 for traceId, giving 3069.
             */
            @Override
            public final int hashCode() {
                String userMessage = this.userMessage;
                int result = (userMessage == null ? 0 : userMessage.hashCode()) * 31;
                Integer code = this.code;
                result = (result + (code == null ? 0 : code.hashCode())) * 31;
                String description = this.description;
                result = (result + (description == null ? 0 : description.hashCode())) * 31;
                String traceId = this.traceId;
                return result + (traceId != null ? traceId.hashCode() : 0);
            }

            /**
             * The code goes through StringBuilder.append(Object), so a null code prints as null.
             */
            @Override
            public final String toString() {
                StringBuilder sb = new StringBuilder("InvoiceIsInProgressError(userMessage=");
                sb.append(this.userMessage);
                sb.append(", code=");
                sb.append(this.code);
                sb.append(", description=");
                sb.append(this.description);
                sb.append(", traceId=");
                return op2.q(sb, this.traceId, ')');
            }
        }

        /**
         * Payment-flow error built from the four values; no field is validated.
         */
        public static final class PaymentCancelledError extends PaymentFlowError {
            public final Integer code;
            public final String description;
            public final String traceId;
            public final String userMessage;

            /**
             * Passes all four values up so the base message and the inherited traceId are set,
             * then keeps its own copies for the getters.
             */
            public PaymentCancelledError(String userMessage, String description, Integer code, String traceId) {
                super(userMessage, description, code, traceId);
                this.userMessage = userMessage;
                this.code = code;
                this.description = description;
                this.traceId = traceId;
            }

            @Override
            public final String getTraceId() {
                return this.traceId;
            }

            @Override
            public final Integer getCode() {
                return this.code;
            }

            @Override
            public final String getDescription() {
                return this.description;
            }

            /**
             * Each step leaves at the first differing field. Only when all four pairs pass is the
             * result true.
             */
            @Override
            public final boolean equals(Object object) {
                if (this == object) {
                    return true;
                } else if (!(object instanceof PaymentCancelledError)) {
                    return false;
                } else {
                    PaymentCancelledError other = (PaymentCancelledError)object;
                    if (!rz3.k(this.userMessage, other.userMessage)) {
                        return false;
                    } else if (!rz3.k(this.code, other.code)) {
                        return false;
                    } else if (!rz3.k(this.description, other.description)) {
                        return false;
                    } else if (!rz3.k(this.traceId, other.traceId)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }

            @Override
            public final String getUserMessage() {
                return this.userMessage;
            }

            /**
             * Example: userMessage null, code 3, description "a" (hash 97), traceId null. (0+3)*31
             * = 93, then (93+97)*31 = 5890, plus 0, giving 5890.
             */
            @Override
            public final int hashCode() {
                String userMessage = this.userMessage;
                int result = (userMessage == null ? 0 : userMessage.hashCode()) * 31;
                Integer code = this.code;
                result = (result + (code == null ? 0 : code.hashCode())) * 31;
                String description = this.description;
                result = (result + (description == null ? 0 : description.hashCode())) * 31;
                String traceId = this.traceId;
                return result + (traceId != null ? traceId.hashCode() : 0);
            }

            /**
             * Fields appear in the order userMessage, code, description, traceId, the same order
             * in which equals compares them.
             */
            @Override
            public final String toString() {
                StringBuilder sb = new StringBuilder("PaymentCancelledError(userMessage=");
                sb.append(this.userMessage);
                sb.append(", code=");
                sb.append(this.code);
                sb.append(", description=");
                sb.append(this.description);
                sb.append(", traceId=");
                return op2.q(sb, this.traceId, ')');
            }
        }

        /**
         * Payment-flow error with no data: every getter returns null and all instances are
         * interchangeable.
         */
        public static final class PaymentCheckingError extends PaymentFlowError {
            public PaymentCheckingError() {
                // Passing four nulls means the base message is built from nulls and the inherited
                // traceId is null as well.
                super(null, null, null, null);
            }

            /**
             * Returns the literal null rather than a field, because the class declares no fields
             * of its own.
             */
            @Override
            public final String getTraceId() {
                return null;
            }

            @Override
            public final Integer getCode() {
                return null;
            }

            @Override
            public final String getDescription() {
                return null;
            }

            /**
             * Any two PaymentCheckingError instances are equal, which matches having no data to
             * compare.
             */
            @Override
            public final boolean equals(Object object) {
                if (this == object) {
                    return true;
                } else if (!(object instanceof PaymentCheckingError)) {
                    return false;
                } else {
                    return true;
                }
            }

            @Override
            public final String getUserMessage() {
                return null;
            }

            /**
             * 0 is what the sibling classes' four-field formula yields when every field is null,
             * and it keeps equal objects at equal hashes.
             */
            @Override
            public final int hashCode() {
                return 0;
            }

            /**
             * Constant text that lists all four fields as null.
             */
            @Override
            public final String toString() {
                return "PaymentCheckingError(userMessage=null, code=null, description=null, traceId=null)";
            }
        }

        /**
         * Payment-flow error holding the four values, with value-style equality.
         */
        public static final class PaymentError extends PaymentFlowError {
            public final Integer code;
            public final String description;
            public final String traceId;
            public final String userMessage;

            /**
             * Values are stored as given. A null traceId leaves both getTraceId and the inherited
             * traceId field null.
             */
            public PaymentError(String userMessage, String description, Integer code, String traceId) {
                super(userMessage, description, code, traceId);
                this.userMessage = userMessage;
                this.code = code;
                this.description = description;
                this.traceId = traceId;
            }

            @Override
            public final String getTraceId() {
                return this.traceId;
            }

            @Override
            public final Integer getCode() {
                return this.code;
            }

            @Override
            public final String getDescription() {
                return this.description;
            }

            /**
             * Because the class is final and the check is instanceof, no subclass can break the
             * symmetry of this equality.
             */
            @Override
            public final boolean equals(Object object) {
                if (this == object) {
                    return true;
                } else if (!(object instanceof PaymentError)) {
                    return false;
                } else {
                    PaymentError other = (PaymentError)object;
                    if (!rz3.k(this.userMessage, other.userMessage)) {
                        return false;
                    } else if (!rz3.k(this.code, other.code)) {
                        return false;
                    } else if (!rz3.k(this.description, other.description)) {
                        return false;
                    } else if (!rz3.k(this.traceId, other.traceId)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }

            @Override
            public final String getUserMessage() {
                return this.userMessage;
            }

            /**
             * Example: traceId "t" (hash 116) alone. Three zero steps leave 0, and the result is
             * 116.
             */
            @Override
            public final int hashCode() {
                String userMessage = this.userMessage;
                int result = (userMessage == null ? 0 : userMessage.hashCode()) * 31;
                Integer code = this.code;
                result = (result + (code == null ? 0 : code.hashCode())) * 31;
                String description = this.description;
                result = (result + (description == null ? 0 : description.hashCode())) * 31;
                String traceId = this.traceId;
                return result + (traceId != null ? traceId.hashCode() : 0);
            }

            /**
             * Text begins with "PaymentError(userMessage=" followed by code and description.
             * traceId is handed to op2.q together with the builder rather than appended here.
             */
            @Override
            public final String toString() {
                StringBuilder sb = new StringBuilder("PaymentError(userMessage=");
                sb.append(this.userMessage);
                sb.append(", code=");
                sb.append(this.code);
                sb.append(", description=");
                sb.append(this.description);
                sb.append(", traceId=");
                return op2.q(sb, this.traceId, ')');
            }
        }

        /**
         * Payment-flow error with the same four values and value semantics as its siblings.
         */
        public static final class PhoneValidationError extends PaymentFlowError {
            public final Integer code;
            public final String description;
            public final String traceId;
            public final String userMessage;

            /**
             * Beyond the four values nothing is kept, and no argument is checked.
             */
            public PhoneValidationError(String userMessage, String description, Integer code, String traceId) {
                super(userMessage, description, code, traceId);
                this.userMessage = userMessage;
                this.code = code;
                this.description = description;
                this.traceId = traceId;
            }

            @Override
            public final String getTraceId() {
                return this.traceId;
            }

            @Override
            public final Integer getCode() {
                return this.code;
            }

            @Override
            public final String getDescription() {
                return this.description;
            }

            /**
             * Matching order is userMessage, code, description, traceId. An instance of another
             * PaymentFlowError never matches, even with equal fields.
             */
            @Override
            public final boolean equals(Object object) {
                if (this == object) {
                    return true;
                } else if (!(object instanceof PhoneValidationError)) {
                    return false;
                } else {
                    PhoneValidationError other = (PhoneValidationError)object;
                    if (!rz3.k(this.userMessage, other.userMessage)) {
                        return false;
                    } else if (!rz3.k(this.code, other.code)) {
                        return false;
                    } else if (!rz3.k(this.description, other.description)) {
                        return false;
                    } else if (!rz3.k(this.traceId, other.traceId)) {
                        return false;
                    } else {
                        return true;
                    }
                }
            }

            @Override
            public final String getUserMessage() {
                return this.userMessage;
            }

            /**
             * Example: code 10 and traceId "a" (hash 97), others null. (0+10)*31 = 310, then
             * 310*31 = 9610, then 9610 + 97 = 9707.
             */
            @Override
            public final int hashCode() {
                String userMessage = this.userMessage;
                int result = (userMessage == null ? 0 : userMessage.hashCode()) * 31;
                Integer code = this.code;
                result = (result + (code == null ? 0 : code.hashCode())) * 31;
                String description = this.description;
                result = (result + (description == null ? 0 : description.hashCode())) * 31;
                String traceId = this.traceId;
                return result + (traceId != null ? traceId.hashCode() : 0);
            }

            /**
             * A null userMessage appears in the text as null after "userMessage=".
             */
            @Override
            public final String toString() {
                StringBuilder sb = new StringBuilder("PhoneValidationError(userMessage=");
                sb.append(this.userMessage);
                sb.append(", code=");
                sb.append(this.code);
                sb.append(", description=");
                sb.append(this.description);
                sb.append(", traceId=");
                return op2.q(sb, this.traceId, ')');
            }
        }

        /**
         * Data-free payment-flow error like PaymentCheckingError, but a distinct class, so the two
         * never compare equal.
         */
        public static final class PurchaseCheckingError extends PaymentFlowError {
            public PurchaseCheckingError() {
                // Four nulls go up, so the inherited traceId field is null as well.
                super(null, null, null, null);
            }

            @Override
            public final String getTraceId() {
                return null;
            }

            @Override
            public final Integer getCode() {
                return null;
            }

            @Override
            public final String getDescription() {
                return null;
            }

            /**
             * Every instance equals every other instance of this class.
             */
            @Override
            public final boolean equals(Object object) {
                if (this == object) {
                    return true;
                } else if (!(object instanceof PurchaseCheckingError)) {
                    return false;
                } else {
                    return true;
                }
            }

            @Override
            public final String getUserMessage() {
                return null;
            }

            /**
             * Constant 0, consistent with equals treating all instances alike.
             */
            @Override
            public final int hashCode() {
                return 0;
            }

            @Override
            public final String toString() {
                return "PurchaseCheckingError(userMessage=null, code=null, description=null, traceId=null)";
            }
        }
    }
}
