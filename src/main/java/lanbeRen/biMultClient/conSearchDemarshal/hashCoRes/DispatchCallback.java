/*
 * Runs on the main looper for MessageDispatcher's handler and passes each message's what and obj
 * to every registered listener, in list order.
 */
package lanbeRen.biMultClient.conSearchDemarshal.hashCoRes;

import android.os.Handler;
import android.os.Message;

class DispatchCallback implements Handler.Callback{

        final MessageDispatcher dispatcher;

        DispatchCallback(MessageDispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        @Override
        public boolean handleMessage(Message msg) {
            if(dispatcher.listeners!=null&&!dispatcher.listeners.isEmpty()){
                for(MessageListener listener :dispatcher.listeners){
                    listener.onMessage(msg.what,msg.obj);
                }
            }
            // Returning false lets the Handler run its own handleMessage after the listeners.
            return false;
        }
    }
