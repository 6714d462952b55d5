package unnamed;

/**
 * An effect a draw command carries (DrawSprite.children, ListPair.second): an offscreen
 * reflection pass (ReflectionEffect), the water wave (WaterWaveEffect), the wind ropes
 * (FloatBounds), a lightning flash (FlashState). TextureBatchRenderer tells them apart with
 * instanceof. Declared nowhere; written from those classes, which implement it.
 */
public interface DrawEffect {
}
