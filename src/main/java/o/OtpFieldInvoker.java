/*
 * Holds the twelve arguments for one OtpFieldScreen.write call so they can be run later as a
 * two-argument function.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

/**
 * The first invoke argument is cast to Composer and passed last, after the captured values. The
 * second argument is ignored.
 */
public final class OtpFieldInvoker implements Function2 {
    private Function2 content;
    private NoArgFunction fieldLabel;
    private List items;
    private Function1 keyboardOptions;
    private Modifier modifier;
    private boolean flagNine;
    private boolean flagSix;
    private boolean flagEight;
    private String text;
    private NoArgFunction trailingLabel;
    private int countEleven;
    private int countTen;

    /**
     * The constructor takes its arguments in a different order from the one the field declarations
     * follow. OtpFieldScreen.write receives them exactly in constructor order, so a new parameter
     * has to be added in the same place in the constructor, the field copies in invoke, and the
     * write call.
     */
    public OtpFieldInvoker(Modifier modifier, List items, Function2 content, Function1 keyboardOptions,
                           NoArgFunction fieldLabel, String text, boolean flagSix, NoArgFunction trailingLabel,
                           boolean flagEight, boolean flagNine, int countTen, int countEleven) {
        this.modifier = modifier;
        this.items = items;
        this.content = content;
        this.keyboardOptions = keyboardOptions;
        this.fieldLabel = fieldLabel;
        this.text = text;
        this.flagSix = flagSix;
        this.trailingLabel = trailingLabel;
        this.flagEight = flagEight;
        this.flagNine = flagNine;
        this.countTen = countTen;
        this.countEleven = countEleven;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // Each field is copied into a local first, and the locals go to OtpFieldScreen.write in
        // the same order the constructor received them.
        Modifier modifier = this.modifier;
        List items = this.items;
        Function2 content = this.content;
        Function1 keyboardOptions = this.keyboardOptions;
        NoArgFunction fieldLabel = this.fieldLabel;
        String text = this.text;
        boolean flagSix = this.flagSix;
        NoArgFunction trailingLabel = this.trailingLabel;
        boolean flagEight = this.flagEight;
        boolean flagNine = this.flagNine;
        int countTen = this.countTen;
        int countEleven = this.countEleven;
        return OtpFieldScreen.write(modifier, items, content, keyboardOptions, fieldLabel, text, flagSix, trailingLabel, flagEight, flagNine, countTen, countEleven, (Composer) o);
    }
}
