/*
 * Packs the nine values captured at construction, plus the Composer that Compose passes in, into
 * one argument array. It hands that array to ComposableFactory.create together with four ids from
 * GestureHelper.nextId() and two fixed constants, and returns the result cast to Unit. Both
 * branches of invoke build the same array in the same order. A static counter that this file only
 * reads picks the branch, so every call takes the same one.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.qualevel.ImageLoaderProvider;
import com.qualevel.model.address.PersonAddress;

import kotlin.jvm.functions.Function2;

public final class ReceiveContentConfigurationImpl implements Function2 {
    /**
     * Private and never written in this file, so it stays 1 and invoke always computes next as
     * 100.
     */
    private static int queueItemCounter = 1;
    private static int resultCounter;
    private ImageLoaderProvider imageLoader;
    private DragAndDropHolder dropHolder;
    private UpdatableAnimationState animationState;
    private Modifier modifier;
    private ResizeMode resizeMode;
    private PersonAddress address;
    private SelectionLayout selectionLayout;
    private int startIndex;
    private int endIndex;

    /**
     * Keeps each argument as given. invoke copies them into array slots 0 to 8 in a fixed order,
     * so reordering those slots changes what create receives.
     */
    public ReceiveContentConfigurationImpl(Modifier modifier, ResizeMode resizeMode, DragAndDropHolder dropHolder, ImageLoaderProvider imageLoader, SelectionLayout selectionLayout, UpdatableAnimationState animationState, PersonAddress address, int startIndex, int endIndex) {
        this.modifier = modifier;
        this.resizeMode = resizeMode;
        this.dropHolder = dropHolder;
        this.imageLoader = imageLoader;
        this.selectionLayout = selectionLayout;
        this.animationState = animationState;
        this.address = address;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = 2 % 2;
        // The parity of the rolling counter picks the path.
        int next = queueItemCounter + 99;
        // With queueItemCounter at 1, next is 100, so resultCounter becomes 100 and parity is 0,
        // which sends every call to the else branch.
        resultCounter = next % 128;
        int parity = next % 2;
        Modifier modifier = this.modifier;
        ResizeMode resizeMode = this.resizeMode;
        DragAndDropHolder dropHolder = this.dropHolder;
        ImageLoaderProvider imageLoader = this.imageLoader;
        SelectionLayout selectionLayout = this.selectionLayout;
        UpdatableAnimationState animationState = this.animationState;
        PersonAddress address = this.address;
        int startIndex = this.startIndex;
        Unit result;
        if (parity != 0) {
            Object[] args = new Object[10];
            args[0] = modifier;
            args[1] = resizeMode;
            args[2] = dropHolder;
            args[3] = imageLoader;
            args[4] = selectionLayout;
            args[5] = animationState;
            args[6] = address;
            int endIndex = this.endIndex;
            Composer composer = (Composer) composerArg;
            Integer changed = (Integer) changedArg;
            args[7] = startIndex;
            args[8] = endIndex;
            args[9] = composer;
            int firstId = GestureHelper.nextId();
            int secondId = GestureHelper.nextId();
            int thirdId = GestureHelper.nextId();
            result = (Unit) ComposableFactory.create(GestureHelper.nextId(), args, thirdId, firstId, -1697580614, secondId, 1697580619);
            int trap = 56 / 0;
        } else {
            // Slots 0 to 6 hold the reference fields, slots 7 and 8 the boxed start and end
            // indexes, and slot 9 the Composer cast from the first argument; any other type there
            // fails with ClassCastException.
            Object[] args = new Object[10];
            args[0] = modifier;
            args[1] = resizeMode;
            args[2] = dropHolder;
            args[3] = imageLoader;
            args[4] = selectionLayout;
            args[5] = animationState;
            args[6] = address;
            int endIndex = this.endIndex;
            Composer composer = (Composer) composerArg;
            Integer changed = (Integer) changedArg;
            args[7] = startIndex;
            args[8] = endIndex;
            args[9] = composer;
            // Four ids are drawn in sequence: the first three into locals and the fourth inline as
            // create's first argument, so create receives them in the order fourth, third, first,
            // second.
            int firstId = GestureHelper.nextId();
            int secondId = GestureHelper.nextId();
            int thirdId = GestureHelper.nextId();
            // The fixed constants sit between the ids as the fifth and seventh arguments, and
            // create's result is cast to Unit and returned unchanged.
            result = (Unit) ComposableFactory.create(GestureHelper.nextId(), args, thirdId, firstId, -1697580614, secondId, 1697580619);
        }
        return result;
    }
}
