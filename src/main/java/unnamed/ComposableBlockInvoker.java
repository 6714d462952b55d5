/*
 * Adapts a stored set of layout arguments into a two-argument function that renders them with a
 * Composer. The constructor captures fourteen values once. Each invoke call passes them unchanged
 * to WeatherTextComposables.renderLayout, together with the composer and two flag values derived
 * from count and mask.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import java.util.Map;

public final class ComposableBlockInvoker implements kotlin.jvm.functions.Function2 {
	public final androidx.compose.ui.Modifier layoutNode;
	public final androidx.compose.ui.Modifier modifier;
	public final kotlin.jvm.functions.Function1 content;
	public final boolean enabled;
	public final Map arguments;
	public final ShapeProvider shape;
	public final int flags;
	public final boolean visible;
	public final int rootId;
	public final int tag;
	public final AlignmentProvider alignment;
	public final kotlin.jvm.functions.Function1 placeholder;
	public final int count;
	public final int mask;

	public ComposableBlockInvoker(androidx.compose.ui.Modifier layoutNode, androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 content, boolean enabled, Map arguments, ShapeProvider shape, int flags, boolean visible, int rootId, int tag, AlignmentProvider alignment, kotlin.jvm.functions.Function1 placeholder, int count, int mask) {
		this.layoutNode = layoutNode;
		this.modifier = modifier;
		this.content = content;
		this.enabled = enabled;
		this.arguments = arguments;
		this.shape = shape;
		this.flags = flags;
		this.visible = visible;
		this.rootId = rootId;
		this.tag = tag;
		this.alignment = alignment;
		this.placeholder = placeholder;
		this.count = count;
		this.mask = mask;
	}

	@Override
	public final Object invoke(Object argsRaw, Object indexRaw) {
		// The first argument must be a Composer, or the cast throws ClassCastException.
		Composer composer = (Composer) argsRaw;
		((Integer) indexRaw).getClass();
		// count is ORed with 1 before conversion, so the lowest bit is always set; for example,
		// count 4 becomes 5.
		int i = ComposeInt.updateChangedFlags(1 | this.count);
		// mask is passed through the same conversion but without forcing any bit.
		int i2 = ComposeInt.updateChangedFlags(this.mask);
		WeatherTextComposables.renderLayout(this.layoutNode, this.modifier, this.content, this.enabled, this.arguments, this.shape, this.flags, this.visible, this.rootId, this.tag, this.alignment, this.placeholder, composer, i, i2);
		// The rendering call produces no value, so the function returns Unit.
		return Unit.INSTANCE;
	}
}
