/*
 * Each call casts its two arguments to Composer and Integer. It then passes the six stored
 * constructor values plus the Composer to textFieldMagnifierlambda030.write and returns that Unit.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Recompose lambda for textFieldMagnifierlambda030.write that also carries an
 * DrawableResource argument.
 */
public final class textFieldMagnifierlambda0401 implements Function2 {
    private static int itemCounter = 0;
    private static int searchResultCounter = 1;
    private String hint;
    private int changed;
    private int length;
    private Modifier modifier;
    private String label;
    /**
     * Passed fourth, between hint and changed, in the same position it has in the constructor.
     */
    private DrawableResource tokens;

    public textFieldMagnifierlambda0401(Modifier modifier, String label, String hint, DrawableResource tokens, int changed, int length) {
        this.modifier = modifier;
        this.label = label;
        this.hint = hint;
        this.tokens = tokens;
        this.changed = changed;
        // The constructor takes changed before length, and both reach write in that order after
        // the DrawableResource.
        this.length = length;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // itemCounter is never written in this class and stays 0. So searchResultCounter becomes
        // 45 here and 37 after the call.
        int i2 = (itemCounter + 45) % 128;
        searchResultCounter = i2;
        int i3 = i2 % 2;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        // The int arguments come from the stored fields, not from obj2, and the Composer is
        // appended last.
        Unit result = textFieldMagnifierlambda030.write(this.modifier, this.label, this.hint, this.tokens, this.changed, this.length, composer);
        searchResultCounter = (itemCounter + 37) % 128;
        return result;
    }
}
