/*
 * TaskHandler whose handle method does nothing with the task it receives.
 */
package unnamed;

public final class NoOpCallback extends Config2 implements TaskHandler {
    @Override
    public final void handle(Task task) {
    }
}
