// Stand-in for ML Kit's code scanner optional module (zzc.a, an OptionalModuleApi) under its shrunk name.
package com.google.mlkit.vision.codescanner.internal;

import unnamed.tq2;

public final class zzc implements tq2 {
    public static final zzc a = new zzc();

    private zzc() {
    }
}
