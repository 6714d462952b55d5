/*
 * Parses the digits between start and end into an int, checking the length limits first, then
 * applies the sign and passes the value to setter, returning an error object or null on success.
 */
package unnamed;

public final class IntegerFieldParser extends FieldConsumer {
   public final boolean negative;
   public final FieldSetter setter;
   public final Integer minLength;
   public final Integer maxLength;

   @Override
   public final ConsumeError consume(String input, int start, int end, Object target) {
      Integer limit = this.maxLength;
      if (limit != null && end - start > limit) {
         return new LengthError(limit, 3);
      } else {
         limit = this.minLength;
         if (limit != null && end - start < limit) {
            return new LengthError(limit, 2);
         } else {
            Integer parsed = 0;

            while (start < end) {
               // Characters are assumed to be digits; "123" builds 1, then 12, then 123.
               long next = parsed * 10L + (input.charAt(start) - '0');
               // A value outside the positive int range means the accumulator overflowed an int
               if (next < 0 || next > Integer.MAX_VALUE) {
                  parsed = null;
                  break;
               }
               parsed = (int) next;

               start++;
            }

            // A magnitude above Integer.MAX_VALUE, such as 2147483648, yields OVERFLOW, so
            // negative results stop at -2147483647.
            if (parsed == null) {
               return ParseErrors.OVERFLOW;
            } else {
               int value = this.negative ? -parsed : parsed;
               Object res = this.setter.set(target, value);
               // A non-null setter result is wrapped as a conflict.
               return res != null ? new ConflictError(res) : null;
            }
         }
      }
   }

   public IntegerFieldParser(Integer min, Integer max, FieldSetter updateValue, String fieldName, boolean negative) {
      super(min.equals(max) ? min : null, fieldName);
      Integer fixedLength;
      if (min.equals(max)) {
         fixedLength = min;
      } else {
         fixedLength = null;
      }

      this.minLength = min;
      this.maxLength = max;
      this.setter = updateValue;
      this.negative = negative;
      // Equal min and max fix the length, which must lie from 1 to 9, so a fixed length of 10
      // throws.
      if (fixedLength != null && !new IntRangeSpan(1, 9, 1).contains(fixedLength)) {
         String message = "Invalid length for field " + fieldName + ": " + fixedLength;
         throw new IllegalArgumentException(message.toString());
      }
   }
}
