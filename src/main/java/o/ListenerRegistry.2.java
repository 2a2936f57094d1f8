/*
 * Assembles a module of injectable bindings in a ColorHolder and shares one such holder. The
 * static initializer creates a holder, runs a ColorSetter on it, and only then publishes it as the
 * shared instance. buildColorMenu merges the items of thirty-two other holders into a given holder
 * and then registers one binding each for ColorLink, ColorTriple and ColorGroup. The private
 * create methods build those three types by resolving their dependencies from a ServiceScope, with
 * the coroutine dispatcher looked up under the IO qualifier. The public provide methods hand back
 * what the create methods build.
 */
package o;

import java.util.Collection;
import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;

public final class ListenerRegistry {
    private static int itemCounter;
    private static int searchCounter = 1;
    private static int metadataCounter;
    /**
     * Set once, in the static initializer, to the holder that ColorSetter has already filled, so
     * every caller of getSharedColor sees the same object and its registrations.
     */
    private static final ColorHolder sharedColor;
    private static int descriptionCounter;

    static {
        descriptionCounter = 1;
        // The setter runs on the holder before it is stored in sharedColor, and class
        // initialization finishes before any static method here can run, so callers never see a
        // half-filled holder.
        UnaryFunction setter = new ColorSetter();
        NullChecks.checkNotNull(setter, "");
        ColorHolder color = new ColorHolder(false);
        setter.invoke(color);
        sharedColor = color;
        int i = metadataCounter + 95;
        descriptionCounter = i % 128;
        if (i % 2 == 0) {
            int i1 = 5 / 0;
        }
    }

    /**
     * Returns the one holder built during class initialization; no new holder is created per call.
     */
    public static final ColorHolder getSharedColor() {
        int i = 2 % 2;
        int i1 = searchCounter + 19;
        itemCounter = i1 % 128;
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return sharedColor;
    }

    // Includes the shared holders, then registers factories for ColorLink, ColorTriple and ColorGroup.
    static final UnitValue buildColorMenu(ColorHolder color) {
        int i = 2 % 2;
        // The holder is the target both of the item merge and of all three register calls below,
        // so it must be non-null.
        NullChecks.checkNotNull(color, "");
        // One element per included holder, thirty-two in all, in this fixed order;
        // ListUtils.addAll then adds them to color.items, before the three registrations below.
        ColorHolder[] colors = {FirstIncludedColors.getColors(),
                SecondIncludedColors.getColors(),
                ThirdIncludedColors.getColors(),
                FourthIncludedColors.getColors(),
                FifthIncludedColors.getColors(),
                SixthIncludedColors.getColors(),
                SeventhIncludedColors.getColors(),
                EighthIncludedColors.getColors(),
                NinthIncludedColors.getColors(), TenthIncludedColors.getColors(),
                EleventhIncludedColors.getColors(),
                TwelfthIncludedColors.getColors(),
                ThirteenthIncludedColors.getColors(),
                FourteenthIncludedColors.getColors(),
                FifteenthIncludedColors.getColors(),
                SixteenthIncludedColors.getColors(),
                SeventeenthIncludedColors.getColors(),
                EighteenthIncludedColors.getColors(),
                NineteenthIncludedColors.getColors(), TwentiethIncludedColors.getColors(),
                TwentyFirstIncludedColors.getColors(), TwentySecondIncludedColors.getColors(),
                TwentyThirdIncludedColors.getColors(), TwentyFourthIncludedColors.getColors(),
                TwentyFifthIncludedColors.getColors(),
                TwentySixthIncludedColors.getColors(),
                TwentySeventhIncludedColors.getColors(),
                TwentyEighthIncludedColors.getColors(),
                TwentyNinthIncludedColors.getColors(),
                ThirtiethIncludedColors.getColors(),
                ThirtyFirstIncludedColors.getColors(), ThirtySecondIncludedColors.getColors()};
        NullChecks.checkNotNull(colors, "");
        ListUtils.addAll((Collection) color.items, colors);
        // Each of the three bindings is built the same way: the container entry from
        // ColorRegistry.Defaults, a TypeRef for the bound class, the definition object,
        // ColorFactory.Factory, an empty list, and 64 in the eighth slot with null elsewhere; only
        // the TypeRef and the definition differ.
        ColorLinkDefinition linkDefinition = new ColorLinkDefinition();
        ColorRegistry.Defaults defaults = ColorRegistry.colorMap;
        ColorEntry color1 = (ColorEntry) ColorRegistry.Defaults.getContainerColor();
        ColorFactory color2 = ColorFactory.Factory;
        List list = ListUtils.emptyList();
        TypeRef start = TypeRefs.of(ColorLink.class);
        ColorBinding color3 = new ColorBinding<>(color1, start, null, linkDefinition, color2, list, null, 64, null);
        // The binding is wrapped in a ColorToken, and registering that token on the holder is what
        // adds the ColorLink entry to it.
        ColorTokens tokens = (ColorTokens) new ColorToken<>(color3);
        color.register(tokens);
        new ColorRequest<>(color, tokens);
        // Same steps as for ColorLink, with a ColorTripleDefinition and a TypeRef for ColorTriple.
        ColorTripleDefinition tripleDefinition = new ColorTripleDefinition();
        ColorRegistry.Defaults defaults1 = ColorRegistry.colorMap;
        ColorEntry color4 = (ColorEntry) ColorRegistry.Defaults.getContainerColor();
        ColorFactory color5 = ColorFactory.Factory;
        List list1 = ListUtils.emptyList();
        TypeRef start1 = TypeRefs.of(ColorTriple.class);
        ColorBinding color6 = new ColorBinding<>(color4, start1, null, tripleDefinition, color5, list1, null, 64, null);
        ColorTokens tokens1 = (ColorTokens) new ColorToken<>(color6);
        color.register(tokens1);
        new ColorRequest<>(color, tokens1);
        // Same steps again, with a ColorGroupDefinition and a TypeRef for ColorGroup.
        ColorGroupDefinition groupDefinition = new ColorGroupDefinition();
        ColorRegistry.Defaults defaults2 = ColorRegistry.colorMap;
        ColorEntry color7 = (ColorEntry) ColorRegistry.Defaults.getContainerColor();
        ColorFactory color8 = ColorFactory.Factory;
        List list2 = ListUtils.emptyList();
        TypeRef start2 = TypeRefs.of(ColorGroup.class);
        ColorBinding color9 = new ColorBinding<>(color7, start2, null, groupDefinition, color8, list2, null, 64, null);
        ColorTokens tokens2 = (ColorTokens) new ColorToken<>(color9);
        color.register(tokens2);
        new ColorRequest<>(color, tokens2);
        // The holder is changed in place and is the real output; the caller gets only the unit
        // singleton back.
        UnitValue result = UnitValue.INSTANCE;
        int i1 = itemCounter + 69;
        searchCounter = i1 % 128;
        int i2 = i1 % 2;
        return result;
    }

