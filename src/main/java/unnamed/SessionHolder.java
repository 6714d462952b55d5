/*
 * Immutable holder of one TextSpanStyle, set once in the constructor.
 */
package unnamed;

public final class SessionHolder {
   public final TextSpanStyle session;

   public SessionHolder(TextSpanStyle session) {
      this.session = session;
   }
}
