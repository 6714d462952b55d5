/*
 * Holds up to numIndices 16-bit indices in a native-order direct buffer and mirrors them into a GL
 * buffer object of the same byte size. Index data arrives through setIndices or through the
 * ShortBuffer returned by getBuffer. A dirty flag records that the GL copy is stale: bind uploads
 * when the flag is set, and setIndices uploads at once if the buffer is bound. dispose deletes the
 * GL buffer and zeroes handle, after which bind throws. invalidate creates a fresh buffer object
 * and forces a re-upload.
 */
package unnamed;

import android.opengl.GLES20;

import com.badlogic.gdx.utils.BufferUtils;
import com.badlogic.gdx.utils.GdxRuntimeException;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.ShortBuffer;

public final class IndexBufferObject implements IndexBuffer {
    public final ByteBuffer byteBuffer;
    public final ShortBuffer shortBuffer;
    public boolean dirty = true;
    public int handle;
    public boolean bound = false;
    public final int usage;

    public IndexBufferObject(int numIndices) {
        // reading BufferUtils' static state initialises that class
        BufferRegistry registry = BufferUtils.a;
        ByteBuffer allocateDirect = ByteBuffer.allocateDirect(numIndices * 2);
        allocateDirect.order(ByteOrder.nativeOrder());
        this.byteBuffer = allocateDirect;
        this.usage = 35048;
        // The short view shares the byte buffer's memory but keeps its own position and limit.
        // Flipping both new buffers sets their limits to 0, so the buffer starts with no indices.
        this.shortBuffer = allocateDirect.asShortBuffer();
        ((Buffer) this.shortBuffer).flip();
        ((Buffer) this.byteBuffer).flip();
        this.handle = createBufferObject();
    }

    @Override // unnamed.IndexBuffer
    public final ShortBuffer getBuffer(boolean markDirty) {
        // OR-ing keeps any pending upload. Callers that edit the returned buffer must pass true,
        // or bind will not upload the change.
        this.dirty = markDirty | this.dirty;
        return this.shortBuffer;
    }

    @Override // unnamed.IndexBuffer
    public final void dispose() {
        Resource2 resource2 = GlAccess.gl;
        resource2.getClass();
        GLES20.glBindBuffer(34963, 0);
        int i = this.handle;
        int[] iArr = (int[]) resource2.tmpHandles;
        iArr[0] = i;
        GLES20.glDeleteBuffers(1, iArr, 0);
        this.handle = 0;
    }

    @Override // unnamed.IndexBuffer
    public final void bind() {
        int i = this.handle;
        if (i != 0) {
            Resource2 resource2 = GlAccess.gl;
            resource2.getClass();
            GLES20.glBindBuffer(34963, i);
            if (this.dirty) {
                // The byte count comes from the short limit at two bytes per index; for example, 6
                // indices give a 12-byte upload.
                int limit = this.shortBuffer.limit() * 2;
                ByteBuffer byteBuffer = this.byteBuffer;
                ((Buffer) byteBuffer).limit(limit);
                Resource2 resource22 = GlAccess.gl;
                int limit2 = byteBuffer.limit();
                resource22.getClass();
                GLES20.glBufferSubData(34963, 0, limit2, byteBuffer);
                this.dirty = false;
            }
            this.bound = true;
            return;
        }
        throw new GdxRuntimeException("IndexBufferObject cannot be used after it has been disposed.", 0);
    }

    @Override // unnamed.IndexBuffer
    public final int getNumIndices() {
        return this.shortBuffer.limit();
    }

    @Override // unnamed.IndexBuffer
    public final int getNumMaxIndices() {
        return this.shortBuffer.capacity();
    }

    @Override // unnamed.IndexBuffer
    public final void unbind() {
        Resource2 resource2 = GlAccess.gl;
        resource2.getClass();
        GLES20.glBindBuffer(34963, 0);
        this.bound = false;
    }

    @Override // unnamed.IndexBuffer
    public final void invalidate() {
        this.handle = createBufferObject();
        this.dirty = true;
    }

    @Override // unnamed.IndexBuffer
    public final void setIndices(short[] indices, int count) {
        this.dirty = true;
        ShortBuffer shortBuffer2 = this.shortBuffer;
        ((Buffer) shortBuffer2).clear();
        ((ShortBuffer) shortBuffer2.put(indices, 0, count)).flip();
        // The byte limit is count << 1, the index count in bytes, so count 6 gives limit 12.
        ByteBuffer byteBuffer = this.byteBuffer;
        ((Buffer) byteBuffer).position(0);
        ((Buffer) byteBuffer).limit(count << 1);
        // When the buffer is not bound, the upload waits: dirty stays true and the next bind sends
        // the data.
        if (this.bound) {
            Resource2 resource2 = GlAccess.gl;
            int limit = byteBuffer.limit();
            resource2.getClass();
            GLES20.glBufferSubData(34963, 0, limit, byteBuffer);
            this.dirty = false;
        }
    }

    public final int createBufferObject() {
        int bufferHandle = GlAccess.gl.genBuffer();
        GlAccess.gl.getClass();
        GLES20.glBindBuffer(34963, bufferHandle);
        Resource2 resource2 = GlAccess.gl;
        int capacity = this.byteBuffer.capacity();
        resource2.getClass();
        // Allocates the full capacity with no initial data, so later glBufferSubData calls write
        // within this allocation. Unbinding afterward means creation leaves no buffer bound.
        GLES20.glBufferData(34963, capacity, (Buffer) null, this.usage);
        GlAccess.gl.getClass();
        GLES20.glBindBuffer(34963, 0);
        return bufferHandle;
    }
}
