/*
 * Packs many unrelated small actions into one ValueSupplier: the tag fixed at construction selects
 * which branch invoke runs, and receiver and argument are cast to the types that branch needs.
 * Branches that only perform a side effect return ab4.a, while others return a computed value such
 * as a transformed df, a path found in a table, or a map of alternative JSON names. All three
 * fields are final, so an instance always runs the same branch, and a tag paired with objects of
 * the wrong types fails with ClassCastException inside invoke. Any tag outside 0 to 28 runs the
 * default branch.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.hardware.camera2.CameraManager;
import android.view.KeyEvent;
import android.view.View;

import com.fendaren.app.PadelApp;
import com.fendaren.app.data.MatchRecord;
import com.fendaren.app.data.MatchStore;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonNames;

public final class TaggedSupplier implements ValueSupplier {
    public final byte tag;
    public final Object receiver;
    public final Object argument;


    /**
     * Parameters come as receiver, argument, tag, which differs from the field order.
     */
    public TaggedSupplier(Object receiver, Object argument, byte tag) {
        this.tag = tag;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        byte tag = this.tag;
        // i is the loop counter shared by cases 9 and 23, and location and argument start as null
        // because cases 16 and 10 test or return them unchanged when nothing is found.
        int i = 0;
        fn2 location = null;
        Object argument = null;
        switch (tag) {
            case 0:
                ((t02) this.receiver).a((g3) this.argument);
                return ab4.a;
            case 1:
                return a7.g((a7) this.receiver, (KeyEvent) this.argument);
            // Compares each range's current value with the last value seen, X and Y. For example,
            // if X was 10 and the x range now reads 25, deltaX is 15 and the refresh runs. A null
            // range or a null previous value counts as a delta of 0.
            case 2: {
                og3 scope = (og3) this.receiver;
                h7 delegate = (h7) this.argument;
                ig3 xRange = scope.Z;
                ig3 yRange = scope.b0;
                Float oldX = scope.X;
                Float oldY = scope.Y;
                float deltaX = xRange != null && oldX != null ? ((Number) xRange.a.b()).floatValue() - oldX.floatValue() : 0.0f;
                float deltaY = yRange != null && oldY != null ? ((Number) yRange.a.b()).floatValue() - oldY.floatValue() : 0.0f;
                if (deltaX != 0.0f || deltaY != 0.0f) {
                    // The id is taken from scope.i once and reused for the scrolled node lookup
                    // and for both range maps below.
                    int id = delegate.A(scope.i);
                    dj3 firstNode = (dj3) delegate.s().b(delegate.g0);
                    if (firstNode != null) {
                        try {
                            p2 firstInfo = delegate.i0;
                            if (firstInfo != null) {
                                Rect rect = delegate.k(firstNode);
                                firstInfo.a.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException e) {
                        }
                    }
                    dj3 secondNode = (dj3) delegate.s().b(delegate.h0);
                    if (secondNode != null) {
                        try {
                            p2 secondInfo = delegate.j0;
                            if (secondInfo != null) {
                                Rect rect = delegate.k(secondNode);
                                secondInfo.a.setBoundsInScreen(rect);
                            }
                        } catch (IllegalStateException e2) {
                        }
                    }
                    // Runs only after both sets of bounds have been updated; then the ranges are
                    // recorded under the id and w is called with the node's layout node, and only
                    // when the node, its semantics node and its layout node are all non-null.
                    delegate.Y.invalidate();
                    dj3 scrolledNode = (dj3) delegate.s().b(id);
                    if (scrolledNode != null) {
                        bj3 semanticsNode = scrolledNode.a;
                        if (semanticsNode != null) {
                            lz1 layoutNode = semanticsNode.c;
                            if (layoutNode != null) {
                                if (xRange != null) {
                                    delegate.l0.h(id, xRange);
                                }
                                if (yRange != null) {
                                    delegate.m0.h(id, yRange);
                                }
                                delegate.w(layoutNode);
                            }
                        }
                    }
                }
                // The last seen values are stored even when no delta was found, so the next call
                // compares against the latest values; a null range leaves its previous value
                // untouched.
                if (xRange != null) {
                    scope.X = (Float) xRange.a.b();
                }
                if (yRange != null) {
                    scope.Y = (Float) yRange.a.b();
                }
                return ab4.a;
            }
            // The argument supplier is evaluated right now, and its result is stored in the
            // receiver's i.
            case 3:
                ((t83) this.receiver).i = ((ValueSupplier) this.argument).invoke();
                return ab4.a;
            case 4:
                ((p60) this.receiver).c(this.argument);
                return ab4.a;
            case 5:
                ((td0) this.receiver).c = (ValueSupplier) this.argument;
                return ab4.a;
            case 6: {
                bq owner = (bq) this.receiver;
                nz1 node = (nz1) this.argument;
                owner.s0 = owner.n0.a(node.i.e(), node.getLayoutDirection(), node);
                return ab4.a;
            }
            case 7: {
                nq owner = (nq) this.receiver;
                mq listener = (mq) this.argument;
                qg0 registry = owner.a;
                // Removal and the emptiness check happen together under registry.c, so
                // registry.d() runs only when this call removed the last listener. Removing a
                // listener that is absent does nothing.
                synchronized (registry.c) {
                    if (registry.d.remove(listener) && registry.d.isEmpty()) {
                        registry.d();
                    }
                }
                return ab4.a;
            }
            case 8: {
                n24 value = (n24) this.receiver;
                hj2 state = (hj2) this.argument;
                // The state is written only when m34.b reports that field b differs or field c is
                // not equal. When both match, no new value is set.
                if (!m34.b(value.b, ((n24) state.getValue()).b) || !Intrinsics.areEqual(value.c, ((n24) state.getValue()).c)) {
                    state.setValue(value);
                }
                return ab4.a;
            }
            // Each rf1 transform is applied in list order to an xz3 builder seeded with holder.b,
            // and the builder's b becomes the new holder.b. That value is returned unless it is
            // null, in which case the fallback is returned. With an empty transform list, holder.b
            // is kept as it was. A null holder returns the fallback directly.
            case 9: {
                g34 holder = (g34) this.receiver;
                df fallback = (df) this.argument;
                if (holder != null) {
                    cp3 transforms = holder.c;
                    boolean isEmpty = transforms.isEmpty();
                    df current = holder.b;
                    if (!isEmpty) {
                        xz3 builder = new xz3(current);
                        int size = transforms.size();
                        while (i < size) {
                            ((rf1) transforms.get(i)).a(builder);
                            i++;
                        }
                        current = builder.b;
                    }
                    holder.b = current;
                    if (current != null) {
                        fallback = current;
                    }
                }
                return fallback;
            }
            // A non-null value from the optional supplier wins. Otherwise the result is built from
            // node.X only when node.b1().j0 is true, and is null in every other case.
            case 10: {
                ValueSupplier valueSupplier = (ValueSupplier) this.receiver;
                dm2 node = (dm2) this.argument;
                if (valueSupplier != null) {
                    p73 supplied = (p73) valueSupplier.invoke();
                    if (supplied != null) {
                        return supplied;
                    }
                }
                if (!node.b1().j0) {
                    node = null;
                }
                if (node != null) {
                    argument = rq4.b(0L, wy4.c(node.X));
                }
                return argument;
            }
            case 11: {
                hw owner = (hw) this.receiver;
                iw listener = (iw) this.argument;
                owner.m0.a(listener);
                return ab4.a;
            }
            // Cases 12 to 14 each unregister a camera availability callback, taken either from the
            // receiver itself or from the monitor's X.
            case 12:
                ((CameraManager) this.receiver).unregisterAvailabilityCallback((cx) this.argument);
                return ab4.a;
            case 13: {
                vx monitor = (vx) this.receiver;
                ux callback = (ux) this.argument;
                monitor.X.unregisterAvailabilityCallback(callback);
                return ab4.a;
            }
            case 14:
                ((CameraManager) this.receiver).unregisterAvailabilityCallback((ux) this.argument);
                return ab4.a;
            case 15: {
                em4 manager = (em4) this.receiver;
                UUID uuid = (UUID) this.argument;
                // queue.getClass() throws on a null queue before anything is queued; the s7 task
                // is queued before zf3.b runs with the manager's b, c and e.
                uc3 queue = manager.c;
                queue.getClass();
                queue.o(new s7(manager, uuid, (byte) 19));
                zf3.b(manager.b, manager.c, manager.e);
                return ab4.a;
            }
            // Searches the composition's table for target and returns a ce0 holding the path to
            // the first match followed by composition.D(). When nothing matches, the list is
            // EmptyIterables.i. Either way, composition.C is passed along.
            case 16: {
                df0 owner = (df0) this.receiver;
                Object target = this.argument;
                ih1 composition = owner.i;
                bo3 table = composition.c;
                ao3 reader = table.c();
                // reader.c() runs in finally, so it still runs if the search throws.
                try {
                    int next;
                    search:
                    for (int group = 0; group < table.n; group = next) {
                        if (reader.l(group)) {
                            Object node = reader.n(group);
                            // Matching is by identity, either against the object itself or against
                            // the a of an nh1 wrapper. A match on a group node records a null
                            // slot.
                            if (node == target || (node instanceof nh1 ? ((nh1) node).a : null) == target) {
                                location = new fn2(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.b;
                        int start = do3.d(groups, group);
                        next = group + 1;
                        // A group's slot count is the next group's start entry at index next*5+4
                        // minus this group's start, or reader.e minus start for the last group.
                        // For example, a start of 10 and a next entry of 14 gives 4 slots.
                        int count = (next < reader.c ? groups[next * 5 + 4] : reader.e) - start;
                        for (int slot = 0; slot < count; slot++) {
                            Object value = reader.h(group, slot);
                            if (value == target || (value instanceof nh1 ? ((nh1) value).a : null) == target) {
                                location = new fn2(group, slot);
                                // The labelled break leaves both loops at the first slot match, so
                                // later groups are not searched.
                                break search;
                            }
                        }
                    }
                } finally {
                    reader.c();
                }
                List list;
                if (location != null) {
                    int group = location.a;
                    Integer slot = location.b;
                    // A second reader is opened only to build the path for the found group and
                    // slot, and it is also closed in finally.
                    ao3 pathReader = table.c();
                    ArrayList path;
                    try {
                        path = w05.e(pathReader, group, slot);
                    } finally {
                        pathReader.c();
                    }
                    list = CollectionsKt.plus(path, composition.D());
                } else {
                    list = EmptyIterables.i;
                }
                return new ce0(list, composition.C);
            }
            case 17:
                // The argument supplier is evaluated first; its SyncTarget goes to the receiver's
                // h, and the result is rounded to an int offset and wrapped in jt1.
                return new jt1(PadelStatsCalculator.roundToIntOffset(((c04) this.receiver).h((SyncTarget) ((ValueSupplier) this.argument).invoke())));
            case 18: {
                j04 owner = (j04) this.receiver;
                o04 item = (o04) this.argument;
                owner.d.a(item);
                return ab4.a;
            }
            case 19: {
                PadelApp padelApp = (PadelApp) this.receiver;
                ((rt2) this.argument).i(System.currentTimeMillis());
                padelApp.getMarqueRepository().a();
                return ab4.a;
            }
            case 20:
                ((rf1) this.receiver).a(this.argument);
                return ab4.a;
            case 21: {
                PadelApp padelApp2 = (PadelApp) this.receiver;
                View view = (View) this.argument;
                // Makes the same repository call as case 19, then asks the view for haptic
                // feedback.
                padelApp2.getMarqueRepository().a();
                view.performHapticFeedback(17);
                return ab4.a;
            }
            case 22:
                ((Context) this.receiver).startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", "Suis notre match de padel en direct : " + ((k51) this.argument).g), "Partager"));
                return ab4.a;
            case 23: {
                PadelApp padelApp3 = (PadelApp) this.receiver;
                hj2 state = (hj2) this.argument;
                Iterable iterable = (Iterable) padelApp3.getStore().matchesFlow.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object item : iterable) {
                    MatchRecord matchRecord = (MatchRecord) item;
                    // Only records with status "pret" whose videos are not deleted yet are picked.
                    // They are copied into a list first, so updates made while deleting do not
                    // change what is iterated.
                    if (Intrinsics.areEqual(matchRecord.etat, "pret") && !matchRecord.videoSupprimee) {
                        arrayList.add(item);
                    }
                }
                int size2 = arrayList.size();
                while (i < size2) {
                    Object item = arrayList.get(i);
                    i++;
                    MatchRecord matchRecord2 = (MatchRecord) item;
                    // The video directory is handed to c91.g before the record is rewritten, one
                    // record at a time.
                    c91.g(padelApp3.getStore().videoDir(matchRecord2.id));
                    MatchStore matchStore = padelApp3.getStore();
                    String id = matchRecord2.id;
                    id.getClass();
                    // Each record is reloaded under the store lock and saved only if it still
                    // exists. The copy is built from the latest stored version rather than the
                    // snapshot taken above, and a record removed in the meantime is skipped rather
                    // than recreated.
                    synchronized (matchStore.lock) {
                        MatchRecord current = matchStore.loadMatch(id);
                        if (current != null) {
                            matchStore.saveMatch(MatchRecord.copy(current, null, null, null, null, null, null, null, null, null, 0.0f, null, null, null, null, null, false, null, 16711679));
                        }
                    }
                }
                // The state is refreshed once after all deletions, even when nothing matched.
                state.setValue(padelApp3.getStore().totalVideoBytes());
                return ab4.a;
            }
            case 24: {
                hj2 toggled = (hj2) this.receiver;
                hj2 cleared = (hj2) this.argument;
                // The first state must hold a non-null Boolean, or unboxing throws before the
                // second state is cleared.
                toggled.setValue(Boolean.valueOf(!((Boolean) toggled.getValue()).booleanValue()));
                cleared.setValue(null);
                return ab4.a;
            }
            // Cases 25 to 27 each compute a value right now from the argument and store it in the
            // receiver's i.
            case 25:
                ((t83) this.receiver).i = a15.b((ic1) this.argument, bw2.a);
                return ab4.a;
            case 26:
                ((t83) this.receiver).i = ((kc1) this.argument).V0();
                return ab4.a;
            case 27:
                ((t83) this.receiver).i = a15.b((pc1) this.argument, bw2.a);
                return ab4.a;
            case 28:
                ((rm1) this.receiver).d((uf2) this.argument);
                return ab4.a;
            // Builds a map from each alternative name given by a JsonNames annotation to the index
            // of the element that declares it. For example, if element 0 lists "id" and element 2
            // also lists "id", the second one throws jw1, and the message names both elements.
            default: {
                SerialDescriptor serialDescriptor = (SerialDescriptor) this.receiver;
                Json json = (Json) this.argument;
                Map map = new LinkedHashMap<>();
                lz4.d(json, serialDescriptor);
                int count = serialDescriptor.getElementsCount();
                for (int index = 0; index < count; index++) {
                    Iterable annotations = serialDescriptor.getElementAnnotations(index);
                    ArrayList matching = new ArrayList();
                    for (Object annotation : annotations) {
                        if (annotation instanceof JsonNames) {
                            matching.add(annotation);
                        }
                    }
                    // An element with two or more JsonNames annotations is treated the same as one
                    // with none.
                    JsonNames alternativeNames = (JsonNames) (matching.size() == 1 ? matching.get(0) : null);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        if (names != null) {
                            for (String name : names) {
                                // The wording of the error message depends on whether the
                                // descriptor's kind equals fk3.b.
                                String string = Intrinsics.areEqual(serialDescriptor.getKind(), fk3.b) ?
                                        "enum value" : "property";
                                if (map.containsKey(name)) {
                                    throw new jw1(dz4.b(-1, "The suggested name '" + name + "' for " + string + ' ' + serialDescriptor.getElementName(index) + " is already one of the names for " + string + ' ' + serialDescriptor.getElementName(((Number) FontSize.d(name, map)).intValue()) + " in " + serialDescriptor, null, null, null), null);
                                }
                                map.put(name, Integer.valueOf(index));
                            }
                        }
                    }
                }
                // An empty result returns v21.i instead of the new map.
                return map.isEmpty() ? v21.i : map;
            }
        }
    }
}
