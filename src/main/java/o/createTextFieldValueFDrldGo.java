/*
 * Captures a Modifier, an enterSelectionModefoundationdefault, a Function1 and two ints, then
 * replays them as a Compose callback: invoke takes a Composer and an Integer, forwards the
 * captured values with the Composer to accesssetDragBeginSelectionp.write and returns its Unit.
 * The fields are written only in the constructor, so every call reuses the same arguments.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class createTextFieldValueFDrldGo implements Function2 {
    private static int FilledTonalButton = 0;
    private static int read = 1;
    private Function1 getTransparency;
    private int invalidateLayer;
    private int isInProgress;
    private Modifier onSurface;
    private enterSelectionModefoundationdefault setChecked;

    /**
     * The two ints keep their order, i as invalidateLayer and i2 as isInProgress, and reach write
     * in that same order.
     */
    public createTextFieldValueFDrldGo(Modifier modifier, enterSelectionModefoundationdefault enterselectionmodefoundationdefault, Function1 getkeyboard, int i, int i2) {
        this.onSurface = modifier;
        this.setChecked = enterselectionmodefoundationdefault;
        this.getTransparency = getkeyboard;
        this.invalidateLayer = i;
        this.isInProgress = i2;
    }

    @Override // o.cacheDrawNodelambda00
    public final Object invoke(Object obj, Object obj2) {
        int i0 = 2 % 2;
        int i = read + 41;
        FilledTonalButton = i % 128;
        int i2 = i % 2;
        Modifier modifier = this.onSurface;
        enterSelectionModefoundationdefault enterselectionmodefoundationdefault = this.setChecked;
        Function1 getkeyboard = this.getTransparency;
        int i4 = this.invalidateLayer;
        int i5 = this.isInProgress;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        Unit read2 = accesssetDragBeginSelectionp.write(modifier, enterselectionmodefoundationdefault, getkeyboard, i4, i5, composer);
        int i6 = read + 37;
        FilledTonalButton = i6 % 128;
        int i7 = i6 % 2;
        return read2;
    }
}
