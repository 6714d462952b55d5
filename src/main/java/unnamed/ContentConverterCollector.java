/*
 * Implements collect by building a wrapper around the caller's collector together with the stored
 * charset, type info and body, then passing that wrapper and the continuation to the stored flow.
 * The variant chooses which of two wrapper classes is built. The result follows the coroutine
 * convention: the suspension marker is returned unchanged, and any completed result is reported as
 * Unit.
 */
package unnamed;

import kotlin.Unit;

import java.nio.charset.Charset;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ContentConverterCollector implements AsyncFlow {
    /**
     * 0 selects the io.ktor.serialization wrapper; every other value selects the
     * io.ktor.serialization.kotlinx one.
     */
    public final int variant;
    public final kotlinx.coroutines.flow.e flow;
    public final Charset charset;
    public final ContentTypeInfo typeInfo;
    public final ByteReadSource body;

    public ContentConverterCollector(kotlinx.coroutines.flow.e flow, Charset charset, ContentTypeInfo typeInfo, ByteReadSource body, int variant) {
        this.variant = variant;
        this.flow = flow;
        this.charset = charset;
        this.typeInfo = typeInfo;
        this.body = body;
    }

    @Override
    public final Object collect(AsyncFlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        switch (this.variant) {
            case 0:
                ContentTypeInfo typeInfo = this.typeInfo;
                ByteReadSource body = this.body;
                Charset charset = this.charset;
                kotlinx.coroutines.flow.e flow = this.flow;
                io.ktor.serialization.a converter = new io.ktor.serialization.a(flowCollector, charset, typeInfo, body);
                Object collect = flow.a(converter, continuation);
                // Only the COROUTINE_SUSPENDED marker must reach the caller as it is, so the
                // caller suspends. Any finished result is normalized to Unit, and the default
                // branch does the same.
                if (collect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect = kotlin.Unit.INSTANCE;
                }
                return collect;
            default:
                ContentTypeInfo typeInfo2 = this.typeInfo;
                ByteReadSource body2 = this.body;
                Charset charset2 = this.charset;
                kotlinx.coroutines.flow.e flow2 = this.flow;
                io.ktor.serialization.kotlinx.a converter2 = new io.ktor.serialization.kotlinx.a(flowCollector, charset2, typeInfo2, body2);
                Object collect2 = flow2.a(converter2, continuation);
                if (collect2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    collect2 = kotlin.Unit.INSTANCE;
                }
                return collect2;
        }
    }
}