    /**
     * Builds a ColorLink from two scope lookups, the IO-qualified CoroutineDispatcher and the
     * unqualified GridStateKey; the params object is null-checked but not otherwise used.
     */
    private static final ColorLink createColorLink(ServiceScope shape, ServiceParams color) {
        int i = 2 % 2;
        NullChecks.checkNotNull(shape, "");
        NullChecks.checkNotNull(color, "");
        Enum e = (Enum) DispatcherQualifiers.IO;
        NullChecks.checkNotNull(e, "");
        // The IO enum constant becomes the qualifier passed to resolve, so the lookup asks for the
        // dispatcher bound under IO rather than an unqualified one.
        ColorEntry qualifier = QualifierFactory.create(e);
        TypeRef start = TypeRefs.of(CoroutineDispatcher.class);
        NullChecks.checkNotNull(start, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) shape.resolve(start, qualifier, null);
        TypeRef start1 = TypeRefs.of(GridStateKey.class);
        NullChecks.checkNotNull(start1, "");
        GridStateKey gridState = (GridStateKey) shape.resolve(start1, null, null);
        // ColorLink takes the dispatcher first and the grid state second.
        ColorLink link = new ColorLink(dispatcher, gridState);
        int i1 = itemCounter + 39;
        searchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return link;
    }

    /**
     * Resolves the GridStateKey, the IO-qualified dispatcher and the CallbackKey in that order and
     * passes them to ColorTriple in the same order; unlike ColorLink and ColorGroup, the
     * dispatcher is the second argument here.
     */
    private static final ColorTriple createColorTriple(ServiceScope shape, ServiceParams color) {
        int i = 2 % 2;
        NullChecks.checkNotNull(shape, "");
        NullChecks.checkNotNull(color, "");
        TypeRef start = TypeRefs.of(GridStateKey.class);
        NullChecks.checkNotNull(start, "");
        GridStateKey gridState = (GridStateKey) shape.resolve(start, null, null);
        Enum e = (Enum) DispatcherQualifiers.IO;
        NullChecks.checkNotNull(e, "");
        ColorEntry qualifier = QualifierFactory.create(e);
        TypeRef start1 = TypeRefs.of(CoroutineDispatcher.class);
        NullChecks.checkNotNull(start1, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) shape.resolve(start1, qualifier, null);
        TypeRef start2 = TypeRefs.of(CallbackKey.class);
        NullChecks.checkNotNull(start2, "");
        CallbackKey callback = (CallbackKey) shape.resolve(start2, null, null);
        ColorTriple triple = new ColorTriple(gridState, dispatcher, callback);
        int i1 = searchCounter + 115;
        itemCounter = i1 % 128;
        int i2 = i1 % 2;
        return triple;
    }

