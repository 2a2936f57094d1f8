package core;

/** Says whether an int is acceptable; written from its implementation, {@link HourTextValidator}. */
interface IntValidator {
    boolean isValid(int value);
}
