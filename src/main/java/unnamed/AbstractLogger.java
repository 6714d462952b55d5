/*
 * Turns a message, format arguments and an optional throwable into one string and hands it, with a
 * per-thread tag, to the subclass's writeLog. The convenience methods fix the priority (3 for
 * debug, 6 for errors) and all funnel into log. log reads and clears the thread's tag before it
 * does anything else.
 */
package unnamed;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Arrays;

public abstract class AbstractLogger {
    /**
     * Holds a tag for the current thread. consumeTag removes it once read, so a tag set here
     * applies only to the next log call on this thread.
     */
    public final ThreadLocal localTag = new ThreadLocal();

    public void logDebug(final String message, final Object... args) {
        rz3.s(args, "args");
        this.log(3, null, message, Arrays.copyOf(args, args.length));
    }

    public void logError(final Throwable t) {
        // Passes a null message and no format arguments, so log uses the throwable's stack trace
        // as the whole message.
        this.log(6, t, null);
    }

    public void logErrorMessage(final Throwable t, final String message, final Object... args) {
        rz3.s(args, "args");
        this.log(6, t, message, Arrays.copyOf(args, args.length));
    }

    public abstract void writeLog(String tag, int priority, String message, Throwable t);

    public final void log(final int n, final Throwable t, String s, final Object... args) {
        // Taken first so the tag is cleared even when the method returns without writing.
        final String consumeTag = this.consumeTag();
        // A null or empty message falls back to the stack trace. With no throwable either, nothing
        // is written.
        if (s == null || s.length() == 0) {
            if (t == null) {
                return;
            }
            final StringWriter stringWriter = new StringWriter(256);
            final PrintWriter printWriter = new PrintWriter(stringWriter, false);
            t.printStackTrace(printWriter);
            printWriter.flush();
            s = stringWriter.toString();
            rz3.r((Object)s, "sw.toString()");
        }
        else {
            // With no arguments the message is used as is, so a literal "%" is kept. With
            // arguments, "x=%d" and 5 become "x=5".
            if (args.length != 0) {
                final Object[] copy = Arrays.copyOf(args, args.length);
                s = String.format(s, Arrays.copyOf(copy, copy.length));
            }
            if (t != null) {
                final String value = String.valueOf(s);
                final StringWriter stringWriter2 = new StringWriter(256);
                final PrintWriter printWriter2 = new PrintWriter(stringWriter2, false);
                t.printStackTrace(printWriter2);
                printWriter2.flush();
                final String string = stringWriter2.toString();
                rz3.r((Object)string, "sw.toString()");
                // The formatted message and the stack trace are joined by a newline, e.g.
                // "failed\njava.io.IOException...".
                s = value + "\n" + string;
            }
        }
        this.writeLog(consumeTag, n, s, t);
    }

    public String consumeTag() {
        final ThreadLocal localTag = this.localTag;
        final String s = (String)localTag.get();
        if (s != null) {
            localTag.remove();
        }
        return s;
    }
}
