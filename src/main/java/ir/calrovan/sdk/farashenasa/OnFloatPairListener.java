/*
 * Callback that receives two float values in one call.
 */
package ir.calrovan.sdk.farashenasa;

public interface OnFloatPairListener {
    void onFloatPair(float f, float f2);
}
