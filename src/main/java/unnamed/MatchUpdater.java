/*
 * Function object whose tag picks one of two jobs over a shared MatchState. Tags 0 and 1 both
 * return a copy of the given MatchRecord that carries the points now in the UI state. The default
 * tag applies a JSON payload of scored points. It skips the update when there is no match id or
 * pending work exists, and shifts each point's time from the server clock to the local one. When
 * the sequence of teams differs from the current one, it merges old and new points, writes them to
 * state and saves them into the stored record.
 */
package unnamed;

import com.fendaren.app.data.MatchRecord;
import com.fendaren.app.data.MatchStore;
import com.fendaren.app.data.PointMarque;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class MatchUpdater implements Function1Type {
    public final byte tag;
    public final MatchState state;

    public MatchUpdater(MatchState state, byte tag) {
        this.tag = tag;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        byte tag = this.tag;
        MatchState state = this.state;

        switch (tag) {
            case 0: {
                MatchRecord record = (MatchRecord) input;
                // Only the record and the points are passed; the other slots are null, 0 or false,
                // with the same trailing constant used when saving below.
                return MatchRecord.copy(record, null, null, null, null, ((TeamUiState)
                        ((SnapshotQueue) state.uiState).getValue()).points, null, null,
                        null, null, 0.0f, null, null, null,
                        null, null, false, null, 16777087);
            }
            case 1: {
                MatchRecord record = (MatchRecord) input;
                return MatchRecord.copy(record, null, null, null, null, ((TeamUiState)
                        ((SnapshotQueue) state.uiState).getValue()).points, null, null,
                        null, null, 0.0f, null, null, null,
                        null, null, false, null, 16777087);
            }
            default: {
                JsonObject payload = (JsonObject) input;
                TeamUiState cur = (TeamUiState) ((SnapshotQueue) state.uiState).getValue();
                String matchId = cur.matchId;

                if (matchId != null) {
                    boolean isEmpty;
                    // pending is read under its own lock; any entry in it makes the whole payload
                    // be ignored.
                    synchronized (state.pending) {
                        isEmpty = state.pending.isEmpty();
                    }
                    if (!isEmpty) {
                        return ab4.a;
                    }

                    JsonElement elem = (JsonElement) payload.get("serveurMaintenant");
                    long t2;
                    // Without serveurMaintenant the offset comes out near zero; a value that isn't
                    // a long becomes a NumberFormatException.
                    if (elem != null) {
                        JsonPrimitive serverTime = JsonAccess.asPrimitive(elem);
                        try {
                            t2 = JsonAccess.asLong(serverTime);
                        } catch (JsonValueException e) {
                            throw new NumberFormatException(e.detail);
                        }
                    } else {
                        t2 = System.currentTimeMillis();
                    }
                    // difference between the server clock and the local clock
                    long offset = t2 - System.currentTimeMillis();

                    elem = (JsonElement) payload.get("points");
                    // A payload with no points leaves state and store untouched.
                    if (elem == null) return ab4.a;

                    JsonArray points = JsonAccess.asArray(elem);
                    ArrayList marks = new ArrayList(CollectionUtils.sizeOrDefault(points, 10));
                    for (JsonElement p : (List<JsonElement>) points) {
                        marks.add(JsonAccess.asObject(p));
                    }

                    ArrayList markItems = new ArrayList(CollectionUtils.sizeOrDefault(marks, 10));
                    Iterator it = marks.iterator();
                    while (it.hasNext()) {
                        JsonObject item = (JsonObject) it.next();
                        int equipe = JsonAccess.asInt(JsonAccess.asPrimitive((JsonElement) item.get("equipe")));
                        JsonPrimitive timeValue = JsonAccess.asPrimitive((JsonElement) item.get("t"));
                        long temps;
                        try {
                            temps = JsonAccess.asLong(timeValue);
                        } catch (JsonValueException e) {
                            throw new NumberFormatException(e.detail);
                        }
                        // Example: a server time of 10,000 read when local time is 9,000 gives an
                        // offset of 1,000, so a point with t 9,500 is stored at 8,500 on the local
                        // clock.
                        markItems.add(new PointMarque(equipe, temps - offset));
                    }

                    ArrayList newMarks = new ArrayList(CollectionUtils.sizeOrDefault(markItems, 10));
                    Iterator it2 = markItems.iterator();
                    while (it2.hasNext()) {
                        PointMarque obj = (PointMarque) it2.next();
                        newMarks.add(obj.equipe);
                    }

                    ArrayList oldMarks = new ArrayList(CollectionUtils.sizeOrDefault(cur.points, 10));
                    Iterator it3 = cur.points.iterator();
                    while (it3.hasNext()) {
                        PointMarque obj = (PointMarque) it3.next();
                        oldMarks.add(obj.equipe);
                    }

                    // Only team sequences are compared; if the teams match in order, the new times
                    // are ignored and nothing is written.
                    if (!newMarks.equals(oldMarks)) {
                        ArrayList merged = new ArrayList(CollectionUtils.sizeOrDefault(markItems, 10));
                        Iterator it4 = markItems.iterator();
                        int i = 0;
                        while (it4.hasNext()) {
                            Object newObj;
                            final int j = i++;
                            newObj = it4.next();
                            // j goes negative only if the index overflows int.
                            if (j < 0) {
                                ArrayUtils.throwIndexOverflow();
                                throw null;
                            }
                            PointMarque newM = (PointMarque) newObj;
                            // getOrNull gives null past the end of the old list, so extra points
                            // come straight from the payload. Example: old [team 1 at t1, team 2
                            // at t2] and new [team 1 at t3, team 1 at t4] merge to [team 1 at t1,
                            // team 1 at t4].
                            newObj = ListUtils.getOrNull(j, cur.points);
                            PointMarque oldM = (PointMarque) newObj;
                            PointMarque pm = newM;
                            if (oldM != null) {
                                int eq = oldM.equipe;
                                int equipe = newM.equipe;
                                // keep the already known point while the team is unchanged
                                if (eq == equipe) {
                                    pm = oldM;
                                }
                            }
                            merged.add(pm);
                        }
                        // State is updated before the store; pointCount always equals the size of
                        // the merged list.
                        state.setPoints(merged);
                        state.pointCount = merged.size();
                        MatchStore store = (MatchStore) state.store;
                        // Load and save happen together under store.lock; when no record exists
                        // for matchId nothing is saved, though state has already changed.
                        synchronized (store.lock) {
                            MatchRecord oldM = store.loadMatch(matchId);
                            if (oldM != null) {
                                store.saveMatch(MatchRecord.copy(oldM, null, null, null,
                                        null, merged, null, null, null, null,
                                        0.0f, null, null, null, null, null,
                                        false, null, 16777087));
                            }
                        }
                    }
                }
                return ab4.a;
            }
        }
    }
}
