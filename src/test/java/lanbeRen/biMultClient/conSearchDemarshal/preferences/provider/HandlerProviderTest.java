package lanbeRen.biMultClient.conSearchDemarshal.preferences.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Process;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HandlerProviderTest {

    // Every handler is registered under a hidden method name, so they share one key and the last one (the pid handler) answers.
    @Test
    public void callFromAnotherContextIsAnsweredByTheProvider() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Context other = app.createPackageContext(app.getPackageName(), Context.CONTEXT_IGNORE_SECURITY);

        Bundle answer = other.getContentResolver().call(
                Uri.parse("content://com.gingn.huawei.preferences"), "", "prefs", new Bundle());

        assertNotNull(answer);
        assertEquals(Process.myPid(), answer.getInt(""));
    }
}
