/*
 * Lookup table from each ConsentStatus ordinal to a case number from 1 to 4. It is sized by
 * values().length, so any other constant maps to 0. Each NoSuchFieldError catch lets the table
 * still build if that constant is absent at run time.
 */
package o;

final class SnapModeSwitchMap {
    static final int[] $SwitchMap$o$ConsentStatus = new int[ConsentStatus.values().length];

    static {
        try {
            $SwitchMap$o$ConsentStatus[ConsentStatus.UNINITIALIZED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$ConsentStatus[ConsentStatus.POLICY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$ConsentStatus[ConsentStatus.DENIED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$o$ConsentStatus[ConsentStatus.GRANTED.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
