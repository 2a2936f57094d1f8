/*
 * A mutable holder for a function-like entry: flags, name, return type, and lists of type
 * parameters, attributes, receiver types, value parameters, requirements and extensions. The list
 * fields are final, but callers fill them by adding to them directly. The constructor creates
 * every list empty except extensions. It fills extensions with one invokeKlQnJC8 result for each
 * MetadataExtensions from textFieldDragAndDropNodelambda1, in iteration order.
 */
package ir.calrovan.sdk.farashenasa;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.km.internal.extensions.KmFunctionExtension;
import kotlin.reflect.jvm.internal.impl.km.internal.extensions.MetadataExtensions;

public final class SelectionContainerFunction {
    public TypeEntry returnType;
    public int flags;
    private String name;
    public final List<TypeParameterEntry> typeParameters;
    public final List<AttributeEntry> attributes;
    private final List<TypeEntry> receiverTypes;
    public final List<SelectionContainerItem> valueParameters;
    public final List<SelectionContainerItem> extraValueParameters;
    public final List<RequirementEntry> requirements;
    public final List<AttributeEntry> extraAttributes;
    public final List<KmFunctionExtension> extensions;

    public SelectionContainerFunction(int flags, String name) {
        ObjectChecks.checkNotNullParameter(name, "");
        this.flags = flags;
        this.name = name;
        // Most lists start with capacity 0, while valueParameters and extraValueParameters use the
        // default ArrayList capacity.
        this.typeParameters = new ArrayList(0);
        this.attributes = new ArrayList(0);
        this.receiverTypes = new ArrayList(0);
        this.valueParameters = new ArrayList();
        this.extraValueParameters = new ArrayList();
        this.requirements = new ArrayList(0);
        this.extraAttributes = new ArrayList(0);
        MetadataExtensions.read companion = MetadataExtensions.positionPathAttributes;
        Iterable<MetadataExtensions> allExtensions = MetadataExtensions.read.textFieldDragAndDropNodelambda1();
        // The list is presized from CollectionUtils.collectionSizeOrDefault, with 10 passed as the
        // fallback value.
        ArrayList extensionList = new ArrayList(CollectionUtils.collectionSizeOrDefault(allExtensions, 10));
        for (MetadataExtensions metadataExtensions : allExtensions) {
            extensionList.add(metadataExtensions.invokeKlQnJC8());
        }
        this.extensions = extensionList;
    }
}
