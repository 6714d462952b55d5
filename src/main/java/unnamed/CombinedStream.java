package unnamed;

import kotlin.Unit;

import com.velvazo.client.clean.data.repository.FpsStreamMapper;
import com.velvazo.client.clean.data.repository.LwpConfigRepository$getObjectsConfigStream$$inlined$combine$1$3;
import com.velvazo.client.clean.data.repository.LwpConfigRepository$getSettingFlags$$inlined$combine$1$3;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CombinedStream implements StreamSource {
	public final int kind;
	public final Object sources;
	public final boolean distinct;

	public CombinedStream(Object sources, boolean distinct, int kind) {
		this.kind = kind;
		this.sources = sources;
		this.distinct = distinct;
	}

	@Override
	public final Object collect(StreamCollector collector, Continuation2 continuation) {
		// Kind picks the combine: 0 and 1 combine arrays of streams, any other value maps a single
		// state stream.
		switch (this.kind) {
			case 0: {
				StreamSource[] flowArr = (StreamSource[]) this.sources;
				Object result = kotlinx.coroutines.flow.internal.f.a(continuation, collector, new StreamArrayFactory(flowArr, 1), new LwpConfigRepository$getObjectsConfigStream$$inlined$combine$1$3(this.distinct, null), flowArr);
				// A suspended result is passed up unchanged so the coroutine can resume; otherwise
				// completion returns Unit.
				if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
					return result;
				}
				return UnitValue.INSTANCE;
			}
			case 1: {
				StreamSource[] flowArr2 = (StreamSource[]) this.sources;
				Object result2 = kotlinx.coroutines.flow.internal.f.a(continuation, collector, new StreamArrayFactory(flowArr2, 2), new LwpConfigRepository$getSettingFlags$$inlined$combine$1$3(this.distinct, null), flowArr2);
				if (result2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
					return result2;
				}
				return UnitValue.INSTANCE;
			}
			default: {
				Object result3 = ((StateStream) this.sources).collect(new FpsStreamMapper(collector, this.distinct), continuation);
				if (result3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
					return result3;
				}
				return UnitValue.INSTANCE;
			}
		}
	}
}
