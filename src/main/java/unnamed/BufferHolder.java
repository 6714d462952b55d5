/*
 * Exposes one RenderOutput as a render target and appends each accepted PixelBlock to it as an
 * image sink.
 */
package unnamed;

public final class BufferHolder implements RenderTarget, ImageSink {
   public final RenderOutput buffer;

   public BufferHolder(RenderOutput buffer) {
      this.buffer = buffer;
   }

   @Override
   public final RenderOutput getOutput() {
      return this.buffer;
   }

   @Override
   public final void accept(PixelBlock image) {
      this.buffer.add(image);
   }

   @Override
   public final RenderTarget newInstance() {
      // Each new instance gets its own fresh RenderOutput.
      return new BufferHolder(new RenderOutput(0));
   }
}
