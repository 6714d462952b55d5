/*
 * Packs several unrelated helpers into three untyped slots, source, cachedValue and owner, plus a
 * loaded flag, and each constructor fills them differently: a disk-cache edit, a lazily read
 * SharedPreferences string, a Spatializer check, or bare locks and arrays. Each method casts the
 * slots to the types its matching constructor stored, so calling it on another kind of instance
 * can throw ClassCastException.
 */
package unnamed;

import android.content.SharedPreferences;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.Spatializer;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.locks.ReentrantLock;

public final class DiskCacheEditor {
    public final Object source;

    public Object cachedValue;

    public Object owner;

    public boolean loaded;

    public DiskCacheEditor() {
        this.source = new Object();
        this.cachedValue = new ArrayList<>();
        this.owner = new ArrayList<>();
        this.loaded = true;
    }

    public DiskCacheEditor(int size) {
        this.source = new ReentrantLock();
        this.cachedValue = new long[size];
        this.owner = new boolean[size];
    }

    public DiskCacheEditor(DiskCache diskCache, DiskCacheEntry diskCacheEntry) {
        this.owner = diskCache;
        this.source = diskCacheEntry;
        // While the entry is not yet readable, one flag per cache value records which values this
        // edit has written; a readable entry needs none, so the slot stays null.
        this.cachedValue = diskCacheEntry.readable ? null : new boolean[diskCache.valueCount];
    }

    public DiskCacheEditor(ValueLoader cachedValue, LoadRequest source) {
        this.owner = new EditorCallback(2, this);
        this.cachedValue = cachedValue;
        this.source = source;
    }

    public DiskCacheEditor(androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory source, androidx.compose.ui.layout.SubcomposeMeasureScope cachedValue, LayoutOwner owner) {
        this.source = source;
        this.cachedValue = cachedValue;
        this.owner = owner;
        this.loaded = true;
    }

    public DiskCacheEditor(Spatializer spatializer) {
        this.source = spatializer;
        this.loaded = spatializer.getImmersiveAudioLevel() != 0;
    }
    
    public final void commit() throws IOException {
        // owner must be the DiskCache from the disk-cache constructor; the editor passes itself
        // and false to DiskCache.completeEdit.
        DiskCache.completeEdit((DiskCache)this.owner, (DiskCacheEditor)this, false);
    }

    public boolean canSpatialize(SpatializerInfo spatializerInfo, MediaItemFormat metadata) {
        int channelCount = metadata.channelCount;
        // An E-AC-3 JOC stream reporting 16 channels is checked as 12 channels before mapping to a
        // channel mask.
        if ("audio/eac3-joc".equals(metadata.mimeType) && channelCount == 16) {
            channelCount = 12;
        }
        channelCount = MediaUtil.getChannelMask(channelCount);
        // A mask of 0 from getChannelMask means no format can be built, so the answer is false.
        if (channelCount == 0) {
            return false;
        }
        // Encoding 2 is AudioFormat.ENCODING_PCM_16BIT; the sample rate is left out when it is -1.
        AudioFormat.Builder channelMask = new AudioFormat.Builder()
                .setEncoding(2)
                .setChannelMask(channelCount);
        int n = metadata.sampleRate;
        if (n != -1) {
            channelMask.setSampleRate(n);
        }
        Spatializer spatializer = (Spatializer)this.source;

        return spatializer.canBeSpatialized((AudioAttributes) spatializerInfo.getAttributesHolder().audioAttributes, channelMask.build());
    }

    public String getStoredString() {
        // The preference is read on the first call only; later calls return the cached value,
        // including a cached null when the key was absent.
        if (!this.loaded) {
            this.loaded = true;
            PrefsHolder prefsHolder = (PrefsHolder) this.owner;
            String key = (String) this.source;
            this.cachedValue = prefsHolder.getPreferences().getString(key, null);
        }
        return (String) this.cachedValue;
    }

    public void putStoredString(String string) {

        // apply() writes to disk in the background, while cachedValue is updated at once.
        SharedPreferences.Editor editor = ((PrefsHolder) this.owner).getPreferences().edit();
        editor.putString((String)this.source, string);
        editor.apply();

        this.cachedValue = string;
    }

    public DiskCacheEditor(PrefsHolder owner, String key) {
        this.owner = owner;
        Preconditions.checkNotNull(key);
        this.source = key;
    }

    public File getFile() {
        File file;
        synchronized ((DiskCache)this.owner) {
            DiskCacheEntry entry = (DiskCacheEntry)this.source;
            // Only the editor currently registered on the entry may get its file; any other editor
            // fails with IllegalStateException.
            if (entry.currentEditor != this) {
                throw new IllegalStateException();
            }
            // For an entry that is not yet readable, value 0 is flagged as written in the array
            // from the disk-cache constructor.
            if (!entry.readable) {
                ((boolean[])this.cachedValue)[0] = true;
            }
            file = entry.files[0];
            ((DiskCache)this.owner).directory.mkdirs();
        }
        return file;
    }

}
