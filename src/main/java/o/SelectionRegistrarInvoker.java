/*
 * Casts the three arguments to a Boolean, a Composer and an int, then returns what
 * SelectionRegistrarContent.read gives for them together with the captured registrar.
 */
package o;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class SelectionRegistrarInvoker implements Function3
{
    private SelectionRegistrar registrar;
    
    public SelectionRegistrarInvoker(final SelectionRegistrar registrar) {
        super();
        this.registrar = registrar;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        // Casting the third argument to int unboxes an Integer, so null there throws
        // NullPointerException.
        return SelectionRegistrarContent.read(this.registrar, (Boolean)o, (Composer)o2, (int)o3);
    }
}
