/*
 * Delivers messages with an integer type and an object payload to registered listeners on the main
 * thread: postMessage queues a Message on a main-looper Handler, and DispatchCallback later passes
 * it to each listener. getInstance returns one shared instance.
 */
package lanbeRen.biMultClient.conSearchDemarshal.hashCoRes;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.seltenix.template.StringCipher;

import java.util.ArrayList;
import java.util.List;

public class MessageDispatcher {

    /**
     * Created by the first addListener call and read on the main thread by DispatchCallback, with
     * no locking.
     */
    List<MessageListener> listeners;

    private static final String TAG = "";
    private Handler handler;

    MessageDispatcher() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper(), new DispatchCallback(this));
        }
    }

    public static MessageDispatcher getInstance(){
        return InstanceHolder.INSTANCE;
    }

    public void postMessage(int msgType,Object obj){
        if(handler!=null) {
            Message msg = handler.obtainMessage();
            msg.what = msgType;
            msg.obj = obj;
            // Delivery happens later on the main thread, so listeners never run inside this call,
            // even when it is made from the main thread.
            handler.sendMessage(msg);
        }else{
            Log.e(TAG, StringCipher.encrypt(""));
        }
    }
    public boolean addListener(MessageListener listener){
        if(listeners==null){
            listeners=new ArrayList<MessageListener>();
        }

        if(listener==null){
            Log.i(TAG, StringCipher.encrypt(""));
            return false;
        }

        // contains uses equals, so an equal listener is not added twice and the call returns
        // false.
        if(listeners.contains(listener)){
            return false;
        }else{
            return listeners.add(listener);
        }
    }

    public boolean removeListener(MessageListener listener){
        if(listener!=null&&listeners!=null) {
            return listeners.remove(listener);
        }else{
            return false;
        }
    }


}
