/*
 * Defers a date-input composable call. The constructor captures a modifier, three strings, an
 * enabled flag, a DateRange and two int values. invoke later passes them, with the Composer from
 * its first argument, to DateInputContent.read and returns that call's Unit. The second argument
 * is cast to Integer but not used.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ContentLambda implements Function2 {
    private static int counter;
    private static int toggle = 1;
    private String text;
    private String label;
    private Modifier modifier;
    private boolean enabled;
    private DateRange dateRange;
    private String description;
    private int changed;
    private int defaults;

    public ContentLambda(Modifier modifier, String text, String label, String description, boolean enabled, DateRange dateRange, int changed, int defaults) {
        this.modifier = modifier;
        this.text = text;
        this.label = label;
        this.description = description;
        this.enabled = enabled;
        this.dateRange = dateRange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i2 = toggle + 83;
        counter = i2 % 128;
        int i3 = i2 % 2;
        Modifier modifier = this.modifier;
        String text = this.text;
        String label = this.label;
        String description = this.description;
        boolean enabled = this.enabled;
        DateRange dateRange = this.dateRange;
        int changed = this.changed;
        int defaults = this.defaults;
        // A first argument that is not a Composer throws ClassCastException here.
        Composer composer = (Composer) obj;
        Integer num = (Integer) obj2;
        // The captured values go out in the same order the constructor takes them, and changed and
        // defaults pass through unchanged.
        Unit result = DateInputContent.read(modifier, text, label, description, enabled, dateRange, changed, defaults, composer);
        if (i3 != 0) {
            int i6 = 83 / 0;
        }
        int i7 = toggle + 7;
        counter = i7 % 128;
        if (i7 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
