/*
 * Adapts a RenderOutput to the render target and output-holder interfaces: children go straight to
 * the wrapped output, and newEmpty wraps a new RenderOutput(0).
 */
package unnamed;

public final class StateWrapper implements RenderTarget, RenderOutputHolder {
    public final RenderOutput state;

    public StateWrapper(RenderOutput state) {
        this.state = state;
    }

    @Override
    public final void addChild(RenderElement element) {
        this.state.addChild(element);
    }

    @Override
    public final RenderOutput getOutput() {
        return this.state;
    }

    @Override
    public final RenderTarget newEmpty() {
        return new StateWrapper(new RenderOutput(0));
    }
}
