// Stand-in for ML Kit's continuation (zzd) that starts the code scanner once the module is known to be available.
package com.google.mlkit.vision.codescanner.internal;

import unnamed.bg2;
import unnamed.l55;

public final class zzd {
    private final zze scanner;

    public zzd(zze scanner) {
        this.scanner = scanner;
    }

    /** The scan task, or the availability check's failure or cancellation handed on. */
    public l55 a(l55 availability) {
        l55 next = new l55();
        if (availability.isCanceled()) {
            next.g();
        } else if (!availability.isSuccessful()) {
            next.f(availability.getException());
        } else if (!((bg2) availability.getResult()).b) {
            next.f(new com.google.mlkit.common.MlKitException("Waiting for the code scanner module to be downloaded.", 200));
        } else {
            return scanner.c();
        }
        return next;
    }
}
