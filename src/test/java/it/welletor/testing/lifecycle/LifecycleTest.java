/*
 * A dynamic proxy records the first letter of each hook name. The test then runs all five jobs in
 * turn on one set-up activity and compares the recorded letters with the expected order.
 */
package it.welletor.testing.lifecycle;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.lang.reflect.Proxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Checks the order of each job's hooks on a plain activity.
 */
@RunWith(RobolectricTestRunner.class)
public class LifecycleTest {

    /**
     * Joins every callback interface so that one proxy instance can be passed to each job.
     */
    interface Hooks extends RotationCallback, PauseCallback, StopCallback, RecreateCallback, DestroyCallback {
    }

    @Test
    public void runsHooksAroundEachJob() {
        StringBuilder log = new StringBuilder();
        Hooks hooks = (Hooks) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {Hooks.class}, (proxy, method, args) -> {
            // b, w, c and a stand for the before, while, checkSavedInstance and after hooks. For
            // example, pause logs "bwa".
            log.append(method.getName().charAt(0));
            return null;
        });
        Lifecycle lifecycle = new Lifecycle(Robolectric.buildActivity(Activity.class).setup());
        lifecycle.pause(hooks);
        lifecycle.stop(hooks);
        lifecycle.rotate(hooks);
        lifecycle.recreate(hooks);
        lifecycle.destroy(hooks);
        // The expected string is bwa, bwa, ba, bca and ba joined together. Destroy runs last
        // because it ends the activity.
        assertEquals("bwabwababcaba", log.toString());
    }

}
