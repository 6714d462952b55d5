/*
 * Collects in one of three ways, chosen by kind, and every path feeds the caller's collector.
 * Kinds 0 and 1 expect sources to be a Flow array and merge its latest values through
 * combineInternal, each with its own transform built from distinct. Any other kind expects a
 * single Flow and forwards its values through an FpsStreamMapper wrapper. Each path returns
 * COROUTINE_SUSPENDED unchanged when collection suspends, and returns Unit once it completes.
 */
package unnamed;

import kotlin.Unit;

import com.velvazo.client.clean.data.repository.FpsStreamMapper;
import com.velvazo.client.clean.data.repository.LwpConfigRepository$getObjectsConfigStream$$inlined$combine$1$3;
import com.velvazo.client.clean.data.repository.LwpConfigRepository$getSettingFlags$$inlined$combine$1$3;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * LwpConfigRepository's combining streams, by kind: 0 the scene objects (ObjectsConfig), 1 the
 * custom objects' flags, both over an array of streams and the scene's full flag; 2 the fps
 * stream, 60 while the flag (the engine in the detail screen) is set (FpsStreamMapper).
 */
public final class CombinedStream implements kotlinx.coroutines.flow.Flow {
	public final int kind;
	/**
	 * Its runtime type must match kind: a Flow array for kinds 0 and 1, a single Flow otherwise.
	 * Otherwise the cast in collect fails.
	 */
	public final Object sources;
	public final boolean distinct;

	public CombinedStream(Object sources, boolean distinct, int kind) {
		this.kind = kind;
		this.sources = sources;
		this.distinct = distinct;
	}

	@Override
	public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
		switch (this.kind) {
			case 0: {
				kotlinx.coroutines.flow.Flow[] flowArr = (kotlinx.coroutines.flow.Flow[]) this.sources;
				// The StreamArrayFactory receives the same array with selector 1. Kind 1 differs
				// only in using selector 2 and its own transform.
				Object result = kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, flowArr, new StreamArrayFactory(flowArr, 1), new LwpConfigRepository$getObjectsConfigStream$$inlined$combine$1$3(this.distinct, null), continuation);
				if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
					return result;
				}
				return Unit.INSTANCE;
			}
			case 1: {
				kotlinx.coroutines.flow.Flow[] flowArr2 = (kotlinx.coroutines.flow.Flow[]) this.sources;
				Object result2 = kotlinx.coroutines.flow.internal.CombineKt.combineInternal(collector, flowArr2, new StreamArrayFactory(flowArr2, 2), new LwpConfigRepository$getSettingFlags$$inlined$combine$1$3(this.distinct, null), continuation);
				if (result2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
					return result2;
				}
				return Unit.INSTANCE;
			}
			default: {
				Object result3 = ((kotlinx.coroutines.flow.Flow) this.sources).collect(new FpsStreamMapper(collector, this.distinct), continuation);
				if (result3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
					return result3;
				}
				return Unit.INSTANCE;
			}
		}
	}
}
