/*
 * Holds one TemplateDefaults instance as its source; no behavior of its own.
 */
package unnamed;

public final class ValueHolder9 extends HolderBase {
   public final TemplateDefaults source;

   public ValueHolder9(TemplateDefaults source) {
      this.source = source;
   }
}
