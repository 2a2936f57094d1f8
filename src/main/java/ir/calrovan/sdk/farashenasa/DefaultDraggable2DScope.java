package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.qualevel.ImageLoaderProvider;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of a draggable 2D call, including the changed and defaults ints, and replays
 * them when invoked.
 */
public final class DefaultDraggable2DScope implements Function2 {
    // Counters driving the obfuscated control flow.
    private static int branchState = 1;
    private static int branchCounter;
    private Modifier modifier;
    private ImageLoaderProvider imageLoaderProvider;
    private DragTarget dragTarget;
    private Function0 primaryAction;
    private Function0 secondaryAction;
    private int changed;
    private int defaults;

    public DefaultDraggable2DScope(Modifier modifier, ImageLoaderProvider imageLoaderProvider, DragTarget dragTarget, Function0 primaryAction, Function0 secondaryAction, int changed, int defaults) {
        this.modifier = modifier;
        this.imageLoaderProvider = imageLoaderProvider;
        this.dragTarget = dragTarget;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = branchState + 117;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // Eight slots in fixed order: the five captured references, changed, defaults, then the
        // Composer from obj.
        Object[] objArr = new Object[8];
        objArr[0] = this.modifier;
        objArr[1] = this.imageLoaderProvider;
        objArr[2] = this.dragTarget;
        objArr[3] = this.primaryAction;
        objArr[4] = this.secondaryAction;
        int changedFlags = this.changed;
        int defaultFlags = this.defaults;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        // The ints are boxed because the array holds Objects.
        Integer boxedChanged = changedFlags;
        Integer boxedDefaults = defaultFlags;
        objArr[5] = boxedChanged;
        objArr[6] = boxedDefaults;
        objArr[7] = composer;
        // Java evaluates arguments left to right, so gestureOffset runs four times in this order:
        // firstOffset, secondOffset, the first argument, then the sixth.
        int firstOffset = GestureOffsets.gestureOffset();
        int secondOffset = GestureOffsets.gestureOffset();
        Unit result = (Unit) DefaultDraggable2DState.composeDraggable2D(GestureOffsets.gestureOffset(),
                1202030419, firstOffset, secondOffset, objArr, GestureOffsets.gestureOffset(), -1202030414);
        int i4 = branchState + 33;
        branchCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 96 / 0;
        }
        return result;
    }
}
