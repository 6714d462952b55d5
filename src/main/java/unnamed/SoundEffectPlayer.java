/*
 * Plays one named sound effect through a sound resource that is loaded lazily and cached per file
 * name in the SceneData2 passed in. playRequested records whether playback is wanted, looping
 * picks the style, streamId is -1 while no stream is active, and volume both gates loading and is
 * applied when a stream starts. A request made before the sound is ready is remembered, and
 * loadSound starts it through startPlayback once the source's update returns true.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

public final class SoundEffectPlayer implements MusicPlayer {
    public final String fileName;
    public boolean looping;
    public boolean playRequested;
    public final SceneData2 soundPool;
    public boolean soundLoaded;
    public SoundHandle soundHandle;
    public long streamId;
    public float volume;

    public SoundEffectPlayer(String str, SceneData2 sceneData2) {
        Intrinsics.checkNotNullParameter(str, "fileName");
        this.fileName = str;
        this.soundPool = sceneData2;
        this.streamId = -1L;
    }

    /**
     * An existing stream is resumed as is, keeping the loop setting it started with; without a
     * handle, the flags set here let a later loadSound start playback.
     */
    @Override
    public final void setLooping(boolean z) {
        this.playRequested = true;
        this.looping = z;
        loadSound();
        SoundHandle soundHandle = this.soundHandle;
        if (soundHandle == null) {
            return;
        }
        long j = this.streamId;
        if (j != -1) {
            soundHandle.resource.soundPool.resume((int) j);
        } else if (z) {
            playLooped();
        } else {
            playOnce();
        }
    }

    /**
     * play sets no flag, so it starts a stream only when an earlier setLooping, playLooped or
     * playOnce left playRequested true and no stream is active.
     */
    @Override
    public final void play() {
        loadSound();
        startPlayback();
    }

    public final void loadSound() {
        // Nothing loads while volume is 0 or below, and setVolume never calls this method, so
        // raising the volume alone starts no load.
        if (this.soundHandle == null && this.volume > 0.0f) {
            SceneData2 sceneData2 = this.soundPool;
            BufferedSource bufferedSource = (BufferedSource) sceneData2.source;
            boolean z = this.soundLoaded;
            String str = this.fileName;
            // soundLoaded makes sure the load request is queued once; later calls only poll update
            // until it returns true.
            if (!z) {
                Intrinsics.checkNotNullParameter(str, "fileName");
                bufferedSource.load(SoundResource.class, str);
                this.soundLoaded = true;
            }
            if (bufferedSource.update()) {
                Intrinsics.checkNotNullParameter(str, "fileName");
                HashMap hashMap = (HashMap) sceneData2.cache;
                SoundHandle soundHandle = (SoundHandle) hashMap.get(str);
                // Players with the same file name share one cached SoundHandle.
                if (soundHandle == null) {
                    Object obj = ((BufferedSource) sceneData2.source).get(SoundResource.class, str);
                    Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
                    soundHandle = new SoundHandle((SoundResource) obj);
                    hashMap.put(str, soundHandle);
                }
                this.soundHandle = soundHandle;
                // The handle is set before startPlayback, so the nested playLooped or playOnce
                // calls back into loadSound without recursing further.
                startPlayback();
            }
        }
    }

    public final void playLooped() {
        this.playRequested = true;
        this.looping = true;
        loadSound();
        SoundHandle soundHandle = this.soundHandle;
        if (soundHandle == null) {
            return;
        }
        SoundResource soundResource = soundHandle.resource;
        long j = this.streamId;
        long j2 = -1;
        if (j != -1) {
            // Stopping the previous stream first leaves this player with at most one live stream.
            soundResource.soundPool.stop((int) j);
        }
        Mesh mesh = soundResource.streamIds;
        // a full list of tracked stream ids drops its newest entry
        if (mesh.size == 8) {
            int dropped = mesh.values[mesh.size = mesh.size - 1];
        }
        // Loop argument -1 and priority 2 here, against 0 and 1 in playOnce; a returned id of 0 is
        // not tracked and leaves streamId at -1.
        int iPlay = soundResource.soundPool.play(soundResource.soundId, 1.0f, 1.0f, 2, -1, 1.0f);
        if (iPlay != 0) {
            j2 = iPlay;
            mesh.add(iPlay);
        }
        this.streamId = j2;
    }

    public final void playOnce() {
        this.playRequested = true;
        this.looping = false;
        loadSound();
        SoundHandle soundHandle = this.soundHandle;
        if (soundHandle == null) {
            return;
        }
        SoundResource soundResource = soundHandle.resource;
        long j = this.streamId;
        long j2 = -1;
        if (j != -1) {
            soundResource.soundPool.stop((int) j);
        }
        Mesh mesh = soundResource.streamIds;
        // a full list of tracked stream ids drops its newest entry
        if (mesh.size == 8) {
            int dropped = mesh.values[mesh.size = mesh.size - 1];
        }
        int iPlay = soundResource.soundPool.play(soundResource.soundId, 1.0f, 1.0f, 1, 0, 1.0f);
        if (iPlay != 0) {
            j2 = iPlay;
            mesh.add(iPlay);
        }
        this.streamId = j2;
    }

    public final void startPlayback() {
        if (this.soundHandle == null || !this.playRequested) {
            return;
        }
        if (this.streamId == -1) {
            if (this.looping) {
                playLooped();
            } else {
                playOnce();
            }
            // The stream was started at volume 1.0, so the stored volume is reapplied right after.
            setVolume(this.volume);
        }
    }

    @Override
    public final void pause() {
        // pause keeps streamId so a later setLooping resumes the same stream, whereas stop resets
        // it to -1 so the next start opens a new one.
        this.playRequested = false;
        SoundHandle soundHandle = this.soundHandle;
        if (soundHandle != null) {
            long j = this.streamId;
            if (j != -1) {
                soundHandle.resource.soundPool.pause((int) j);
            }
        }
    }

    @Override
    public final void setVolume(float f) {
        this.volume = f;
        SoundHandle soundHandle = this.soundHandle;
        if (soundHandle != null) {
            long j = this.streamId;
            if (j != -1) {
                soundHandle.resource.soundPool.setVolume((int) j, f, f);
            }
        }
    }

    @Override
    public final void stop() {
        this.playRequested = false;
        SoundHandle soundHandle = this.soundHandle;
        if (soundHandle != null) {
            long j = this.streamId;
            if (j != -1) {
                soundHandle.resource.soundPool.stop((int) j);
                this.streamId = -1L;
            }
        }
    }
}
