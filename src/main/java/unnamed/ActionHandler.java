/*
 * Adapts a stored one-argument function to a two-argument call, with behaviour chosen by the
 * constructor used. Both paths return kotlin.Unit.a.
 */
package unnamed;

import com.velvazo.livewallpapers.clean.presentation.feature.detail.report.SupportLauncherFacade;

public final class ActionHandler implements ContentFunction {
	public final int kind;
	public final kotlin.jvm.functions.Function1 handler;

	/**
	 * The marker argument is never read; calling this constructor only selects kind 0.
	 */
	public ActionHandler(kotlin.jvm.functions.Function1 handler, int marker) {
		this.kind = 0;
		this.handler = handler;
	}

	public ActionHandler(kotlin.jvm.functions.Function1 handler) {
		this.kind = 1;
		this.handler = handler;
	}

	@Override
	public final Object invoke(Object collector, Object count) {
		// Kind 0 casts count to Integer and calls SupportLauncherFacade.virtualTap with handler,
		// the collector and op9.k0(1). Any other kind casts count to Unit and calls handler with
		// the collector alone.
		switch(kind) {
			case 0:
				int result = ((Integer) count);
				int delta = op9.k0(1);
				SupportLauncherFacade.virtualTap(handler, (FlowCollector2) collector, delta);
				break;
			default:
				kotlin.Unit value = (kotlin.Unit) count;
				handler.invoke(collector);
				break;
		}
		return kotlin.Unit.a;
	}
}
