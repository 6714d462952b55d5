/*
 * Describes one fixed scene source in which every property is a constant: the folder name, data
 * file data, URL name venice and encoded set to true. equals compares only the constant
 * dataFileName, so all instances are equal.
 */
package unnamed;

public final class InternalScenePath extends SceneSource {
    public final String dataFileName = "data";

    @Override
    public final boolean getEncoded() {
        return true;
    }

    @Override
    public final String getFolderName() {
        return "com.velvazo.livewallpapers.venice";
    }

    public InternalScenePath() {}

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof InternalScenePath) && this.dataFileName.equals(((InternalScenePath) obj).dataFileName);
    }

    @Override
    public final int hashCode() {
        // Only constant inputs feed the hash, so every instance gets the same value, which is
        // consistent with equals.
        return Boolean.hashCode(true) + ((((this.dataFileName.hashCode() - 687331260) * 31) - 820070772) * 31);
    }

    @Override
    public final String getDataFileName() {
        return this.dataFileName;
    }

    @Override
    public final String toString() {
        // The text is fixed apart from dataFileName and repeats the values the getters return.
        return "InternalScenePath(folderName=com.velvazo.livewallpapers.venice, dataFileName=" + dataFileName + ", urlName=venice, encoded=true)";
    }

    @Override
    public final String getUrlName() {
        return "venice";
    }
}
