/*
 * RecordBase subclass with no fields or behaviour of its own, constructible only inside the
 * package.
 */
package app;

public final class EmptyRecord extends RecordBase {
    EmptyRecord() {
    }
}
