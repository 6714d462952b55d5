package unnamed;

/**
 * The type of AbstractTextureParam.layerData. Nothing in the tree sets or reads that field, so the
 * class has no members.
 */
public final class LayerData {
}
