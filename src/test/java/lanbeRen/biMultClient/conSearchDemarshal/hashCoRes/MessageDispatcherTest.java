package lanbeRen.biMultClient.conSearchDemarshal.hashCoRes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MessageDispatcherTest {

    @Test
    public void postedMessageReachesListenersOnTheMainThread() {
        final List<Object> got = new ArrayList<>();
        MessageListener listener = new MessageListener() {
            @Override
            public void onMessage(int msgType, Object obj) {
                got.add(msgType);
                got.add(obj);
                got.add(Looper.myLooper() == Looper.getMainLooper());
            }
        };
        MessageDispatcher dispatcher = MessageDispatcher.getInstance();
        assertTrue(dispatcher.addListener(listener));

        dispatcher.postMessage(MessageCodes.CODE_10, "payload");
        assertTrue(got.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(3, got.size());
        assertEquals(10, got.get(0));
        assertEquals("payload", got.get(1));
        assertEquals(true, got.get(2));
        dispatcher.removeListener(listener);
    }
}
