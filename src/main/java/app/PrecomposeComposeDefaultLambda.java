/*
 * Captures the full argument set for one ComposeSorter.sort call and replays it when invoked with
 * a composer. That set is a modifier, two lists, a text, two maps, an enabled flag, ten
 * one-argument handlers, one no-argument action, and the changed, changed1 and defaults masks. The
 * changed Integer given to invoke is cast but never forwarded; the masks stored at construction
 * are used instead.
 */
package app;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import java.util.Map;

public final class PrecomposeComposeDefaultLambda implements Function2 {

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
    private Function1 firstHandler;
    private Function1 secondHandler;
    private Function1 thirdHandler;
    /**
     * action is the only no-argument function captured. It sits between thirdHandler and
     * fourthHandler both in the constructor and in the sort call.
     */
    private Function0 action;
    private Function1 fourthHandler;
    private Function1 fifthHandler;
    private Function1 sixthHandler;
    private Function1 seventhHandler;
    private Function1 eighthHandler;
    private Function1 ninthHandler;
    private Function1 tenthHandler;
    /**
     * changed, changed1 and defaults reach ComposeSorter.sort unchanged on every invoke, so each
     * replay sees the masks from construction.
     */
    private int changed;
    private int changed1;
    private int defaults;

    /**
     * Arguments are stored in the order ComposeSorter.sort receives them. Keep the two orders
     * aligned: the ten handlers share the Function1 type, so a swap compiles and only sends events
     * to the wrong callback.
     */
    public PrecomposeComposeDefaultLambda(Modifier modifier, List items, List secondaryItems, String text,
            Map primaryMap, boolean enabled, Map secondaryMap, Function1 firstHandler,
            Function1 secondHandler, Function1 thirdHandler, Function0 action,
            Function1 fourthHandler, Function1 fifthHandler, Function1 sixthHandler,
            Function1 seventhHandler, Function1 eighthHandler, Function1 ninthHandler,
            Function1 tenthHandler, int changed, int changed1, int defaults) {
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
        Function1 firstHandler = this.firstHandler;
        Function1 secondHandler = this.secondHandler;
        Function1 thirdHandler = this.thirdHandler;
        Function0 action = this.action;
        Function1 fourthHandler = this.fourthHandler;
        Function1 fifthHandler = this.fifthHandler;
        Function1 sixthHandler = this.sixthHandler;
        Function1 seventhHandler = this.seventhHandler;
        Function1 eighthHandler = this.eighthHandler;
        Function1 ninthHandler = this.ninthHandler;
        Function1 tenthHandler = this.tenthHandler;
        int changed = this.changed;
        int changed1 = this.changed1;
        int defaults = this.defaults;
        Composer composer = (Composer) composerObject;
        // The cast still throws ClassCastException for a non-Integer second argument, even though
        // changedValue is not passed on.
        Integer changedValue = (Integer) changedObject;
        // composer goes last, after the three masks, while invoke receives it as the first
        // parameter.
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
