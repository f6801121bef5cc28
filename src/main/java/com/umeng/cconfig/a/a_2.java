/*
 * Supplies one shared SQLite helper whose database name and the SQL it runs on creation both come
 * from StringCipher.encrypt on an empty string, and which is built from the Context passed on the
 * first call.
 */
package com.umeng.cconfig.a;

import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.seltenix.template.StringCipher;

public final class a_2 extends SQLiteOpenHelper {

    private a_2(Context context) {
        super(context, StringCipher.encrypt(""), null, 1);
        this.a = null;
    }
    private static Context b;
    private String a;

    // 单例入口，首次调用时保存 Application Context 供延迟初始化使用
    public static a_2 a(Context context) {
        // Only the first call stores a context, and later contexts are ignored.
        if (b == null) {
            b = context.getApplicationContext();
        }
        // Reading a_3.a loads the holder class, which builds the helper from b, so b must already
        // be set.
        return a_3.a;
    }

    static final class a_3 {
        private static final a_2 a = new a_2(b);
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
        try {
            // An SQLException is caught and dropped, so onCreate returns normally even when the
            // statement fails.
            this.a = StringCipher.encrypt("");
            db.execSQL(this.a);
        } catch (SQLException sqLException) {
        }
    }

    @Override
    public final void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
}
