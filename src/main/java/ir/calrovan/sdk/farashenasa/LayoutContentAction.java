/*
 * Zero-argument callback that passes its stored FillElement to FillElementHandler.handle and
 * returns the Unit result of that call.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class LayoutContentAction implements Function0 {
    
    private static int sCounter = 1;
    
    private static int sIndex = 0;
    
    
    private FillElement fillElement;
    
    public LayoutContentAction(FillElement fillElement) {
        
        this.fillElement = fillElement;
    }
    
    @Override
    public final Object invoke() {
        // Opaque counter checks; with sCounter at 1 both throwing branches are skipped.
        final FillElement fillElement2 = null;
        final int n = sCounter + 19;
        // sIndex keeps the sum modulo 128, for example 20 % 128 = 20, and the sum's parity picks
        // the branch.
        sIndex = n % 128;
        if (n % 2 != 0) {
            FillElementHandler.handle(fillElement);
            fillElement2.hashCode();
            throw null;
        }
        // On the returned path the handler runs once, and its result is what invoke returns.
        final Unit result = FillElementHandler.handle(fillElement);
        final int n2 = sCounter + 115;
        sIndex = n2 % 128;
        if (n2 % 2 != 0) {
            throw null;
        }
        return result;
    }
}
