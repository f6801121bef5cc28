/*
 * Keeps one shared SQLite handle for a config table behind a lazily created singleton. Each query
 * or delete method opens the database, starts a transaction, reads rows through a cursor,
 * optionally runs a built statement, then ends the transaction and closes. getInstance must first
 * be called with a non-null context so the helper from a_2.a exists before any of these run.
 * openDatabase and closeDatabase share a counter, so the handle is fetched on the first open and
 * closed only when the last open is released. Errors inside these methods are caught, not
 * propagated.
 */
package com.umeng.cconfig.storage;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseCorruptException;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import com.seltenix.template.StringCipher;
import com.umeng.cconfig.a.a_2;
import com.umeng.cconfig.payload.ConfigRecord;
import com.umeng.commonsdk.statistics.common.ULog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/*
 * Reference-counted access to the local config database.
 */
public final class ConfigDatabase {

    /**
     * Set only by the first getInstance call with a non-null context; openDatabase reads it, so a
     * method called before that fails inside its own try.
     */
    private static SQLiteOpenHelper openHelper;
    /**
     * Handle shared by every method; it is replaced only when the open count goes from zero to
     * one.
     */
    public SQLiteDatabase database;
    /**
     * Number of openDatabase calls not yet matched by closeDatabase.
     */
    private AtomicInteger openCount = new AtomicInteger();
    /**
     * Application context, so the singleton does not keep an activity alive; once it is non-null,
     * later getInstance calls skip initialisation.
     */
    private static Context appContext;

    private ConfigDatabase() {
    }

    /**
     * Holder idiom: the instance is built on first access to InstanceHolder, and class
     * initialisation makes that thread-safe without a lock.
     */
    private static final class InstanceHolder {
        private static final ConfigDatabase instance = new ConfigDatabase();
    }

    /**
     * Only the first call with a non-null context sets up the helper; later contexts are ignored
     * and the same instance is returned.
     */
    public static ConfigDatabase getInstance(Context context) {
        if (null == appContext && null != context) {
            appContext = context.getApplicationContext();
            openHelper = a_2.a(appContext);
        }
        return InstanceHolder.instance;
    }

    /**
     * 查询记录，返回第一条key不为空的记录
     */
    public final ConfigRecord queryLastRecord() {
        // Returned unchanged if the cursor yields no rows, so callers get an empty record rather
        // than null.
        ConfigRecord moduleConfig = new ConfigRecord();
        try {
            openDatabase();
            database.beginTransaction();
            String sql = StringCipher.encrypt("");
            Cursor cursor = database.rawQuery(sql, null);
            if (cursor != null) {
                // Each row overwrites the record's fields, and the scan stops at the first
                // non-null key. Example: rows (null, v1) then (k2, v2) return k2 with v2; if no
                // row has a key, the last row's value and extra remain.
                while (cursor.moveToNext()) {
                    String key = cursor.getString(cursor.getColumnIndex(StringCipher.encrypt("")));
                    String value = cursor.getString(cursor.getColumnIndex(StringCipher.encrypt("")));
                    String extra = cursor.getString(cursor.getColumnIndex(StringCipher.encrypt("")));
                    // The platform column is read only for the log line; the record gets key,
                    // value and extra.
                    String platform = cursor.getString(cursor.getColumnIndex(StringCipher.encrypt("")));
                    String msg = String.format(StringCipher.encrypt(""), key, value, extra, platform) + "\n";
                    ULog.i(StringCipher.encrypt(""), StringCipher.encrypt("") + msg);
                    moduleConfig.key = key;
                    moduleConfig.value = value;
                    moduleConfig.extra = extra;
                    if (key != null) {
                        // Returning here still runs the finally block, which ends the transaction
                        // and releases this call's open count.
                        return moduleConfig;
                    }
                }
            }
            database.setTransactionSuccessful();
        } catch (SQLiteDatabaseCorruptException ex) {
            ex.printStackTrace();
        } catch (Throwable ignored) {
        } finally {
            // endTransaction has its own try, so a failure there cannot skip closeDatabase, which
            // must run once per openDatabase to keep the count balanced.
            try {
                if (database != null) {
                    database.endTransaction();
                }
            } catch (Throwable throwable) {
            }
            closeDatabase();
        }

        return moduleConfig;
    }

