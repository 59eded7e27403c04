/*
 * Checks under Robolectric that the activity finishes itself once its countdown has run out.
 */
package water.sort.color.puzzle.offline.games;

import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdimnniaxtTest {
    @Test
    public void closesWhenTimeIsUp() {
        Adimnniaxt activity = Robolectric.buildActivity(Adimnniaxt.class).setup().get();
        // Runs the main looper's queued tasks through five seconds of simulated time, matching the
        // 5000 passed to the timer.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertTrue(activity.isFinishing());
    }
}
