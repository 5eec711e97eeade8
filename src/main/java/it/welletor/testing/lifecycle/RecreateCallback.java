package it.welletor.testing.lifecycle;

import android.os.Bundle;

/**
 * Hooks around recreation; the saved state is handed over between the before and after calls.
 */
public interface RecreateCallback {

    /**
     * Called before the activity is recreated
     */
    void beforeRecreation();

    /**
     * Called to check saved instance state
     * @param instance Bundle containing the saved instance state
     */
    void checkSavedInstance(Bundle instance);

    /**
     * Called after the activity is recreated
     */
    void afterRecreation();

}
