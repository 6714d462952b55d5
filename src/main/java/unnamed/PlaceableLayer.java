/*
 * A Placeable that only reports a measured size. It reports no alignment lines, and placeAt reads
 * kind without placing anything.
 */
package unnamed;

public final class PlaceableLayer
  extends androidx.compose.ui.layout.Placeable
{
  public final int kind;
  
  public PlaceableLayer(int width, int height, int kind)
  {
    this.kind = kind;
    switch (kind)
    {
    default: 
      // Packs width into the high 32 bits and height into the low 32 bits. The mask keeps a
      // negative height from sign-extending over the width. For example, width 100 and height 50
      // give (100 << 32) | 50, and every kind packs the same way.
      setMeasuredSize(height & 0xFFFFFFFFL | (long) width << 32);
      break;
    case 2: 
      setMeasuredSize(height & 0xFFFFFFFFL | (long) width << 32);
      break;
    case 1: 
      setMeasuredSize(height & 0xFFFFFFFFL | (long) width << 32);
    }
  }
  
  private final void placeFadeIn(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {}
  
  private final void placeFadeOut(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {}
  
  private final void placeWithLayer(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {}
  
  @Override
  public final int getAlignmentLine(AlignmentLineKey line)
  {
    switch (kind)
    {
    case 0: 
      // Integer.MIN_VALUE is Compose's unspecified alignment line value, and it is returned for
      // every kind.
      return Integer.MIN_VALUE;
    case 1: 
      return Integer.MIN_VALUE;
    default: 
      return Integer.MIN_VALUE;
    }
  }
  
  @Override
  public final void placeAt(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock)
  {
    int i = kind;
  }
}
