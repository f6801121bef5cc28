// Stand-in for the Umeng share SDK's token store (com.umeng.socialize.shared.store.SharedStore).
package com.umeng.socialize.shared.store;

public class SharedStore {

    public static void clear() {
    }
}
