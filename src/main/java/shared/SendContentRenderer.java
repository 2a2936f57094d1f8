/*
 * Captures the arguments for SendKt.sendContent when it is built, and invoke replays them once it
 * gets a Composer. The constructor and the call take the same order: modifier, enabled, icon,
 * items, keyboard handler, offset, length. The Unit from sendContent is what invoke returns.
 */
package shared;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import kotlin.Unit;

public final class SendContentRenderer implements ObjectBiFunction {
    // Counters only used for the parity checks in invoke.
    private static int itemCounter;
    private static int searchCounter = 1;
    private List items;
    private Modifier modifier;
    private boolean enabled;
    private ObjectFunction keyboardHandler;
    private int length;
    private IconSpec icon;
    private int offset;


    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int base = 2 % 2;
        // itemCounter stays 0 in this class, so step is 105 and later nextStep is 27; neither
        // value affects the result.
        int step = itemCounter + 105;
        searchCounter = step % 128;
        int parity = step % 2;
        // The fields are copied into locals in the parameter order of sendContent, so each
        // argument can be checked against its slot.
        Modifier modifier = this.modifier;
        boolean enabled = this.enabled;
        IconSpec icon = this.icon;
        List items = this.items;
        ObjectFunction keyboardHandler = this.keyboardHandler;
        int offset = this.offset;
        int length = this.length;
        Composer composer = (Composer) arg0;
        // The Integer argument must still pass this cast, but its value is not passed to
        // sendContent.
        Integer changed = (Integer) arg1;
        Unit result = SendKt.sendContent(modifier, enabled, icon, items, keyboardHandler, offset, length, composer);
        int nextStep = itemCounter + 27;
        searchCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }
    /**
     * Parameter z becomes the enabled flag and list becomes items; each is stored as given, with
     * no copy.
     */
    public SendContentRenderer(Modifier modifier, boolean z, IconSpec icon, List list, ObjectFunction keyboardHandler, int offset, int length) {
        this.modifier = modifier;
        this.enabled = z;
        this.icon = icon;
        this.items = list;
        this.keyboardHandler = keyboardHandler;
        this.offset = offset;
        this.length = length;
    }

}
