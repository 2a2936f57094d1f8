/*
 * Holds a Modifier, five ints, a boolean, a Function1 and two more ints fixed at construction.
 * Each invoke casts its arguments to a Composer and an Integer, then passes the nine stored values
 * unchanged to ComposableContent.AudioAttributesCompatParcelizer together with that Composer.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class navigationBarsPadding implements Function2 {
    private Modifier modifier;
    private int contentType;
    private int multiple;
    private int key;
    private int inProgress;
    private boolean lazyRow;
    private Function1 keyboardLambda;
    private int flagsA;
    private int flagsB;

    /**
     * Values are stored in parameter order, and invoke passes them back in the same order, so
     * reordering either side changes which value reaches each position.
     */
    public navigationBarsPadding(Modifier modifier, int i, int i2, int i3, int i4, boolean z, Function1 getkeyboard, int i5, int i6) {
        this.modifier = modifier;
        this.contentType = i;
        this.multiple = i2;
        this.key = i3;
        this.inProgress = i4;
        this.lazyRow = z;
        this.keyboardLambda = getkeyboard;
        this.flagsA = i5;
        this.flagsB = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier modifier = this.modifier;
        int i = this.contentType;
        int i2 = this.multiple;
        int i3 = this.key;
        int i4 = this.inProgress;
        boolean z = this.lazyRow;
        Function1 getkeyboard = this.keyboardLambda;
        int i5 = this.flagsA;
        int i6 = this.flagsB;
        Composer composer = (Composer) obj;
        // A second argument that is not an Integer throws ClassCastException, yet its value is not
        // passed on.
        Integer changed = (Integer) obj2;
        // The Composer goes last, after the nine captured values.
        return ComposableContent.AudioAttributesCompatParcelizer(modifier, i, i2, i3, i4, z, getkeyboard, i5, i6, composer);
    }
}
