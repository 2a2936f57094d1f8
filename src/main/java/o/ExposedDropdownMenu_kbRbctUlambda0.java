package o;

/**
 * Declared in no file of the tree; written from its one caller: setScrollOffsetLimit implements
 * its interface read, whose one method CloseKt() returns a value.
 */
public final class ExposedDropdownMenu_kbRbctUlambda0 {
    private ExposedDropdownMenu_kbRbctUlambda0() {
    }

    public interface read {
        Object CloseKt();
    }
}
