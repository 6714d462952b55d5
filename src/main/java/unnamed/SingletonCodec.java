/*
 * Single shared ObjectCodecBase instance, exposed as INSTANCE and adding no members.
 */
package unnamed;

public final class SingletonCodec extends ObjectCodecBase {
   public static final SingletonCodec INSTANCE = new SingletonCodec();
}
