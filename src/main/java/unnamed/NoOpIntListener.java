/*
 * IntListener whose accept discards every value it receives.
 */
package unnamed;

public final class NoOpIntListener implements IntListener {
    @Override
    public void accept(int value) {
    }
}
