/*
 * Single-method callback that receives an int code and an arbitrary object.
 */
package unnamed;

public interface MessageHandler {
    void handleMessage(int i, Object obj);
}
