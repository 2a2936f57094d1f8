/*
 * Picks from a collection the single KmExtension whose
 * TextFieldDecoratorModifierNodestartInputSession111 value equals the requested type.
 */
package ir.calrovan.sdk.farashenasa;

import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.km.internal.extensions.KmExtension;

public final class SelectionContainerExtensionFinder {
    /**
     * A second match throws IllegalStateException at once, and no match (including an empty
     * collection) throws after the loop, so a returned value is always the only match; two
     * candidates of the same type produce the "Multiple extensions" message.
     */
    public static final <N extends KmExtension> N findByType(Collection<? extends N> collection, SelectionContainerExtensionType type) {
        N found = null;
        for (N candidate : collection) {
            if (ObjectChecks.areEqual(candidate.TextFieldDecoratorModifierNodestartInputSession111(), type)) {
                if (found != null) {
                    throw new IllegalStateException("Multiple extensions handle the same extension type: ".concat(String.valueOf(type)));
                }
                found = candidate;
            }
        }
        if (found == null) {
            throw new IllegalStateException("No extensions handle the extension type: ".concat(String.valueOf(type)));
        }
        return found;
    }
}
