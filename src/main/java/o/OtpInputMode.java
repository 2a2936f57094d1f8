package o;

/**
 * Written from its callers (no file of the tree declared it): the OTP field's input modes, as the compiled
 * when-mapping of its one caller names them.
 */
public enum OtpInputMode {
    FillText,
    OtpMode,
    ResendOtpMode
}
