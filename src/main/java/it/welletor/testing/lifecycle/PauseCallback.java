package it.welletor.testing.lifecycle;

/**
 * Hooks for a pause: before it, while paused, and after resuming.
 */
public interface PauseCallback {

    /**
     * Called before the activity pauses
     */
    void beforePause();

    /**
     * Called after the activity pauses
     */
    void whilePaused();

    /**
     * Called when the activity resumes
     */
    void afterResume();

}
