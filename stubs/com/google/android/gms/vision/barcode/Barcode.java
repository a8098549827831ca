/*
 * Stand-in for Play services vision's Barcode (com.google.android.gms.vision.barcode; see
 * BarcodeDetector): one barcode found in a frame.
 */
package com.google.android.gms.vision.barcode;

public class Barcode {

    /** For BarcodeDetector.Builder.setBarcodeFormats: every format. */
    public static final int ALL_FORMATS = 0;

    /** The encoded text, as it is in the code. */
    public String rawValue;
    /** The text to show. */
    public String displayValue;

    public Barcode(String rawValue, String displayValue) {
        this.rawValue = rawValue;
        this.displayValue = displayValue;
    }
}
