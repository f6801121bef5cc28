package lanbeRen.biMultClient.conSearchDemarshal.taskQueue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TaskSchedulerTest {

    @Test
    public void queuedStartUpTasksRunOnTheMainThreadLowestPriorityFirstThenTheQueueIsEmpty() {
        final List<String> ran = new ArrayList<>();
        TaskScheduler.postCritical(() -> ran.add("init"), 40, true, true);
        TaskScheduler.post(() -> ran.add("file check"), 1);
        assertFalse(TaskScheduler.isEmpty());

        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("file check", "init"), ran);
        assertTrue(TaskScheduler.isEmpty());
    }

    @Test
    public void urgentTaskRunsAfterItsDelay() {
        final List<String> ran = new ArrayList<>();
        TaskScheduler.postUrgent(() -> ran.add("dismiss"), 2000, false);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
        assertTrue(ran.isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(List.of("dismiss"), ran);
    }
}
