/*
 * A Runnable that holds a handle, a bundle and a string, and on each run packs them into an array
 * and passes it, with four offsets and two constants, to a static read method on the handle's
 * class.
 */
package ir.calrovan.sdk.farashenasa;

import android.os.Bundle;

public final class CoreTextFieldKtTextFieldCursorHandle2112 implements Runnable {
    private CoreTextFieldKtTextFieldCursorHandle11 handle;
    private Bundle bundle;
    private String text;
    @Override
    public final void run() {
        // The array order handle, bundle, text is the order read receives them in.
        Object[] objArr = {this.handle, this.bundle, this.text};
        int offset = updateAnchors.setOffset();
        int offset2 = updateAnchors.setOffset();
        int offset3 = updateAnchors.setOffset();
        // The four setOffset results are passed out of call order: the first goes sixth, the
        // second first, the third fifth, and the fourth, taken here, third.
        CoreTextFieldKtTextFieldCursorHandle11.read(offset2, -2051157667, updateAnchors.setOffset(), 2051157667, offset3, offset, objArr);
    }

    public CoreTextFieldKtTextFieldCursorHandle2112(final CoreTextFieldKtTextFieldCursorHandle11 handle, final Bundle bundle, final String s) {
        this.handle = handle;
        this.bundle = bundle;
        this.text = s;
    }

}
