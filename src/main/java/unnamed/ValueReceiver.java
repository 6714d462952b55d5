package unnamed;

/**
 * Callback interface that receives one value of type T through accept.
 */
public interface ValueReceiver<T> {
    void accept(T value);
}
