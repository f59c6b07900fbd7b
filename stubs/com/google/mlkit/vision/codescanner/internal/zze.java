// Stand-in for ML Kit's code scanner (GmsBarcodeScannerImpl, zze), which can't be had here: no camera, so a scan
// returns no code (the task is cancelled, as when the user closes the scanner) unless a test hands it one first
// with offerCode.
package com.google.mlkit.vision.codescanner.internal;

import android.content.Context;
import android.util.Log;

import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.codescanner.GmsBarcodeScannerOptions;

import unnamed.l55;

public final class zze {
    private static String offered;

    public final Context a;
    public final GmsBarcodeScannerOptions options;

    public zze(Context context, GmsBarcodeScannerOptions options) {
        this.a = context;
        this.options = options;
    }

    /** The raw value the next scan reads (for tests). */
    public static synchronized void offerCode(String rawValue) {
        offered = rawValue;
    }

    /** Logs a scanner event: error code, elapsed and wall-clock times. */
    public void b(int errorCode, long elapsedMs, long wallMs) {
        Log.i("GmsBarcodeScanner", "event " + errorCode + " at " + elapsedMs + " / " + wallMs);
    }

    /** One scan: a Barcode with the offered value, else cancelled. */
    public l55 c() {
        String raw;
        synchronized (zze.class) {
            raw = offered;
            offered = null;
        }
        l55 scan = new l55();
        if (raw != null) {
            scan.e(new Barcode(raw));
        } else {
            scan.g();
        }
        return scan;
    }
}
