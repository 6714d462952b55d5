package unnamed;

/**
 * One entry of a frame's draw commands (RenderOutput's list, which the scene's objects fill and
 * SceneRenderer culls and draws): a sprite (DrawSprite) or a group of commands that share effects
 * (ListPair). Declared nowhere; written from its callers (RenderOutput.filterVisible,
 * GameHolder's run scans, SceneRenderer, TextureBatchRenderer), which tell the two kinds apart with
 * instanceof.
 */
public interface DrawNode {
}
