package it.welletor.testing.lifecycle;

/**
 * Hooks run on each side of a screen rotation.
 */
public interface RotationCallback {

    /**
     * Called before rotation is applied
     */
    void beforeRotation();

    /**
     * Called after rotation is applied
     */
    void afterRotation();

}
