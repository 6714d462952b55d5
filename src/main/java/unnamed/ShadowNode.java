/*
 * A modifier node that delegates to a node built from a new CacheDrawScope and an IndexedLambda
 * callback, and supplies semantics from semanticsInfo. It turns off automatic invalidation and
 * does not merge descendant semantics.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import androidx.compose.ui.node.SemanticsModifierNode;

import androidx.compose.ui.node.DelegatingNode;

import androidx.compose.ui.graphics.Shape;

public final class ShadowNode extends DelegatingNode implements SemanticsModifierNode {
    public CachedShadow cachedPainter;
    public float elevation;
    public Shape shape;
    public SemanticsValue semanticsInfo;
    public final androidx.compose.ui.draw.a cacheDrawNode;

    public ShadowNode(float elevation, Shape shape, SemanticsValue semanticsInfo) {
        this.elevation = elevation;
        this.shape = shape;
        this.semanticsInfo = semanticsInfo;
        IndexedLambda onBuildDrawCache = new IndexedLambda(7, this);
        androidx.compose.ui.draw.a cacheDrawModifier = new androidx.compose.ui.draw.a(new androidx.compose.ui.draw.CacheDrawScope(), onBuildDrawCache);
        // delegate attaches the created node to this one, and the same reference is kept in
        // cacheDrawNode.
        delegate(cacheDrawModifier);
        this.cacheDrawNode = cacheDrawModifier;
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        // False means the node is not invalidated automatically when it is updated, so changes
        // must trigger invalidation some other way.
        return false;
    }

    @Override
    public final boolean getShouldMergeDescendantSemantics() {
        return false;
    }

    @Override
    public final void applySemantics(SemanticsPropertyReceiver receiver) {
        // semanticsInfo is read on each call, so reassigning the field affects the next semantics
        // pass.
        androidx.compose.ui.semantics.SemanticsPropertiesKt.f(receiver, this.semanticsInfo);
    }
}
