/*
 * Stores the twenty-one values for one call to scroll8S9VItk.write and replays that call with the
 * Composer whenever the function is invoked. The values are a Modifier, a List, a label, two
 * Function0 suppliers, three IntrinsicHeightElement instances, padding, a vertical Arrangement, an
 * image resource, a Function3 and a Function4, plus several ints and flags. Each field keeps the
 * constructor argument of the same name, and invoke passes them in constructor order.
 */
package o;
import org.jetbrains.compose.resources.DrawableResource;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

public final class WindowInsetsNestedScrollConnectionExternalSyntheticLambda0 implements Function2 {
    private Modifier modifier;
    private List items;
    private int multiple;
    private String label;
    private int index;
    private boolean flag;
    private int count;
    /**
     * Both suppliers are stored as given and handed on without being called here.
     */
    private Function0 firstSupplier;
    private Function0 secondSupplier;
    /**
     * This element goes to the tenth parameter, while secondElement and thirdElement go to the
     * fourteenth and fifteenth. Because all three share a type, swapping them compiles but
     * silently changes which element lands where.
     */
    private IntrinsicHeightElement element;
    private androidx.compose.foundation.layout.PaddingValues padding;
    private Arrangement.Vertical arrangement;
    private boolean reverse;
    private IntrinsicHeightElement secondElement;
    private IntrinsicHeightElement thirdElement;
    private DrawableResource tokens;
    private Function3 node;
    private Function4 animatable;
    /**
     * These three ints come last, just before the Composer. As with the other ints and booleans,
     * neighbours of the same type can be swapped without any compile error.
     */
    private int firstInt;
    private int secondInt;
    private int thirdInt;

    public WindowInsetsNestedScrollConnectionExternalSyntheticLambda0(Modifier modifier, List items, int multiple, String label, int index, boolean flag, int count, Function0 firstSupplier, Function0 secondSupplier, IntrinsicHeightElement element, androidx.compose.foundation.layout.PaddingValues padding, Arrangement.Vertical arrangement, boolean reverse, IntrinsicHeightElement secondElement, IntrinsicHeightElement thirdElement, DrawableResource tokens, Function3 node, Function4 animatable, int firstInt, int secondInt, int thirdInt) {
        this.modifier = modifier;
        this.items = items;
        this.multiple = multiple;
        this.label = label;
        this.index = index;
        this.flag = flag;
        this.count = count;
        this.firstSupplier = firstSupplier;
        this.secondSupplier = secondSupplier;
        this.element = element;
        this.padding = padding;
        this.arrangement = arrangement;
        this.reverse = reverse;
        this.secondElement = secondElement;
        this.thirdElement = thirdElement;
        this.tokens = tokens;
        this.node = node;
        this.animatable = animatable;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.thirdInt = thirdInt;
    }

    /**
     * Only the first argument is cast, to Composer, so a wrong type there throws
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return scroll8S9VItk.write(this.modifier, this.items, this.multiple, this.label, this.index, this.flag, this.count, this.firstSupplier, this.secondSupplier, this.element, this.padding, this.arrangement, this.reverse, this.secondElement, this.thirdElement, this.tokens, this.node, this.animatable, this.firstInt, this.secondInt, this.thirdInt, (Composer) composer);
    }
}