    /**
     * 1. 查询是否存在超过5个历史记录的key
     * 2. 如果存在,则删除历史记录直到存储5个key的历史记录
     *
     */
    public final boolean pruneOldKeys() {
        // Keys in the order the query returns them; the earliest entries are the ones picked for
        // deletion.
        List<String> allKeys = new ArrayList<String>();
        try {
            openDatabase();
            database.beginTransaction();
            String sql = StringCipher.encrypt("");
            Cursor cursor = database.rawQuery(sql, null);
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    String key = cursor.getString(cursor.getColumnIndex(StringCipher.encrypt("")));
                    allKeys.add(key);
                }
            }
            String deleteSql = StringCipher.encrypt("");
            // Count of keys beyond the five kept. Example: 8 keys give c = 3, so the keys at
            // indexes 0 to 2 go into the statement and the last five stay. With five or fewer
            // keys, nothing runs.
            int c = allKeys.size() - 5;
            if (c > 0) {
                for (int i = 0; i < c; i++) {
                    // The last appended key takes a different trailing fragment from the earlier
                    // ones.
                    if (i != c - 1) {
                        deleteSql = deleteSql + StringCipher.encrypt("") + allKeys.get(i) + StringCipher.encrypt("");
                    } else {
                        deleteSql = deleteSql + StringCipher.encrypt("") + allKeys.get(i) + StringCipher.encrypt("");
                    }
                }
                ULog.i(StringCipher.encrypt(""), StringCipher.encrypt("") + deleteSql);
                database.execSQL(deleteSql);
                // Marked successful only when the delete ran; otherwise endTransaction rolls back
                // a transaction that only read.
                database.setTransactionSuccessful();
            }
        } catch (SQLiteDatabaseCorruptException ex) {
            ex.printStackTrace();
        } catch (Throwable ignored) {
        } finally {
            try {
                if (database != null) {
                    database.endTransaction();
                }
            } catch (Throwable throwable) {
            }
            closeDatabase();

        }
        return false;
    }


    /**
     * Builds a statement around the given fragment and executes it in a transaction.
     */
    public final boolean executeStatement(String sql) {
        // Only a corruption exception sets the result to false; any other failure is swallowed and
        // true is returned.
        boolean result = true;
        try {
            openDatabase();
            database.beginTransaction();
            // The caller's fragment sits between two fixed pieces and runs as one statement, so it
            // must fit that template.
            String saveAppSql = StringCipher.encrypt("") + sql + StringCipher.encrypt("");
            ULog.i(StringCipher.encrypt(""), StringCipher.encrypt("") + saveAppSql);
            database.execSQL(saveAppSql);
            database.setTransactionSuccessful();
        } catch (SQLiteDatabaseCorruptException ex) {
            result = false;
            ex.printStackTrace();
        } catch (Throwable ignored) {
        } finally {
            try {
                if (database != null) {
                    database.endTransaction();
                }
            } catch (Throwable throwable) {
            }
            closeDatabase();

        }
        return result;
    }

    public final boolean batchExecuteExcept(String except) {
        // Collects every row whose key is non-empty and differs from except. A null except throws
        // on the first such row; that Throwable is caught and the method returns true.
        List<ConfigRecord> records = new ArrayList<>();
        boolean result = true;
        try {
            openDatabase();
            database.beginTransaction();
            String sql = StringCipher.encrypt("");
            Cursor cursor = database.rawQuery(sql, null);
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    String key = cursor.getString(cursor.getColumnIndex(StringCipher.encrypt("")));
                    String value = cursor.getString(cursor.getColumnIndex(StringCipher.encrypt("")));
                    String extra = cursor.getString(cursor.getColumnIndex(StringCipher.encrypt("")));
                    String platform = cursor.getString(cursor.getColumnIndex(StringCipher.encrypt("")));
                    new StringBuilder().append(String.format(StringCipher.encrypt(""), key, value, extra, platform)).append("\n");
                    ConfigRecord moduleConfig = new ConfigRecord();
                    moduleConfig.key = key;
                    moduleConfig.value = value;
                    moduleConfig.extra = extra;
                    if (!TextUtils.isEmpty(key) && !except.equals(key)) {
                        records.add(moduleConfig);
                    }
                }
            }
            String deleteSql = StringCipher.encrypt("");
            // Joins keys as pruneOldKeys does, with a distinct trailing fragment for the last.
            // Example: keys a, b, c with except b yield a and c, and c is last.
            for (int i = 0, c = records.size(); i < c; i++) {
                ConfigRecord record = records.get(i);
                if (i != c - 1) {
                    deleteSql = deleteSql + StringCipher.encrypt("") + record.key + StringCipher.encrypt("");
                } else {
                    deleteSql = deleteSql + StringCipher.encrypt("") + record.key + StringCipher.encrypt("");
                }
            }
            // Nothing is executed or committed when no other key exists, for example when the
            // table holds only except.
            if (!records.isEmpty()) {
                ULog.i(StringCipher.encrypt(""), StringCipher.encrypt("") + deleteSql);
                database.execSQL(deleteSql);
                database.setTransactionSuccessful();
            }
        } catch (SQLiteDatabaseCorruptException ex) {
            result = false;
            ex.printStackTrace();
        } catch (Throwable ignored) {
        } finally {
            try {
                if (database != null) {
                    database.endTransaction();
                }
            } catch (Throwable throwable) {
            }
            closeDatabase();

        }
        return result;
    }

    public final ConfigRecord queryFirstRecord() {
        ConfigRecord moduleConfig = new ConfigRecord();
        try {
            openDatabase();
            database.beginTransaction();
            String sql = StringCipher.encrypt("");
            Cursor cursor = database.rawQuery(sql, null);
            // Reads only the first row, whether or not its key is null; with no rows, the empty
            // record created above is returned.
            if (cursor != null && cursor.moveToNext()) {
                String key = cursor.getString(cursor.getColumnIndex(StringCipher.encrypt("")));
                String value = cursor.getString(cursor.getColumnIndex(StringCipher.encrypt("")));
                String extra = cursor.getString(cursor.getColumnIndex(StringCipher.encrypt("")));
                String platform = cursor.getString(cursor.getColumnIndex(StringCipher.encrypt("")));
                String msg = String.format(StringCipher.encrypt(""), key, value, extra, platform) + "\n";

                ULog.i(StringCipher.encrypt(""), StringCipher.encrypt("") + msg);
                moduleConfig = new ConfigRecord();
                moduleConfig.key = key;
                moduleConfig.value = value;
                moduleConfig.extra = extra;
                return moduleConfig;
            }
            database.setTransactionSuccessful();
        } catch (SQLiteDatabaseCorruptException ex) {
            ex.printStackTrace();
        } catch (Throwable ignored) {
        } finally {
            try {
                if (database != null) {
                    database.endTransaction();
                }
            } catch (Throwable throwable) {
            }
            closeDatabase();
        }
        return moduleConfig;
    }

    /**
     * Open Database
     */
    public synchronized final SQLiteDatabase openDatabase() {
        // Only the call that takes the count from zero to one fetches a handle; nested or
        // concurrent callers reuse it, and synchronized keeps the count and the handle in step.
        if (openCount.incrementAndGet() == 1) {
            database = openHelper.getWritableDatabase();
        }
        return database;
    }

    /**
     * Close Database
     */
    public synchronized final void closeDatabase() {
        try {
            // Closes only when the count returns to zero; errors from close are ignored.
            if (openCount.decrementAndGet() == 0) {
                database.close();
            }
        } catch (Throwable ignored) {
        }
    }
}
