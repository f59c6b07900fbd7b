// Stand-in for the data transport runtime's SQLite event store under its shrunk name, over a database the caller
// opens (tables transport_contexts and events): b = the database, e = a context's row id, f = run in a transaction.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class vd3 {
    public final SQLiteDatabase db;

    public vd3(SQLiteDatabase db) {
        this.db = db;
    }

    public SQLiteDatabase b() {
        return db;
    }

    public static Long e(SQLiteDatabase db, mo context) {
        Cursor cursor = db.rawQuery("SELECT _id FROM transport_contexts WHERE backend_name = ? AND priority = ?",
                new String[]{context.backendName, String.valueOf(context.priority)});
        try {
            return cursor.moveToNext() ? cursor.getLong(0) : null;
        } finally {
            cursor.close();
        }
    }

    public Object f(rf1 operation) {
        db.beginTransaction();
        try {
            Object result = operation.a(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }
}
