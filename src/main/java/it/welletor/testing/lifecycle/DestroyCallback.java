package it.welletor.testing.lifecycle;

/**
 * Hooks run around an activity's destruction, one call on each side.
 */
public interface DestroyCallback {

    /**
     * Called before the activity is destroyed
     */
    void beforeDestroy();

    /**
     * Called after the activity is destroyed
     */
    void afterDestroy();

}
