/*
 * Self-typed interface: through Comparable<T>, each implementation compares only with its own
 * type. It also exposes a priority, two boolean queries and two getters, plus two methods that
 * combine values of the ModalBottomSheet-named types.
 */
package o;

public interface onTouchEvent<T extends onTouchEvent<T>> extends Comparable<T> {
    ModalBottomSheetContent_7___e2Qlambda600 AudioAttributesCompatParcelizer(ModalBottomSheetContent_7___e2Qlambda600 modalBottomSheetContent_7___e2Qlambda600, ModalBottomSheetContent_7___e2Qlambda600 modalBottomSheetContent_7___e2Qlambda6002);

    boolean cardColorsro_MJ88();

    ModalBottomSheetKtExternalSyntheticLambda2 getSurfaceContainer0d7_KjU();

    ModalBottomSheetKtExternalSyntheticLambda25 getSurfaceContainerLow0d7_KjU();

    int getPriority();

    boolean r8lambdaKCFeJfOVZYGHe69SeJvsp3UP0VM();

    ModalBottomSheetContent_7___e2Qlambda6 read(ModalBottomSheetContent_7___e2Qlambda6 modalBottomSheetContent_7___e2Qlambda6, ModalBottomSheetContent_7___e2Qlambda200 modalBottomSheetContent_7___e2Qlambda200);
}
