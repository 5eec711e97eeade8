/*
 * Drives a Robolectric activity controller through pause, stop, rotation, recreation and
 * destruction, calling the given hooks before, during and after each change. Pause and stop bring
 * the activity back to resumed, so jobs can be chained on one controller.
 */
package it.welletor.testing.lifecycle;

import android.os.Bundle;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Takes an activity through a lifecycle change and runs the given hooks around it.
 */
public record Lifecycle(ActivityController<?> controller) {

    public void rotate(RotationCallback callback) {
        callback.beforeRotation();
        // The "+" prefix adds to the current qualifiers instead of replacing them. A setup whose
        // qualifiers contain "port" switches to landscape, and any other setup switches to
        // portrait.
        RuntimeEnvironment.setQualifiers(RuntimeEnvironment.getQualifiers().contains("port") ? "+land" : "+port");
        controller.configurationChange();
        callback.afterRotation();
    }

    public void pause(PauseCallback callback) {
        callback.beforePause();
        controller.pause();
        callback.whilePaused();
        controller.resume();
        callback.afterResume();
    }

    public void stop(StopCallback callback) {
        callback.beforeStop();
        // The activity must be paused before it can be stopped, so the calls are chained in
        // lifecycle order.
        controller.pause().stop();
        callback.whileStopped();
        controller.restart().resume();
        callback.afterRestart();
    }

    public void recreate(RecreateCallback callback) {
        callback.beforeRecreation();
        Bundle state = new Bundle();
        // Saves the state into a fresh bundle, so the hook sees only what the activity wrote.
        controller.saveInstanceState(state);
        callback.checkSavedInstance(state);
        controller.recreate();
        callback.afterRecreation();
    }

    public void destroy(DestroyCallback callback) {
        callback.beforeDestroy();
        controller.pause().stop().destroy();
        callback.afterDestroy();
    }

}
