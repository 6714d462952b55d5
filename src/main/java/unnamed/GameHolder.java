package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * The engine's draw-command scans (SceneRenderer batches a run of leaf sprites that share a
 * reflection id, or that have none). GameHolder's engine reads of gl/screen/input/app/files are
 * libGDX's Gdx, which the served backend sets; the merged class's other roles (Compose buttons,
 * credentials, PSSH/metadata parsing, RuStore and okio helpers) are in GameHolderRoles.java.
 */
public abstract class GameHolder {
    /**
     * Returns the first index from start that is not a childless DrawSprite whose sprite has this
     * reflectionId, an image and a transform. Returns start when it is already at or past the end,
     * and commands.size() when every remaining command matches.
     */
    public static int skipMatchingCommands(int start, String reflectionId, List commands) {
        Checks.checkNotNullParameter(commands, "commands");
        Checks.checkNotNullParameter(reflectionId, "reflectionId");
        while (start < commands.size()) {
            DrawNode drawNode = (DrawNode) commands.get(start);
            if (!(drawNode instanceof DrawSprite)) {
                return start;
            }
            DrawSprite drawSprite = (DrawSprite) drawNode;
            if (!((Collection) drawSprite.children).isEmpty()) {
                return start;
            }
            SpriteData spriteData = drawSprite.sprite;
            if (spriteData == null || !Checks.areEqual(spriteData.reflectionId, reflectionId) || spriteData.image == null || spriteData.transform == null) {
                return start;
            }
            start++;
        }
        return start;
    }


    /**
     * The same scan, but it accepts sprites with no reflectionId (null or empty) instead of a
     * given one.
     */
    public static int skipEmptyCommands(int start, List commands) {
        Checks.checkNotNullParameter(commands, "commands");
        while (start < commands.size()) {
            DrawNode drawNode = (DrawNode) commands.get(start);
            if (!(drawNode instanceof DrawSprite)) {
                return start;
            }
            DrawSprite drawSprite = (DrawSprite) drawNode;
            if (!((Collection) drawSprite.children).isEmpty()) {
                return start;
            }
            SpriteData spriteData = drawSprite.sprite;
            if (spriteData == null) {
                return start;
            }
            String str = spriteData.reflectionId;
            if (str != null && str.length() != 0 || spriteData.image == null || spriteData.transform == null) {
                return start;
            }
            start++;
        }
        return start;
    }
}
