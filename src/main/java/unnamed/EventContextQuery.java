/*
 * Runs one of two queries on vb4's event store for a single event id, chosen by mode. Mode 0
 * checks, inside a database transaction, whether any event row references the context of the given
 * event. Every other mode hands an m50 operation to the store's f and returns the result as an
 * Iterable.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class EventContextQuery implements px3 {
    public final mo eventId;
    public final byte mode;
    public final vb4 repository;

    public EventContextQuery(vb4 repository, mo eventId, byte mode) {
        this.mode = mode;
        this.repository = repository;
        this.eventId = eventId;
    }

    @Override
    public final Object f() {
        byte mode = this.mode;
        mo eventId = this.eventId;
        vb4 repository = this.repository;
        switch (mode) {
            case 0:
                vd3 eventStore = repository.c;
                SQLiteDatabase database = eventStore.b();
                database.beginTransaction();
                try {
                    // A null context id means the event has no context, so the result stays false
                    // without a second query.
                    Long contextId = vd3.e(database, eventId);
                    boolean associated = false;
                    if (contextId != null) {
                        // LIMIT 1 is enough because only existence matters; moveToNext is true
                        // when at least one row comes back.
                        Cursor cursor = eventStore.b().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{contextId.toString()});
                        try {
                            associated = cursor.moveToNext();
                        } finally {
                            cursor.close();
                        }
                    }
                    Boolean result = associated;
                    // Marked successful before returning so the endTransaction in finally commits;
                    // an exception skips this line and the transaction rolls back.
                    database.setTransactionSuccessful();
                    return result;
                } finally {
                    database.endTransaction();
                }
            default:
                vd3 store = repository.c;
                store.getClass();
                m50 readOperation = new m50(store, eventId, (byte) 11);
                Object readResult = store.f(readOperation);
                return (Iterable) readResult;
        }
    }
}
