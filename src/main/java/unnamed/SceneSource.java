/*
 * Declares four abstract getters and nothing else; each subclass supplies every value, and nothing
 * here checks or combines them.
 */
package unnamed;

/**
 * Where a scene's files are: the folder they unpack to, the data file in it, the name its
 * download URLs use, and whether the data is encoded. InternalScenePath (the bundled scene) and
 * AppLink (a downloaded scene) are its kinds.
 */
public abstract class SceneSource {
    public abstract String getFolderName();

    public abstract String getDataFileName();

    public abstract String getUrlName();

    public abstract boolean getEncoded();
}
