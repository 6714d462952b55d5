/*
 * Executes work posted as messages, in one of two modes fixed by the constructor. The no-argument
 * form handles dialog messages: it forwards a button click to a listener or dismisses a dialog.
 * The AsyncCodec form runs MediaCodec calls on the handler's looper: plain and secure input
 * queuing, release, and parameter changes. Failures in that form are stored in the codec's error
 * reference instead of escaping the handler. Queued-buffer descriptions go back to a shared pool
 * once their call has run.
 */
package unnamed;

import android.content.DialogInterface;
import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;
import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

public final class CodecCallbackHandler extends Handler {
    /**
     * 0 for the dialog mode and 1 for the codec mode; any value other than 0 takes the codec
     * branch.
     */
    public final int mode;
    /**
     * In codec mode this is the AsyncCodec. In dialog mode it is cast to a WeakReference, and its
     * referent is passed as the dialog of a click.
     */
    public Object target;

    public CodecCallbackHandler() {
        super();
        this.mode = 0;
    }

    public CodecCallbackHandler(AsyncCodec codec, Looper looper) {
        super(looper);
        this.mode = 1;
        this.target = codec;
    }

    @Override
    public final void handleMessage(Message msg) {
        int what = msg.what;
        switch (this.mode) {
            case 0:
                // These are the DialogInterface button codes (positive, negative, neutral).
                // msg.obj must be the listener, and msg.what is passed on as the which argument.
                if (what == -3 || what == -2 || what == -1) {
                    ((DialogInterface.OnClickListener) msg.obj).onClick((DialogInterface) ((WeakReference) this.target).get(), msg.what);
                } else {
                    // Besides the button codes, only what 1 is handled; it dismisses the
                    // DialogInterface carried in msg.obj, and every other code is ignored.
                    if (what != 1) {
                        return;
                    }
                    ((DialogInterface) msg.obj).dismiss();
                }
                break;
            default:
                AsyncCodec codec = (AsyncCodec) this.target;
                AtomicReference atomicReference = codec.error;
                QueuedBuffer buffer = null;
                // Codes map as follows: 1 queues a plain input buffer, 2 a secure one, 3 releases,
                // 4 applies a Bundle of parameters, and anything else is reported as an error.
                if (what != 1) {
                    if (what != 2) {
                        if (what != 3) {
                            if (what != 4) {
                                // An unknown code is stored as an IllegalStateException whose
                                // message is the code, so it shows up through codec.error rather
                                // than being thrown on this thread.
                                IllegalStateException unexpected = new IllegalStateException(String.valueOf(msg.what));
                                // keep only the first reported error
                                while (!atomicReference.compareAndSet(null, unexpected) && atomicReference.get() == null) {
                                }
                            } else {
                                Bundle param = (Bundle) msg.obj;
                                try {
                                    codec.mediaCodec.setParameters(param);
                                } catch (RuntimeException rt) {
                                    while (!atomicReference.compareAndSet(null, rt) && atomicReference.get() == null) {
                                    }
                                }
                            }
                        } else {
                            // Release leaves buffer null, so nothing is returned to the pool.
                            codec.releaser.release();
                        }
                    } else {
                        buffer = (QueuedBuffer) msg.obj;
                        int index = buffer.index;
                        MediaCodec.CryptoInfo cryptoInfo = buffer.cryptoInfo;
                        long presentationTimeUs = buffer.presentationTimeUs;
                        int flags = buffer.flags;
                        try {
                            // Only the secure path holds AsyncCodec.LOCK, so it is serialized with
                            // any other code that synchronizes on that lock.
                            synchronized (AsyncCodec.LOCK) {
                                // The offset is always 0; the data layout comes from cryptoInfo.
                                codec.mediaCodec.queueSecureInputBuffer(index, 0, cryptoInfo, presentationTimeUs, flags);
                            }
                        } catch (RuntimeException rt) {
                            while (!atomicReference.compareAndSet(null, rt) && atomicReference.get() == null) {
                            }
                        }
                    }
                } else {
                    buffer = (QueuedBuffer) msg.obj;
                    int index = buffer.index;
                    int size = buffer.size;
                    long presentationTimeUs = buffer.presentationTimeUs;
                    int flags = buffer.flags;
                    try {
                        // Offset 0 with the recorded size, so the valid data must start at the
                        // beginning of the input buffer.
                        codec.mediaCodec.queueInputBuffer(index, 0, size, presentationTimeUs, flags);
                    } catch (RuntimeException rt) {
                        while (!atomicReference.compareAndSet(null, rt) && atomicReference.get() == null) {
                        }
                    }
                }
                // Only codes 1 and 2 set buffer, and it is recycled even when the queue call
                // threw.
                if (buffer != null) {
                    // return the buffer description to the shared pool
                    ArrayDeque pool = AsyncCodec.BUFFER_POOL;
                    // The pool is a plain ArrayDeque shared across threads, so every access to it
                    // has to lock on it.
                    synchronized (pool) {
                        pool.add(buffer);
                    }
                }
                break;
        }
    }
}
