// Stand-in for the data transport runtime's merged database operations, by kind (11 = the ids of a context's events).
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import java.util.ArrayList;

/**
 * Given a SQLiteDatabase, a lists the _id of each events row whose context_id equals vd3.e's
 * result, or returns an empty list when that result is null.
 */
public final class m50 implements rf1 {
    public final vd3 store;
    public final mo context;
    public final byte kind;

    public m50(vd3 store, mo context, byte kind) {
        this.store = store;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a(Object database) {
        SQLiteDatabase db = (SQLiteDatabase) database;
        ArrayList ids = new ArrayList();
        Long contextId = vd3.e(db, context);
        if (contextId != null) {
            Cursor cursor = db.rawQuery("SELECT _id FROM events WHERE context_id = ?", new String[]{contextId.toString()});
            try {
                while (cursor.moveToNext()) {
                    ids.add(cursor.getLong(0));
                }
            } finally {
                cursor.close();
            }
        }
        return ids;
    }
}
