// Stand-in for ML Kit's GmsBarcodeScannerOptions (not served here): the barcode formats asked for.
package com.google.mlkit.vision.codescanner;

public class GmsBarcodeScannerOptions {
    public final int formats;

    public GmsBarcodeScannerOptions(int formats) {
        this.formats = formats;
    }

    public static class Builder {
        public Builder() {
        }
    }
}
