/*
 * Holds a full set of text-field settings captured at construction and replays them into
 * TextFieldComposables.textField whenever the function is invoked with a Composer. The constructor
 * only copies values, and no field is reassigned afterwards, so every invocation passes the same
 * forty settings. Many fields share a type, which makes argument order the main thing to keep in
 * step between the constructor, the fields and the call.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.text.input.VisualTransformation;

public final class TextFieldInvoker implements TwoArgFunction {
    private Modifier modifier;
    /**
     * One of six String fields (value, placeholder, label, prefix, suffix, supporting), so the
     * compiler cannot catch a swap among them.
     */
    private String value;
    /**
     * Held as given and passed on unchanged; this class never calls it itself.
     */
    private OneArgFunction actionHandler;
    private int mode;
    private boolean singleLine;
    private String placeholder;
    private FocusRequester focusRequester;
    /**
     * One of three DrawableResource fields (tokens, trailing, shape) that go to three different
     * argument positions, so mixing them up still compiles but moves resources.
     */
    private DrawableResource tokens;
    private boolean enabled;
    private String label;
    /**
     * The only long field; it is passed eleventh, between label and prefix.
     */
    private long bg;
    private String prefix;
    private String suffix;
    private DrawableResource trailing;
    private int maxLines;
    private String supporting;
    /**
     * One of four NoArgFunction fields (leadingIcon, trailingIcon, placeholderIcon, endIcon), and
     * like the others they are interchangeable by type, so their order matters.
     */
    private NoArgFunction leadingIcon;
    private VisualTransformation visualTransformation;
    private int keyboardType;
    private KeyboardActions keyboardActions;
    private boolean readOnly;
    private int minHeight;
    private NoArgFunction trailingIcon;
    private DrawableResource shape;
    private TextFieldColors colors;
    private boolean softWrap;
    private boolean pressable;
    /**
     * The only float field, passed between pressable and padding.
     */
    private float weight;
    private int padding;
    private NoArgFunction placeholderIcon;
    private boolean interactive;
    private int iconFlags;
    private int iconSize;
    private NoArgFunction endIcon;
    /**
     * The last six fields are all ints, so a slip in their order is silent.
     */
    private int startPadding;
    private int endPadding;
    private int topPadding;
    private int bottomPadding;
    private int contentFlags;
    private int extraFlags;

    /**
     * Copies forty arguments into forty fields without checking them, so a null or out-of-range
     * value is stored exactly as given.
     */
    public TextFieldInvoker(Modifier modifier, String value, OneArgFunction action, int mode,
                            boolean singleLine, String placeholder, FocusRequester focus,
                            DrawableResource tokens, boolean enabled, String label,
                            long bg, String prefix, String suffix,
                            DrawableResource trailing, int maxLines,
                            String supporting, NoArgFunction leadingIcon,
                            VisualTransformation transformation, int keyboardType,
                            KeyboardActions keyboardActions, boolean readOnly, int minHeight,
                            NoArgFunction trailingIcon,
                            DrawableResource padding, TextFieldColors colors,
                            boolean softWrap, boolean pressable, float weight,
                            int padding2, NoArgFunction placeholderIcon,
                            boolean interactive, int iconFlags, int iconSize,
                            NoArgFunction endIcon, int startPadding,
                            int endPadding, int topPadding, int bottomPadding,
                            int contentFlags, int extraFlags) {
        this.modifier = modifier;
        this.value = value;
        this.actionHandler = action;
        this.mode = mode;
        this.singleLine = singleLine;
        this.placeholder = placeholder;
        this.focusRequester = focus;
        this.tokens = tokens;
        this.enabled = enabled;
        this.label = label;
        this.bg = bg;
        this.prefix = prefix;
        this.suffix = suffix;
        this.trailing = trailing;
        this.maxLines = maxLines;
        this.supporting = supporting;
        this.leadingIcon = leadingIcon;
        this.visualTransformation = transformation;
        this.keyboardType = keyboardType;
        this.keyboardActions = keyboardActions;
        this.readOnly = readOnly;
        this.minHeight = minHeight;
        this.trailingIcon = trailingIcon;
        // The DrawableResource parameter named padding is stored in shape. The int
        // padding2 is what goes into the padding field.
        this.shape = padding;
        this.colors = colors;
        this.softWrap = softWrap;
        this.pressable = pressable;
        this.weight = weight;
        this.padding = padding2;
        this.placeholderIcon = placeholderIcon;
        this.interactive = interactive;
        this.iconFlags = iconFlags;
        this.iconSize = iconSize;
        this.endIcon = endIcon;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.contentFlags = contentFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // Passes the forty fields in declaration order, then the Composer cast from the first
        // argument; the second argument is not forwarded.
        return TextFieldComposables.textField(
            this.modifier,
            this.value,
            this.actionHandler,
            this.mode,
            this.singleLine,
            this.placeholder,
            this.focusRequester,
            this.tokens,
            this.enabled,
            this.label,
            this.bg,
            this.prefix,
            this.suffix,
            this.trailing,
            this.maxLines,
            this.supporting,
            this.leadingIcon,
            this.visualTransformation,
            this.keyboardType,
            this.keyboardActions,
            this.readOnly,
            this.minHeight,
            this.trailingIcon,
            this.shape,
            this.colors,
            this.softWrap,
            this.pressable,
            this.weight,
            this.padding,
            this.placeholderIcon,
            this.interactive,
            this.iconFlags,
            this.iconSize,
            this.endIcon,
            this.startPadding,
            this.endPadding,
            this.topPadding,
            this.bottomPadding,
            this.contentFlags,
            this.extraFlags,
            (Composer) obj1
        );
    }
}
