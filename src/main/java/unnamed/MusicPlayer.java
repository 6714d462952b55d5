package unnamed;

/**
 * The MusicPlayer interface represents an abstraction for playing back music.
 */
public interface MusicPlayer {

    /**
     * This method sets whether the music is looping.
     */
    void setLooping(boolean looping);

    /**
     * This method is used to start the playing of the music
     */
    void play();

    /**
     * This method is used to pause the playing of the music.
     */
    void pause();


    /**
     * This method is used to set the volume of the music playing back.
     */
    void setVolume(float volume);

    /**
     * This method is used to stop the playing of the music.
     */
    void stop();
}
