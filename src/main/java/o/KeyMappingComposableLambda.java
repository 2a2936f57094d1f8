/*
 * Adapter that stores a key mapping, a getKeyboard value, a Modifier and two int flag words at
 * construction, then on each invoke packs them with the Composer into one Object array for
 * KeyMappingComposables.read. The second invoke argument is ignored. Four ints fetched from
 * TextFieldDragAndDropNode_androidKtExternalSyntheticLambda0, plus a constant and its negation,
 * are forwarded beside the array, and read's result is cast to datePatternAsInputFormat.
 */
package o;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Captures the arguments of a composable call and invokes it through KeyMappingComposables.
 */
public final class KeyMappingComposableLambda implements cacheDrawNodelambda00 {
    private static int searchCounter = 1;
    private static int itemCounter;
    private KeyMappingKtcommonKeyMapping1 mapping;
    private getKeyboard keyboard;
    private Modifier modifier;
    /**
     * Flag word kept exactly as given; boxed to Integer when placed in the argument array.
     */
    private int changed;
    private int defaultChanged;

    public KeyMappingComposableLambda(KeyMappingKtcommonKeyMapping1 mapping, getKeyboard keyboard,
                                      Modifier modifier, int flags, int defaultFlags) {
        this.mapping = mapping;
        this.keyboard = keyboard;
        this.modifier = modifier;
        this.changed = flags;
        this.defaultChanged = defaultFlags;
    }

    @Override
    public final Object invoke(Object t, Object i) {
        int zeroCheck = 2 % 2;
        int searchUpdate = searchCounter + 1;
        itemCounter = searchUpdate % 128;
        int parityCheck = searchUpdate % 2;

        // The array is handed to read as built, with the Composer last; a first argument that is
        // not a Composer throws ClassCastException here.
        Object[] args = new Object[]{ mapping, keyboard, modifier, changed, defaultChanged, (Composer) t };

        int token = TextFieldDragAndDropNode_androidKtExternalSyntheticLambda0.getMainBufferfoundationannotations();
        int mark = TextFieldDragAndDropNode_androidKtExternalSyntheticLambda0.getMainBufferfoundationannotations();
        // Equal in size and opposite in sign to the 764313687 literal passed to read, e.g.
        // 764313687 + mask = 0.
        int mask = -764313687;
        int token2 = TextFieldDragAndDropNode_androidKtExternalSyntheticLambda0.getMainBufferfoundationannotations();
        int changedFlags = TextFieldDragAndDropNode_androidKtExternalSyntheticLambda0.getMainBufferfoundationannotations();

        // read returns Object, so the cast throws ClassCastException if it yields anything other
        // than a datePatternAsInputFormat or null.
        datePatternAsInputFormat result = (datePatternAsInputFormat) KeyMappingComposables.read(changedFlags, token, 764313687, args, token2, mask, mark);

        int updatedSearch = searchCounter + 41;
        itemCounter = updatedSearch % 128;
        if (updatedSearch % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return result;
    }
}
