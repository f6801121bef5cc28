package lanbeRen.biMultClient.conSearchDemarshal.memorylog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.os.Debug;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivityManager;
import org.robolectric.shadows.ShadowProcess;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import lanbeRen.biMultClient.conSearchDemarshal.AppSettings;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = LogWriterTest.MemoryActivityManager.class)
public class LogWriterTest {

    // The platform answers a process's memory; Robolectric's activity manager answers null.
    @Implements(ActivityManager.class)
    public static class MemoryActivityManager extends ShadowActivityManager {
        @Implementation
        protected Debug.MemoryInfo[] getProcessMemoryInfo(int[] pids) {
            Debug.MemoryInfo info = new Debug.MemoryInfo();
            info.dalvikPss = 2048;
            return new Debug.MemoryInfo[]{info};
        }
    }

    // With the sampling setting on, rows are gathered; the file is written only when the storage state equals
    // a hidden string (LogWriter.writeLog), so no log file is opened.
    @Test
    public void memorySamplesAreGatheredWhileTheActivityLives() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName())
                .applicationInfo.metaData.putString("", "");
        AppSettings.getSetting("", activity);
        ShadowProcess.setPid(4242);
        ActivityManager.RunningAppProcessInfo main = new ActivityManager.RunningAppProcessInfo(activity.getPackageName(), Process.myPid(), null);
        shadowOf(activity.getSystemService(ActivityManager.class)).setProcesses(Collections.singletonList(main));

        LogWriter.onActivityCreated(activity, null);
        long end = System.currentTimeMillis() + 3000;
        while (LogWriter.pendingLogs == null && System.currentTimeMillis() < end) {
            Thread.sleep(50);
        }
        LogWriter.stop();

        assertTrue(LogWriter.active);
        assertNotNull(LogWriter.pendingLogs);
        assertNull(LogWriter.logStream);
    }

    @Test
    public void sampleRowNamesProcessPidActionAndNote() {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        ShadowProcess.setPid(4242);
        ActivityManager.RunningAppProcessInfo main = new ActivityManager.RunningAppProcessInfo(activity.getPackageName(), Process.myPid(), null);
        shadowOf(activity.getSystemService(ActivityManager.class)).setProcesses(Collections.singletonList(main));
        LogWriter.pendingLogs = null;

        LogWriter.sampleMemory(activity, "resume", "note");

        List<String> rows = new ArrayList<>(LogWriter.pendingLogs);
        String row = rows.get(rows.size() - 1);
        assertTrue(row, row.contains("\t" + activity.getPackageName() + "\t4242\tresume\t"));
        assertTrue(row, row.endsWith("\tnote\n"));
        assertFalse(rows.isEmpty());
    }

    // The sampler adds its rows inside LogWriter's lock (sampleMemory is static synchronized): while it is
    // there the flush neither reads the list half-way nor clears a row it has not written out.
    @Test
    public void flushLeavesRowsAloneWhileTheSamplerIsAdding() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).create().get();
        List<String> rows = new ArrayList<>(Arrays.asList("first\n"));
        LogWriter.running = true;
        LogWriter.active = true;
        Thread flush = new LogFlushThread(activity);
        try {
            synchronized (LogWriter.class) {
                LogWriter.pendingLogs = rows;
                flush.start();
                Thread.sleep(700);
                rows.add("second\n");
                assertEquals(Arrays.asList("first\n", "second\n"), rows);
            }
            long end = System.currentTimeMillis() + 3000;
            while (!rows.isEmpty() && System.currentTimeMillis() < end) {
                Thread.sleep(50);
            }
            assertTrue(rows.isEmpty());
        } finally {
            LogWriter.stop();
            flush.join(2000);
        }
    }
}
