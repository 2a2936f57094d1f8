/*
 * Captures the full set of twenty-two arguments for one text-field call. On invoke it replays them
 * to size6HolHcs.read, with the Composer from the first argument appended last. The second invoke
 * argument is not used, and the object keeps no state beyond the captured values, so every
 * invocation passes the same arguments.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.VisualTransformation;

public final class TextFieldLambda implements cacheDrawNodelambda00 {
    private int changedFlags;
    private int defaultFlags;
    private boolean enabled;
    private int height;
    private getDateRangematerial3 leadingIcon;
    private String label;
    private Modifier modifier;
    private int newColumnCount;
    private String placeholder;
    private String prefix;
    private KeyboardActions read;
    private TextFieldColors remapColumnCountToCascade;
    private String setTouchDiameter;
    private int startChar;
    private String succ;
    private DrawableResource supportingTopPadding;
    private getDateRangematerial3 topFlexibleProperties;
    private int trailingIcon;
    private VisualTransformation visualTransformation;
    private int weight;
    private int width;
    private getKeyboard write;

    /**
     * Parameters are positional and several share a type: five Strings and eight ints, so a
     * swapped argument still compiles. invoke forwards the fields in this same order, so a
     * parameter added or moved here has to be added or moved there too.
     */
    public TextFieldLambda(Modifier modifier, String label, getKeyboard write, int width, boolean enabled, String placeholder, String setTouchDiameter, String succ, DrawableResource supportingTopPadding, String prefix, getDateRangematerial3 leadingIcon, VisualTransformation visualTransformation, int weight, KeyboardActions read, int height, TextFieldColors remapColumnCountToCascade, int newColumnCount, int startChar, getDateRangematerial3 topFlexibleProperties, int trailingIcon, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.label = label;
        this.write = write;
        this.width = width;
        this.enabled = enabled;
        this.placeholder = placeholder;
        this.setTouchDiameter = setTouchDiameter;
        this.succ = succ;
        this.supportingTopPadding = supportingTopPadding;
        this.prefix = prefix;
        this.leadingIcon = leadingIcon;
        this.visualTransformation = visualTransformation;
        this.weight = weight;
        this.read = read;
        this.height = height;
        this.remapColumnCountToCascade = remapColumnCountToCascade;
        this.newColumnCount = newColumnCount;
        this.startChar = startChar;
        this.topFlexibleProperties = topFlexibleProperties;
        this.trailingIcon = trailingIcon;
        // changedFlags and defaultFlags are forwarded unchanged as the last two ints before the
        // Composer.
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a Composer throws ClassCastException before
        // size6HolHcs.read runs.
        return size6HolHcs.read(this.modifier, this.label, this.write, this.width, this.enabled, this.placeholder, this.setTouchDiameter, this.succ, this.supportingTopPadding, this.prefix, this.leadingIcon, this.visualTransformation, this.weight, this.read, this.height, this.remapColumnCountToCascade, this.newColumnCount, this.startChar, this.topFlexibleProperties, this.trailingIcon, this.changedFlags, this.defaultFlags, (Composer) obj);
    }
}
