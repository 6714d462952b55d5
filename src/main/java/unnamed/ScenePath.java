/*
 * Immutable value holding a scene id, folder, data file and URL names, and encoded and internal
 * flags. The id and the three names go through Checks.checkParameter at construction. Equality,
 * hashing and the debug string all cover the six fields.
 */
package unnamed;

import com.velvazo.livewallpapers.clean.scene.SceneId;

public final class ScenePath
{
    public final SceneId id;
    public final String folderName;
    public final String dataFileName;
    public final String urlName;
    public final boolean isEncoded;
    public final boolean isInternal;
    
    public ScenePath(final SceneId id, final String folderName, final String dataFileName, final String urlName, final boolean isEncoded, final boolean isInternal) {
        Checks.checkParameter(id, "id");
        Checks.checkParameter(folderName, "folderName");
        Checks.checkParameter(dataFileName, "dataFileName");
        Checks.checkParameter(urlName, "urlName");
        this.id = id;
        this.folderName = folderName;
        this.dataFileName = dataFileName;
        this.urlName = urlName;
        this.isEncoded = isEncoded;
        this.isInternal = isInternal;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScenePath)) {
            return false;
        }
        final ScenePath scenePath = (ScenePath)o;
        // The id is compared by reference with ==, the names with Checks.areEqual and the flags
        // directly. Any single difference makes two paths unequal.
        return this.id == scenePath.id && Checks.areEqual((Object)this.folderName, (Object)scenePath.folderName) && Checks.areEqual((Object)this.dataFileName, (Object)scenePath.dataFileName) && Checks.areEqual((Object)this.urlName, (Object)scenePath.urlName) && this.isEncoded == scenePath.isEncoded && this.isInternal == scenePath.isInternal;
    }
    
    @Override
    public final int hashCode() {
        // Folds id, folderName, dataFileName, urlName and isEncoded in that order with multiplier
        // 31, then adds isInternal's hash unmultiplied.
        final int hash = LocaleSets.hashWithBoolean(LocaleSets.hashWithString(LocaleSets.hashWithString(LocaleSets.hashWithString(this.id.hashCode() * 31, 31, this.folderName), 31, this.dataFileName), 31, this.urlName), 31, this.isEncoded);
        return Boolean.hashCode(this.isInternal) + hash;
    }
    
    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("ScenePath(id=");
        sb.append(this.id);
        sb.append(", folderName=");
        sb.append(this.folderName);
        sb.append(", dataFileName=");
        // The isEncoded flag is printed under the label encoded, not isEncoded.
        Format2.appendAll(sb, this.dataFileName, ", urlName=", this.urlName, ", encoded=");
        sb.append(this.isEncoded);
        sb.append(", isInternal=");
        sb.append(this.isInternal);
        sb.append(")");
        return sb.toString();
    }
}
