/*
 * Selector test for an element's position among its parent's children in the step·n+offset form.
 * It can count only the siblings that share one element name.
 */
package unnamed;

import java.util.List;

public final class NthChildMatcher implements ElementMatcher {
   public final String elementName;
   public final int step;
   public final int offset;
   public final boolean fromEnd;
   public final boolean ofType;

   public NthChildMatcher(String elementName, int step, int offset, boolean fromEnd, boolean ofType) {
      this.step = step;
      this.offset = offset;
      this.fromEnd = fromEnd;
      this.ofType = ofType;
      this.elementName = elementName;
   }

   @Override
   public final boolean matches(SvgElement element) {
      boolean ofType = this.ofType;
      String name = this.elementName;
      // With ofType set and no fixed name, the element's own name is used, so only same-named
      // siblings count.
      if (ofType && name == null) {
         name = element.getNodeName();
      }

      ElementContainer parent = element.parent;
      int index;
      int count;
      if (parent != null) {
         index = 0;
         count = 0;
         for (SvgNode child : (List<SvgNode>) parent.getChildren()) {
            SvgElement sibling = (SvgElement) child;
            if (sibling == element) {
               // index is the number of counted siblings before this element, because it is taken
               // before the element itself is counted.
               index = count;
            }

            // Only siblings with the wanted name are counted
            if (name != null && !sibling.getNodeName().equals(name)) {
               continue;
            }

            count++;
         }
      } else {
         index = 0;
         // A parentless element is treated as the only child, so its position is 1 in either
         // direction.
         count = 1;
      }

      int position;
      if (this.fromEnd) {
         // With fromEnd set, the position is 1-based from the first child; otherwise it is 1-based
         // from the last. Index 1 of count 4 gives 2 or 3.
         position = index + 1;
      } else {
         position = count - index;
      }

      int step = this.step;
      int offset = this.offset;
      if (step == 0) {
         if (position != offset) {
            return false;
         }
      } else {
         int difference = position - offset;
         // Matches when position = step·n + offset for some n ≥ 0. The difference must divide by
         // step and be zero or share step's sign, so 2n+1 accepts 5 (difference 4) but not 4.
         if (difference % step != 0 || Integer.signum(difference) != 0 && Integer.signum(difference) != Integer.signum(step)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final String toString() {
      String prefix;
      if (this.fromEnd) {
         prefix = "";
      } else {
         prefix = "last-";
      }

      if (this.ofType) {
         // %+d always prints the offset's sign, e.g. step 2 and offset 1 give nth-child(2n+1).
         return String.format("nth-%schild(%dn%+d of type <%s>)", prefix, Integer.valueOf(this.step), Integer.valueOf(this.offset), this.elementName);
      } else {
         return String.format("nth-%schild(%dn%+d)", prefix, Integer.valueOf(this.step), Integer.valueOf(this.offset));
      }
   }
}
