/*
 * Releasable control that builds a session or track from an asset file handle, and can pause or
 * resume.
 */
package unnamed;

public interface PlayerControl extends Releasable {

    SoundResource createSession(AssetFileHandle audioFileHandle);

    MusicTrack createTrack(AssetFileHandle audioFileHandle);

    void pause();

    void resume();
}
