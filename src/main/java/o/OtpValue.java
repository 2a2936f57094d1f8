package o;

/**
 * Declared in no file of the tree; written from its one caller (OtpValueSupplier), which only casts the
 * dispatch result to it.
 */
public final class OtpValue {
    private OtpValue() {
    }
}
