/*
 * Executor whose behavior is chosen by an int kind. Kind 3 runs the command on a newly started
 * thread. Kind 4 posts it to the handler from BitmapUtils.mainHandler. Every other kind, including
 * those of the four shared constants, runs it synchronously on the calling thread.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class SimpleExecutor implements Executor {
    public final int kind;
    public static final SimpleExecutor DIRECT = new SimpleExecutor(0);
    public static final SimpleExecutor IMMEDIATE = new SimpleExecutor(1);
    public static final SimpleExecutor CURRENT = new SimpleExecutor(2);
    /**
     * Kind 6 matches no case and falls to the default branch, so DEFAULT runs inline just like
     * DIRECT, IMMEDIATE and CURRENT.
     */
    public static final SimpleExecutor DEFAULT = new SimpleExecutor(6);


    public SimpleExecutor(int kind) {
        this.kind = kind;
    }

    @Override
    public final void execute(Runnable command) {
        switch (kind) {
            case 0:
                command.run();
                break;
            case 1:
                command.run();
                break;
            case 2:
                command.run();
                break;
            case 3:
                // Each call starts its own new thread; nothing is pooled or reused.
                Thread thread = new Thread(command);
                thread.start();
                break;
            case 4: {
                Handler handler = BitmapUtils.mainHandler();
                // The command runs later on that handler's thread, not before execute returns.
                handler.post(command);
            }
            break;
            case 5:
                command.run();
                break;
            default:
                command.run();
        }
    }
}
