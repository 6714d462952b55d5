/*
 * Ties an async timeout to a socket. When the timeout fires, the socket is closed, and timeout
 * errors are reported as SocketTimeoutException.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class SocketAsyncTimeout extends AsyncTimeoutBase {
    public final Socket socket;

    public SocketAsyncTimeout(Socket socket) {
        this.socket = socket;
    }

    @Override
    public final IOException newTimeoutException(IOException iOException) {
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
        if (iOException != null) {
            socketTimeoutException.initCause(iOException);
        }
        return socketTimeoutException;
    }

    @Override
    public final void timedOut() {
        Socket socket = this.socket;
        try {
            // Closing the socket makes threads blocked on its streams fail, which ends the
            // timed-out operation.
            socket.close();
        } catch (Exception e) {
            SocketUtil.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        } catch (AssertionError e2) {
            if (SocketUtil.isGetsocknameError(e2)) {
                SocketUtil.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e2);
                return;
            }
            throw e2;
        }
    }
}
