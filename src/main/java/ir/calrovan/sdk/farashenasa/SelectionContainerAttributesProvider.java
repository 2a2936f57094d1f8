/*
 * A stateless Function0, shared through the static instance field, whose invoke returns whatever
 * MetadataExtensions.read.textFieldDragAndDropNodedefault() yields at the time of each call.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.km.internal.extensions.MetadataExtensions;

public final class SelectionContainerAttributesProvider implements Function0 {
    public static final SelectionContainerAttributesProvider instance = new SelectionContainerAttributesProvider();

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return MetadataExtensions.read.textFieldDragAndDropNodedefault();
    }
}
