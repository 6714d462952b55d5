/*
 * Adds Kotlin function modifier flags to a callable signature.
 */
package unnamed;

public interface FunctionSignature extends CallableSignature, FunctionBase {
   boolean isInfix();

   boolean isInline();

   boolean isExternal();

   boolean isOperator();

   @Override
   boolean isSuspend();
}
