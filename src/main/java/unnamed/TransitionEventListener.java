package unnamed;

/** Прослушиватель событий жизненного цикла перехода {@link SceneTransition}. */
public interface TransitionEventListener {

    /**
     * Уведомляет о начале перехода. По умолчанию вызывает {@link #onTransitionStart(SceneTransition)}.
     *
     * @param transition переход, который начался.
     */
    default void onTransitionBegin(SceneTransition transition) {
        // Forwards to onTransitionStart, so an implementer that overrides only onTransitionStart
        // also receives begin events. Overriding this method cuts that forwarding unless it calls
        // onTransitionStart itself.
        onTransitionStart(transition);
    }

    /**
     * Уведомляет о том, что переход начался.
     *
     * @param transition переход, который начался.
     */
    void onTransitionStart(SceneTransition transition);


    /**
     * Уведомляет об окончании перехода.
     *
     * @param transition переход, который завершился.
     */
    void onTransitionEnd(SceneTransition transition);

    /**
     * Уведомляет о возобновлении перехода.
     *
     * @param transition переход, который был возобновлён.
     */
    void onTransitionResume(SceneTransition transition);

    /**
     * Уведомляет о том, что переход поставлен на паузу.
     *
     * @param transition переход, который поставлен на паузу.
     */
    void onTransitionPause(SceneTransition transition);

    /**
     * Уведомляет, что переход был отменен.
     *
     * @param transition переход, который был отменён.
     */
    void onTransitionCancel(SceneTransition transition);
}
