/*
 * Packs many unrelated small tasks into one Runnable: the tag fixed at construction selects which
 * branch run executes, and receiver and argument are cast to that branch's types. Several branches
 * wrap another task so that a follow-up step runs even if it throws, such as counting down a
 * latch, signalling s64, or removing a flag from owner.c. Case 17 starts a new thread that runs
 * case 18 of this same class, which releases a wake lock while holding the holder's monitor. Any
 * tag outside 0 to 18 runs the default branch.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.os.PowerManager;
import android.view.Surface;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class TaskRunnable implements Runnable {
    public final byte tag;
    public final Object receiver;
    public final Object argument;

    public TaskRunnable(Object obj, Object obj2, byte b) {
        this.tag = b;
        this.receiver = obj;
        this.argument = obj2;
    }

    @Override
    public final void run() {
        switch (this.tag) {
            case 0: {
                e33 source = (e33) this.receiver;
                bm4 event = (bm4) this.argument;
                // Listeners are copied while holding source.k and notified after the lock is
                // released, so changes to source.j during a callback do not affect the current
                // round.
                ArrayList arrayList = new ArrayList();
                synchronized (source.k) {
                    arrayList.addAll(source.j);
                }
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ((z51) arrayList.get(i)).b(event, false);
                }
                return;
            }
            case 1:
                ((u33) this.receiver).B((qh3) this.argument);
                return;
            case 2:
                ((Executor) this.receiver).execute((Runnable) this.argument);
                return;
            case 3: {
                wn owner = (wn) this.receiver;
                gg4 value = (gg4) this.argument;
                owner.f0.accept(value);
                return;
            }
            case 4: {
                bq3 view = (bq3) this.receiver;
                SurfaceTexture surfaceTexture = (SurfaceTexture) this.argument;
                int ignored = bq3.k0;
                SurfaceTexture oldTexture = view.f0;
                Surface oldSurface = view.g0;
                // The new surface is stored and passed to every player before the old texture and
                // surface are released, so players switch over before the old ones are released;
                // either old value may be null on the first call.
                Surface newSurface = new Surface(surfaceTexture);
                view.f0 = surfaceTexture;
                view.g0 = newSurface;
                for (w61 player : (CopyOnWriteArrayList<w61>) view.i) {
                    player.i.M(newSurface);
                }
                if (oldTexture != null) {
                    oldTexture.release();
                }
                if (oldSurface != null) {
                    oldSurface.release();
                    return;
                }
                return;
            }
            case 5: {
                mw3 owner = (mw3) this.receiver;
                ((ah0) ((AtomicReference) this.argument).get()).accept(new go(owner));
                return;
            }
            case 6: {
                b44 controller = (b44) this.receiver;
                sw3 session = (sw3) this.argument;
                sw3 current = controller.h;
                // Clears h and g only when the finished session is the current one by identity.
                // Any pending l is run through a() and cleared whether or not the sessions
                // matched.
                if (current != null && current == session) {
                    controller.h = null;
                    controller.g = null;
                }
                io0 pending = controller.l;
                if (pending != null) {
                    pending.a();
                    controller.l = null;
                    return;
                }
                return;
            }
            case 7: {
                t83 first = (t83) this.receiver;
                t83 second = (t83) this.argument;
                r15.b((gj0) first.i, null);
                r15.b((gj0) second.i, null);
                return;
            }
            case 8: {
                dd1 task = (dd1) this.receiver;
                CountDownLatch countDownLatch = (CountDownLatch) this.argument;
                // countDown sits in finally, so a thread waiting on the latch is released even if
                // the task throws; the exception still propagates.
                try {
                    task.run();
                    return;
                } finally {
                    countDownLatch.countDown();
                }
            }
            case 9: {
                rk owner = (rk) this.receiver;
                er3 value = (er3) this.argument;
                ((mj4) owner.n).g(value, 3);
                return;
            }
            case 10: {
                Runnable runnable = (Runnable) this.receiver;
                s64 signal = (s64) this.argument;
                // signal.a() runs in finally, so it runs whether or not the runnable throws.
                try {
                    runnable.run();
                    return;
                } finally {
                    signal.a();
                }
            }
            case 11: {
                jd4 owner = (jd4) this.receiver;
                Runnable runnable2 = (Runnable) this.argument;
                // The TRUE flag in owner.c holds only while the runnable executes, and it is
                // removed in finally even if the runnable throws.
                owner.c.set(Boolean.TRUE);
                try {
                    runnable2.run();
                    return;
                } finally {
                    owner.c.remove();
                }
            }
            case 12: {
                gf4 owner = (gf4) this.receiver;
                // Runs I() only if the argument is still the same object as owner.q, so a call
                // scheduled for an earlier q does nothing.
                if (((qp0) this.argument) == owner.q) {
                    owner.I();
                    return;
                }
                return;
            }
            case 13: {
                cf4 entry = (cf4) this.receiver;
                ik3 registry = (jk3) this.argument;
                ((ArrayList) registry.b.Z).remove(entry);
                registry.e.remove(entry);
                return;
            }
            case 14: {
                nk listener = (nk) this.receiver;
                mg4 value = (mg4) this.argument;
                w61 wrapper = listener.b;
                String constant = od4.a;
                // The value is stored in h0 before it is sent on through m.e, so anything reading
                // h0 during that call sees the new value.
                wrapper.i.h0 = value;
                wrapper.i.m.e(25, new am0(value));
                return;
            }
            case 15: {
                nk listener = (nk) this.receiver;
                pl0 value = (pl0) this.argument;
                // The empty synchronized block waits until any thread holding value's monitor has
                // released it before the value is passed on to the collector.
                synchronized (value) {
                }
                w61 wrapper = listener.b;
                String constant = od4.a;
                cm0 collector = wrapper.i.s;
                p5 context = collector.H((pd2) collector.d.e);
                collector.L(context, 1020, new ti0(context, value, (byte) 8));
                return;
            }
            case 16: {
                nk listener = (nk) this.receiver;
                s90 value = (s90) this.argument;
                w61 wrapper = listener.b;
                String constant = od4.a;
                wrapper.i.G.w(value);
                return;
            }
            case 17: {
                gv3 manager = (gv3) this.receiver;
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.argument;
                sz2 holder = (sz2) manager.c;
                // The release happens on a new thread only if the flag is set at scheduling time.
                // Case 18 checks the flag again under the holder's lock, so a flag cleared in
                // between prevents the release.
                if (atomicBoolean.get()) {
                    new Thread(new TaskRunnable(holder, atomicBoolean, (byte) 18), "ExoPlayer:WakeLockManager").start();
                    return;
                }
                return;
            }
            case 18: {
                sz2 holder = (sz2) this.receiver;
                AtomicBoolean atomicBoolean2 = (AtomicBoolean) this.argument;
                synchronized (holder) {
                    // A null wake lock is skipped, so the release is attempted only when holder.X
                    // holds one.
                    if (atomicBoolean2.get()) {
                        PowerManager.WakeLock wakeLock = (PowerManager.WakeLock) holder.X;
                        if (wakeLock != null) {
                            wakeLock.release();
                        }
                    }
                }
                return;
            }
            default: {
                kn4 observer = (kn4) this.receiver;
                d52 registry = (d52) this.argument;
                // Once X is true the registration is skipped; otherwise the registry is stored in
                // Y before the observer is added to it.
                if (!observer.X) {
                    observer.Y = registry;
                    registry.a(observer);
                    return;
                }
                return;
            }
        }
    }
}
