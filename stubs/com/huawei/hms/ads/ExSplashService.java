package com.huawei.hms.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * Stand-in for the HMS ExSplash consent service interface (AIDL style). A bound service object
 * that is a local {@link Stub} is handed back as it is.
 */
public interface ExSplashService extends IInterface {

    void enableUserInfo(boolean enable) throws RemoteException;

    abstract class Stub extends Binder implements ExSplashService {

        public static ExSplashService asInterface(IBinder binder) {
            if (binder instanceof ExSplashService) {
                return (ExSplashService) binder;
            }
            return null;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
