/*
 * Captures the arguments of one labeled-element composable call (an enabled flag, three
 * NoArgFunction values, an IntrinsicHeightElement, a label and two counts) and replays them
 * through LabeledElementComposables.recomposeLabeledElement when invoked with a Composer and a
 * flags value. The static counters are shared by all instances and their parity selects the path;
 * the first path returns the resulting UnitValue.
 */
package o;

import androidx.compose.runtime.Composer;

public final class LabeledElementRestartLambda implements BinaryFunction {
    private static int itemCounter = 0;
    /**
     * searchCounter starts at 1 and is only set to an even itemCounter plus 11, so it stays odd.
     */
    private static int searchCounter = 1;

    private boolean enabled;
    private NoArgFunction rangeA;
    private NoArgFunction rangeB;
    private IntrinsicHeightElement element;
    private String label;
    private NoArgFunction rangeC;
    private int countA;
    private int countB;

    /**
     * The flagOne parameter is stored in the enabled field and read back into a local named
     * flagOne before each call.
     */
    public LabeledElementRestartLambda(boolean flagOne,
                                       NoArgFunction rangeA,
                                       NoArgFunction rangeB,
                                       IntrinsicHeightElement element,
                                       String label,
                                       NoArgFunction rangeC,
                                       int countA,
                                       int countB) {
        this.enabled = flagOne;
        this.rangeA = rangeA;
        this.rangeB = rangeB;
        this.element = element;
        this.label = label;
        this.rangeC = rangeC;
        this.countA = countA;
        this.countB = countB;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (2 % 2) {
            case 0:
                break;
            default:
                break;
        }

        // the rolling counters pick the branch; the odd branch always fails
        int tick = searchCounter + 85;
        // With searchCounter odd, tick is even, so the first branch is always taken; on the first
        // call tick is 1 + 85 = 86 and itemCounter becomes 86.
        itemCounter = tick % 128;
        if (tick % 2 == 0) {
            boolean flagOne = this.enabled;
            NoArgFunction rangeA = this.rangeA;
            NoArgFunction rangeB = this.rangeB;
            IntrinsicHeightElement element = this.element;
            String label = this.label;
            NoArgFunction rangeC = this.rangeC;
            int countA = this.countA;
            int countB = this.countB;
            Composer composer = (Composer) composerArg;
            Integer flags = (Integer) flagsArg;
            UnitValue result = LabeledElementComposables.recomposeLabeledElement(flagOne, rangeA, rangeB, element, label, rangeC,
                    countA,
                    countB, composer);
            // Continuing, nextTick is 86 + 11 = 97, so the next call starts from searchCounter 97.
            int nextTick = itemCounter + 11;
            searchCounter = nextTick % 128;
            int parity = nextTick % 2;
            return result;
        }
        boolean flagOne = this.enabled;
        NoArgFunction rangeA = this.rangeA;
        NoArgFunction rangeB = this.rangeB;
        IntrinsicHeightElement element = this.element;
        String label = this.label;
        NoArgFunction rangeC = this.rangeC;
        int countA = this.countA;
        int countB = this.countB;
        Composer composer = (Composer) composerArg;
        Integer flags = (Integer) flagsArg;
        LabeledElementComposables.recomposeLabeledElement(flagOne, rangeA, rangeB, element, label,
                rangeC, countA,
                countB, composer);
        ((Object) null).hashCode();
        throw null;
    }
}