    /**
     * Makes six scope lookups, with only the dispatcher qualified by IO; the other five are looked
     * up by type alone, so the scope needs an unqualified binding for each of those key types.
     */
    private static final ColorGroup createColorGroup(ServiceScope shape, ServiceParams color) {
        int i = 2 % 2;
        NullChecks.checkNotNull(shape, "");
        NullChecks.checkNotNull(color, "");
        Enum e = (Enum) DispatcherQualifiers.IO;
        NullChecks.checkNotNull(e, "");
        ColorEntry qualifier = QualifierFactory.create(e);
        TypeRef start = TypeRefs.of(CoroutineDispatcher.class);
        NullChecks.checkNotNull(start, "");
        CoroutineDispatcher dispatcher = (CoroutineDispatcher) shape.resolve(start, qualifier, null);
        TypeRef start1 = TypeRefs.of(PrimaryStateKey.class);
        NullChecks.checkNotNull(start1, "");
        PrimaryStateKey primaryState = (PrimaryStateKey) shape.resolve(start1, null, null);
        TypeRef start2 = TypeRefs.of(SecondaryStateKey.class);
        NullChecks.checkNotNull(start2, "");
        SecondaryStateKey secondaryState = (SecondaryStateKey) shape.resolve(start2, null, null);
        TypeRef start3 = TypeRefs.of(CallbackKey.class);
        NullChecks.checkNotNull(start3, "");
        CallbackKey callback = (CallbackKey) shape.resolve(start3, null, null);
        TypeRef start4 = TypeRefs.of(TimeKey.class);
        NullChecks.checkNotNull(start4, "");
        TimeKey time = (TimeKey) shape.resolve(start4, null, null);
        TypeRef start5 = TypeRefs.of(EndKey.class);
        NullChecks.checkNotNull(start5, "");
        EndKey end = (EndKey) shape.resolve(start5, null, null);
        // The argument order is dispatcher, primary state, secondary state, callback, time, end,
        // matching the order of the lookups above.
        ColorGroup group = new ColorGroup(dispatcher, primaryState, secondaryState, callback, time, end);
        int i1 = itemCounter + 79;
        searchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return group;
    }

    /**
     * Public entry that returns the ColorLink built by createColorLink from the given scope and
     * params.
     */
    public static ColorLink provideColorLink(ServiceScope shape, ServiceParams color) {
        int i = 2 % 2;
        int i1 = itemCounter + 61;
        searchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            createColorLink(shape, color);
            ((Object) null).hashCode();
            throw null;
        }
        ColorLink link = createColorLink(shape, color);
        int i2 = searchCounter + 105;
        itemCounter = i2 % 128;
        int i3 = i2 % 2;
        return link;
    }

    /**
     * Public entry that returns the ColorGroup built by createColorGroup, so the scope must be
     * able to resolve all six of its dependencies.
     */
    public static ColorGroup provideColorGroup(ServiceScope shape, ServiceParams color) {
        int i = 2 % 2;
        int i1 = itemCounter + 89;
        searchCounter = i1 % 128;
        int i2 = i1 % 2;
        ColorGroup group = createColorGroup(shape, color);
        if (i2 == 0) {
            int i3 = 80 / 0;
        }
        int i3 = searchCounter + 117;
        itemCounter = i3 % 128;
        int i4 = i3 % 2;
        return group;
    }

    /**
     * Public entry that returns the ColorTriple built by createColorTriple from the given scope
     * and params.
     */
    public static ColorTriple provideColorTriple(ServiceScope shape, ServiceParams color) {
        int i = 2 % 2;
        int i1 = itemCounter + 53;
        searchCounter = i1 % 128;
        int i2 = i1 % 2;
        ColorTriple triple = createColorTriple(shape, color);
        int i3 = itemCounter + 9;
        searchCounter = i3 % 128;
        int i4 = i3 % 2;
        return triple;
    }
}
