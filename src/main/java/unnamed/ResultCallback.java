/*
 * Single-method callback that delivers one Result2 to its implementer.
 */
package unnamed;

public interface ResultCallback {
    void onResult(Result2 result2);
}
