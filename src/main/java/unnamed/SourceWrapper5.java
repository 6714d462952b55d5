/*
 * A WrapperBase subclass that only stores a FieldPairTemplate.
 */
package unnamed;

public final class SourceWrapper5 extends WrapperBase {
   public final FieldPairTemplate source;

   public SourceWrapper5(FieldPairTemplate source) {
      this.source = source;
   }
}
