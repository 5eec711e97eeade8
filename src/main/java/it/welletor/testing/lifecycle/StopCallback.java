package it.welletor.testing.lifecycle;

/**
 * Hooks for a stop: before it, while stopped, and after restarting.
 */
public interface StopCallback {

    /**
     * Called before the activity stops
     */
    void beforeStop();

    /**
     * Called after the activity stops
     */
    void whileStopped();

    /**
     * Called when the activity is restarted
     */
    void afterRestart();

}
