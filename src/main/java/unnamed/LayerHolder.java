/*
 * Exposes one RenderOutput as a layer: getOutput returns it and render writes it to the given
 * target. copy builds a holder around a new RenderOutput(0) and does not share this holder's
 * output.
 */
package unnamed;

/**
 * Holds a render output.
 */
public final class LayerHolder implements LayerNode, Renderable {

    public final RenderOutput state;

    public LayerHolder(RenderOutput state) {
        this.state = state;
    }

    @Override
    public final RenderOutput getOutput() {
        return this.state;
    }


    @Override
    public final void render(RenderTarget target) {
        this.state.write(target);
    }


    @Override
    public final LayerNode copy() {
        return new LayerHolder(new RenderOutput(0));
    }

}
