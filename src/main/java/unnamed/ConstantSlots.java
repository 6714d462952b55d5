/*
 * Defines nine shared SlotBase instances, all created in the static initializer with the same
 * value 18. They are distinct objects, so only reference comparison tells them apart.
 */
package unnamed;

public final class ConstantSlots extends SlotBase {
   public static final ConstantSlots slot1;
   public static final ConstantSlots slot2;
   public static final ConstantSlots slot3;
   public static final ConstantSlots slot4;
   public static final ConstantSlots slot5;
   public static final ConstantSlots slot6;
   public static final ConstantSlots slot7;
   public static final ConstantSlots slot8;
   public static final ConstantSlots slot9;

   static {
      slot1 = new ConstantSlots(18);
      slot2 = new ConstantSlots(18);
      slot3 = new ConstantSlots(18);
      slot4 = new ConstantSlots(18);
      slot5 = new ConstantSlots(18);
      slot6 = new ConstantSlots(18);
      slot7 = new ConstantSlots(18);
      slot8 = new ConstantSlots(18);
      slot9 = new ConstantSlots(18);
   }

   public ConstantSlots(int value) {
      super(value);
   }
}
