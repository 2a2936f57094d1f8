/*
 * Captures nine arguments at construction. When invoked as a two-argument Kotlin function, it
 * replays them to ItemHelper.buildCard in constructor order, adds the first invocation argument
 * cast to Composer, and returns that call's Output. The second invocation argument is accepted
 * only to fit the Function2 shape and is never read.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class CardFunction implements Function2 {
    private static int render = 0;
    private static int renderHandle = 1;
    private Modifier renderEditItem;
    private boolean did;
    private Function1 getOptionWidth;
    private ElementOptions getCardHeaderProps;
    private Function0 getTextSelectionProps;
    private List getOptionHeight;
    private boolean getOptionPadding;
    private int getOption;
    private int renderOption;

    /**
     * Each parameter is stored unchanged in its own field. The field names do not follow parameter
     * order, but invoke passes them back to buildCard as modifier, list, z, z2, producer, props,
     * mapper, i, i2.
     */
    public CardFunction(Modifier modifier, List list, boolean z, boolean z2, Function0 producer, ElementOptions props, Function1 mapper, int i, int i2) {
        this.renderEditItem = modifier;
        this.getOptionHeight = list;
        this.did = z;
        this.getOptionPadding = z2;
        this.getTextSelectionProps = producer;
        this.getCardHeaderProps = props;
        this.getOptionWidth = mapper;
        this.getOption = i;
        this.renderOption = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        int i1 = renderHandle + 83;
        render = i1 % 128;
        int i2 = i1 % 2;
        // Java evaluates all arguments, including the Composer cast, before buildCard runs. A
        // first argument that is neither a Composer nor null therefore throws ClassCastException
        // without reaching the builder.
        Output buildCard = ItemHelper.buildCard(this.renderEditItem, this.getOptionHeight, this.did, this.getOptionPadding, this.getTextSelectionProps, this.getCardHeaderProps, this.getOptionWidth, this.getOption, this.renderOption, (Composer) obj);
        int i5 = render + 105;
        renderHandle = i5 % 128;
        int i6 = i5 % 2;
        return buildCard;
    }
}
