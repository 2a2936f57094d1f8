package app;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;

/**
 * Holds every argument of ComposeSorter.sort so the call can be repeated with whichever composer
 * is passed in.
 */
public final class PrecomposeComposeDefaultLambda implements BinaryFunction {

    // Rolling call counters kept modulo 128.
    private static int counter;
    private static int seed = 1;
    private Modifier modifier;
    private List items;
    private List secondaryItems;
    private String text;
    private Map primaryMap;
    private boolean enabled;
    private Map secondaryMap;
    private UnaryFunction firstHandler;
    private UnaryFunction secondHandler;
    private UnaryFunction thirdHandler;
    private NullaryFunction action;
    private UnaryFunction fourthHandler;
    private UnaryFunction fifthHandler;
    private UnaryFunction sixthHandler;
    private UnaryFunction seventhHandler;
    private UnaryFunction eighthHandler;
    private UnaryFunction ninthHandler;
    private UnaryFunction tenthHandler;
    private int changed;
    private int changed1;
    private int defaults;

    /**
     * The fields are set only here; invoke reads them and never changes them.
     */
    public PrecomposeComposeDefaultLambda(Modifier modifier, List items, List secondaryItems, String text,
            Map primaryMap, boolean enabled, Map secondaryMap, UnaryFunction firstHandler,
            UnaryFunction secondHandler, UnaryFunction thirdHandler, NullaryFunction action,
            UnaryFunction fourthHandler, UnaryFunction fifthHandler, UnaryFunction sixthHandler,
            UnaryFunction seventhHandler, UnaryFunction eighthHandler, UnaryFunction ninthHandler,
            UnaryFunction tenthHandler, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.items = items;
        this.secondaryItems = secondaryItems;
        this.text = text;
        this.primaryMap = primaryMap;
        this.enabled = enabled;
        this.secondaryMap = secondaryMap;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.action = action;
        this.fourthHandler = fourthHandler;
        this.fifthHandler = fifthHandler;
        this.sixthHandler = sixthHandler;
        this.seventhHandler = seventhHandler;
        this.eighthHandler = eighthHandler;
        this.ninthHandler = ninthHandler;
        this.tenthHandler = tenthHandler;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int i = 2 % 2;
        // seed is never written here, so step is always 124 and nextStep 54.
        int step = seed + 123;
        counter = step % 128;
        int parity = step % 2;
        Modifier modifier = this.modifier;
        List items = this.items;
        List secondaryItems = this.secondaryItems;
        String text = this.text;
        Map primaryMap = this.primaryMap;
        boolean enabled = this.enabled;
        Map secondaryMap = this.secondaryMap;
        UnaryFunction firstHandler = this.firstHandler;
        UnaryFunction secondHandler = this.secondHandler;
        UnaryFunction thirdHandler = this.thirdHandler;
        NullaryFunction action = this.action;
        UnaryFunction fourthHandler = this.fourthHandler;
        UnaryFunction fifthHandler = this.fifthHandler;
        UnaryFunction sixthHandler = this.sixthHandler;
        UnaryFunction seventhHandler = this.seventhHandler;
        UnaryFunction eighthHandler = this.eighthHandler;
        UnaryFunction ninthHandler = this.ninthHandler;
        UnaryFunction tenthHandler = this.tenthHandler;
        int changed = this.changed;
        int changed1 = this.changed1;
        int defaults = this.defaults;
        Composer composer = (Composer) composerObject;
        // The incoming value is cast but not passed on. The stored changed, changed1 and defaults
        // go to sort instead, and a non-Integer still fails the cast.
        Integer changedValue = (Integer) changedObject;
        // The argument order must match sort exactly. Ten function handlers sit in a row with one
        // type, so a swap compiles silently. The composer goes last.
        Outcome outcome = ComposeSorter.sort(modifier, items, secondaryItems, text, primaryMap, enabled,
                secondaryMap, firstHandler, secondHandler, thirdHandler, action, fourthHandler, fifthHandler,
                sixthHandler, seventhHandler, eighthHandler, ninthHandler, tenthHandler, changed, changed1, defaults,
                composer);
        int nextStep = seed + 53;
        counter = nextStep % 128;
        int nextParity = nextStep % 2;
        return outcome;
    }
}
