/*
 * Keeps focus and metering state for a camera. The constructor reads region limits and the
 * available AE and AF modes from the characteristics wrapper, b stores the active session, and
 * reset replaces any outstanding pending action with a new one. reset reaches the session and the
 * metering repository only after b has supplied a session; without one, the new action goes to
 * ui0.w with an inactive-camera message. a walks the use cases and builds a width/height Rational
 * for each v13 that reports a size.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Rational;
import android.util.Size;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class CameraFocusController implements cc4, ed4 {
    public final ir3 meteringRepository;
    public final r10 cameraCharacteristics;
    /**
     * Holds the action of the latest reset that reached a session; on each such reset the previous
     * one is passed to ui0.w with a cancellation message before it is replaced.
     */
    public ac0 pendingAction;
    /**
     * Set only through b; while it is null, reset never touches the repository.
     */
    public ic4 session;

    public CameraFocusController(r10 cameraCharacteristics, ze2 cameraControl, ir3 meteringRepository, jd4 initialConfig, xn4 extraCams) {
        // getClass() acts as a null check here: a null argument throws NullPointerException before
        // any field is assigned.
        cameraCharacteristics.getClass();
        meteringRepository.getClass();
        initialConfig.getClass();
        this.cameraCharacteristics = cameraCharacteristics;
        this.meteringRepository = meteringRepository;
        j10 cameraChars = this.cameraCharacteristics.b;
        CameraCharacteristics.Key maxAfRegions = CameraCharacteristics.CONTROL_MAX_REGIONS_AF;
        maxAfRegions.getClass();
        int intValue = 0;
        tx afSource = (tx) cameraChars;
        afSource.getClass();
        Object marker = afSource.c(maxAfRegions);
        // A missing characteristic yields null, which is replaced by 0; a device that does not
        // report CONTROL_MAX_REGIONS_AF gets a count of 0. The AE and AWB counts below follow the
        // same rule.
        Integer maxAfRegionCount = (Integer) ((marker == null) ? Integer.valueOf(intValue) : marker);
        CameraCharacteristics.Key maxAeRegions = CameraCharacteristics.CONTROL_MAX_REGIONS_AE;
        maxAeRegions.getClass();
        tx aeSource = (tx) cameraChars;
        aeSource.getClass();
        marker = aeSource.c(maxAeRegions);
        Integer maxAeRegionCount = (Integer) ((marker == null) ? Integer.valueOf(intValue) : marker);
        CameraCharacteristics.Key maxAwbRegions = CameraCharacteristics.CONTROL_MAX_REGIONS_AWB;
        maxAwbRegions.getClass();
        tx awbSource = (tx) cameraChars;
        awbSource.getClass();
        marker = awbSource.c(maxAwbRegions);
        Integer maxAwbRegionCount = (Integer) ((marker == null) ? Integer.valueOf(intValue) : marker);
        j10.g.getClass();
        i10.a(cameraChars);
        CameraCharacteristics.Key aeModesKey = CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES;
        aeModesKey.getClass();
        int[] availableAeModes = (int[]) ((tx) cameraChars).c(aeModesKey);
        // A null AE mode array skips building the list entirely.
        if (availableAeModes != null) {
            ArrayList aeAvailableModes = new ArrayList(availableAeModes.length);
            for (int aeAvailableMode : availableAeModes) {
                List aeModeEntries = o4.b;
                // Each raw mode is converted through k35.a, giving one entry per reported mode in
                // the same order.
                aeAvailableModes.add(k35.a(aeAvailableMode));
            }
        }
        j10 characteristics2 = this.cameraCharacteristics.b;
        CameraCharacteristics.Key key = CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES;
        key.getClass();
        int[] availableAfModes = (int[]) ((tx) characteristics2).c(key);
        if (availableAfModes != null) {
            ArrayList afAvailableModes = new ArrayList(availableAfModes.length);
            for (int availableAfMode : availableAfModes) {
                // Linear search of p4.b for the entry whose a equals the reported mode; if none
                // matches, next stays null and null is added, so reported modes [0, 4] with no
                // match for 4 give [entry for 0, null].
                Iterator iterator = p4.b.iterator();
                Object next = null;
                while (true) {
                    if (iterator.hasNext()) {
                        Object element = iterator.next();
                        if (((p4) element).a == availableAfMode) {
                            next = element;
                            break;
                        }
                    } else {
                        break;
                    }
                }
                afAvailableModes.add(next);
            }
        }
    }

    @Override
    public final void a(LinkedHashSet useCases) {
        // Only v13 use cases with a non-null size contribute; a 1920x1080 size gives the Rational
        // 1920/1080.
        for (zb4 useCase : (LinkedHashSet<zb4>) useCases) {
            if (useCase instanceof v13) {
                Size clientSize = ((v13) useCase).d();
                if (clientSize != null) {
                    new Rational(clientSize.getWidth(), clientSize.getHeight());
                }
            }
        }
    }

    @Override
    public final void b(ic4 session) {
        this.session = session;
    }

    @Override
    public final void reset() {
        // A new action is created on every call, whether or not a session exists.
        ac0 pendingAction = new ac0();
        ic4 session = this.session;
        if (session != null) {
            ac0 action = this.pendingAction;
            if (action != null) {
                ui0.w("Cancelled by another cancelFocusAndMetering()", action);
            }
            this.pendingAction = pendingAction;
            ir3 meteringRepository = this.meteringRepository;
            // Entering and leaving the lock object's monitor makes this thread wait until no other
            // thread holds it before f() runs.
            synchronized (meteringRepository.d) {
            }
            meteringRepository.f();
            // The session's i() result and the new action go to n15.d only after the repository
            // has been reset by f().
            n15.d(session.i(), pendingAction);
            return;
        }
        ui0.w("Camera is not active.", pendingAction);
    }
}
