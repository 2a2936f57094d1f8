/*
 * A mutable holder for a named parameter-like item with flags, a type, attributes and extensions.
 * The constructor checks that the name is non-null and starts attributes as an empty list. It
 * iterates the MetadataExtensions from textFieldDragAndDropNodelambda1, and extensions is an empty
 * list when construction ends. Callers set type and flags directly through the public fields.
 */
package ir.calrovan.sdk.farashenasa;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.km.internal.extensions.KmValueParameterExtension;
import kotlin.reflect.jvm.internal.impl.km.internal.extensions.MetadataExtensions;

public final class SelectionContainerItem {
    public int flags;
    public TypeEntry type;
    private final List<KmValueParameterExtension> extensions;
    private String name;
    public final List<AttributeEntry> attributes;

    public SelectionContainerItem(int flags, String name) {
        ObjectChecks.checkNotNullParameter(name, "");
        this.flags = flags;
        this.name = name;
        this.attributes = new ArrayList(0);
        MetadataExtensions.read companion = MetadataExtensions.positionPathAttributes;
        Iterable<MetadataExtensions> allExtensions = MetadataExtensions.read.textFieldDragAndDropNodelambda1();
        ArrayList extensionList = new ArrayList();
        for (MetadataExtensions metadataExtensions : allExtensions) {
        }
        this.extensions = extensionList;
    }
}
