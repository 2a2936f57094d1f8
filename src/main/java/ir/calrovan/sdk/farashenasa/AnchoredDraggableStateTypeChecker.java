/*
 * Implements NewKotlinTypeChecker on top of a TypeRefiner. Construction stores the refiner and the
 * checker settings, derives an OverridingChecker from the refiner, and exposes the refiner and the
 * OverridingChecker through the interface getters. The two comparison methods share one pattern:
 * build a fresh TypeCheckerState from the settings and refiner, unwrap both types, and hand them
 * to TypeCheckerOperations. They differ only in the first flag given to the state factory and in
 * whether read or compare is called. No state is kept between comparisons.
 */
package ir.calrovan.sdk.farashenasa;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState;
import kotlin.reflect.jvm.internal.impl.types.checker.NewKotlinTypeChecker;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;

public final class AnchoredDraggableStateTypeChecker implements NewKotlinTypeChecker {
    private final TypeRefiner fromValue;
    private final TypeCheckerSettings to;
    /**
     * Created once in the constructor from the same refiner and returned by TextUndoOperation.
     */
    private final OverridingChecker result;

    public AnchoredDraggableStateTypeChecker(TypeRefiner typeRefiner) {
        // The public constructor always uses TypeCheckerSettings.Default.INSTANCE, so callers
        // choose only the refiner.
        this(typeRefiner, (TypeCheckerSettings) TypeCheckerSettings.Default.INSTANCE);
    }

    private AnchoredDraggableStateTypeChecker(TypeRefiner typeRefiner, TypeCheckerSettings typeCheckerSettings) {
        // Both arguments are null-checked before any field is set, and the result of
        // OverridingChecker.create is checked too, so a null from it fails construction.
        Intrinsics.checkNotNullParameter(typeRefiner, "");
        Intrinsics.checkNotNullParameter(typeCheckerSettings, "");
        this.fromValue = typeRefiner;
        this.to = typeCheckerSettings;
        OverridingChecker overridingChecker = OverridingChecker.create(typeRefiner);
        Intrinsics.checkNotNullExpressionValue(overridingChecker, "");
        this.result = overridingChecker;
    }

    @Override // kotlin.reflect.jvm.internal.impl.types.checker.NewKotlinTypeChecker
    public final TypeRefiner TextFieldEditUndoBehavior() {
        return this.fromValue;
    }

    @Override // kotlin.reflect.jvm.internal.impl.types.checker.NewKotlinTypeChecker
    public final OverridingChecker TextUndoOperation() {
        return this.result;
    }

    @Override
    public final boolean read(CheckedType first, CheckedType second) {
        Intrinsics.checkNotNullParameter(first, "");
        Intrinsics.checkNotNullParameter(second, "");
        TypeRefiner fromValue = this.fromValue;
        // The first flag is true here and false in IconCompatParcelizer; every other argument,
        // including the trailing 6, is the same.
        TypeCheckerState state = TypeCheckerStates.read(true, false, null, this.to, fromValue, 6);
        // Unwrapping happens before the null checks below, so a null from unwrap fails in those
        // checks rather than inside TypeCheckerOperations.
        UnwrappedType firstType = first.unwrap();
        UnwrappedType secondType = second.unwrap();
        Intrinsics.checkNotNullParameter(state, "");
        Intrinsics.checkNotNullParameter(firstType, "");
        Intrinsics.checkNotNullParameter(secondType, "");
        TypeCheckerOperations operations = TypeCheckerOperations.INSTANCE;
        // first is passed before second, so the order of the two arguments is kept for the check.
        return TypeCheckerOperations.read(state, (KotlinTypeMarker) firstType, (KotlinTypeMarker) secondType);
    }

    @Override
    public final boolean IconCompatParcelizer(CheckedType first, CheckedType second) {
        Intrinsics.checkNotNullParameter(first, "");
        Intrinsics.checkNotNullParameter(second, "");
        TypeRefiner fromValue = this.fromValue;
        // The setup matches read except that the first flag is false, and the operations call is
        // compare rather than read.
        TypeCheckerState state = TypeCheckerStates.read(false, false, null, this.to, fromValue, 6);
        UnwrappedType firstType = first.unwrap();
        UnwrappedType secondType = second.unwrap();
        Intrinsics.checkNotNullParameter(state, "");
        Intrinsics.checkNotNullParameter(firstType, "");
        Intrinsics.checkNotNullParameter(secondType, "");
        TypeCheckerOperations operations = TypeCheckerOperations.INSTANCE;
        return TypeCheckerOperations.compare(state, (KotlinTypeMarker) firstType, (KotlinTypeMarker) secondType);
    }
}
