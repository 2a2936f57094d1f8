/*
 * Builds one shared registry object when the class loads and hands it out through getSharedColor.
 * The static block creates a getSelectedErrorHoverIconColor with the flag false, runs createTokens
 * on it, and only then stores it in the field. createTokens registers two Koin-style definitions.
 * Each is a lambda over a Scope and a ParametersHolder, wrapped with its KClass, the Singleton
 * kind and an empty list of secondary types in a getSelectedPressedLabelTextColor, then in a
 * getSelectedErrorContainerColor factory that is written to the registry. The first definition
 * builds animateItemdefault and the second builds fillParentMaxHeightdefault.
 */
package o;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class fillParentMaxSizedefault {
    /**
     * Assigned once, in the static initializer, after both definitions are registered.
     */
    private static final getSelectedErrorHoverIconColor sharedColor;

    public static final getSelectedErrorHoverIconColor getSharedColor() {
        return fillParentMaxSizedefault.sharedColor;
    }

    static {
        // Creating, configuring and then publishing keeps registration inside class
        // initialization, so it happens once per class loader.
        Function1 declaration = (Function1<getSelectedErrorHoverIconColor, Unit>) fillParentMaxSizedefault::createTokens;
        Intrinsics.checkNotNullParameter(declaration, "");
        getSelectedErrorHoverIconColor color = new getSelectedErrorHoverIconColor(false);
        declaration.invoke(color);
        sharedColor = color;
    }

    // Registers the two single-instance definitions on the given container.
    static final Unit createTokens(getSelectedErrorHoverIconColor color) {
        Intrinsics.checkNotNullParameter(color, "");
        Function2 firstDefinition = (Function2<Scope, ParametersHolder, animateItemdefault>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            // Runs only when the definition is resolved, not during registration; the value pulled
            // from the scope becomes the store inside the new animateItemdefault.
            return new animateItemdefault((SuspendKeyValueStore) new LazyDslKtitemsIndexed1(getContainerShapeSquare.IconCompatParcelizer(scope)));
        };
        getSelectedHoverIconColor.write firstCompanion = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor firstScope = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor firstKind = getUnselectedPressedIconColor.Singleton;
        List firstSecondaryTypes = CollectionsKt.emptyList();
        KClass firstType = Reflection.getOrCreateKotlinClass(animateItemdefault.class);
        // The trailing 64 and null follow Kotlin's default-argument constructor convention: bit 6
        // of the mask marks the seventh argument, so it takes its declared default instead of the
        // null passed.
        getSelectedPressedLabelTextColor firstBean = new getSelectedPressedLabelTextColor<>(firstScope, firstType, null,
                firstDefinition, firstKind, firstSecondaryTypes, null, 64, null);
        getSelectedErrorContainerColor firstFactory = new getSelectedErrorContainerColor<>(firstBean);
        ButtonXLargeTokens firstTokens = (ButtonXLargeTokens) firstFactory;
        // Adds the factory to the registry under the bean's type; the same call is made for the
        // second definition below.
        color.write(firstTokens);
        // The factory is also kept in toData only when getAccRowNo is set on the registry.
        if (color.getAccRowNo) {
            Intrinsics.checkNotNullParameter(firstFactory, "");
            color.toData.add(firstFactory);
        }
        // The object is built and then dropped, so only its constructor's effect counts.
        new getUnselectedPressedLabelTextColor<>(color, firstTokens);
        // Follows the same steps as the first definition, but its lambda uses the scope only for
        // the null check.
        Function2 secondDefinition = (Function2<Scope, ParametersHolder, fillParentMaxHeightdefault>) (scope, params) -> {
            Intrinsics.checkNotNullParameter(scope, "");
            Intrinsics.checkNotNullParameter(params, "");
            return new fillParentMaxHeightdefault((SuspendKeyValueStore) new LazyDslKtitemsIndexed5());
        };
        getSelectedHoverIconColor.write secondCompanion = getSelectedHoverIconColor.getDebitAmount;
        getSelectedFocusIconColor secondScope = (getSelectedFocusIconColor) getSelectedHoverIconColor.write.containerColormaterial3();
        getUnselectedPressedIconColor secondKind = getUnselectedPressedIconColor.Singleton;
        List secondSecondaryTypes = CollectionsKt.emptyList();
        KClass secondType = Reflection.getOrCreateKotlinClass(fillParentMaxHeightdefault.class);
        getSelectedPressedLabelTextColor secondBean = new getSelectedPressedLabelTextColor<>(secondScope, secondType, null,
                secondDefinition, secondKind, secondSecondaryTypes, null, 64, null);
        getSelectedErrorContainerColor secondFactory = new getSelectedErrorContainerColor<>(secondBean);
        ButtonXLargeTokens secondTokens = (ButtonXLargeTokens) secondFactory;
        color.write(secondTokens);
        if (color.getAccRowNo) {
            Intrinsics.checkNotNullParameter(secondFactory, "");
            color.toData.add(secondFactory);
        }
        new getUnselectedPressedLabelTextColor<>(color, secondTokens);
        return Unit.INSTANCE;
    }
}
