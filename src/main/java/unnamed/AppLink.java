/*
 * Value type for a downloadable scene's two names. The overrides give SceneSource its folder and
 * URL names, fix the data file to "data" and mark it as encoded. equals and hashCode use only
 * folderName and urlName, so two links with the same names are equal map keys.
 */
package unnamed;

/**
 * A scene that is downloaded: its files unpack to the folder named after its product id, and its
 * download URLs use its url name (the catalog, TwoSlotHandler kind 19, gives both). Its data file
 * is "data", encoded, as the bundled scene's (InternalScenePath).
 */
public final class AppLink extends SceneSource {
    public final String folderName;
    public final String urlName;

    public AppLink(String folderName, String urlName) {
        this.folderName = folderName;
        this.urlName = urlName;
    }

    @Override
    public String getFolderName() {
        return folderName;
    }

    @Override
    public String getDataFileName() {
        return "data";
    }

    @Override
    public String getUrlName() {
        return urlName;
    }

    @Override
    public boolean getEncoded() {
        return true;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof AppLink && folderName.equals(((AppLink) obj).folderName) && urlName.equals(((AppLink) obj).urlName);
    }

    @Override
    public int hashCode() {
        // Standard 31-based combination: ("a", "b") hashes to 97 * 31 + 98 = 3105.
        return folderName.hashCode() * 31 + urlName.hashCode();
    }

    @Override
    public String toString() {
        return "AppLink(folderName=" + folderName + ", urlName=" + urlName + ")";
    }
}
