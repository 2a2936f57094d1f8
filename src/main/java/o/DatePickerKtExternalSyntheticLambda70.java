package o;

/**
 * Written from its callers: the date picker's state that the composable lambdas
 * (DatePickerKtExternalSyntheticLambda46, ...53) capture and pass on to the dispatch calls. They
 * only name it as a type; no member is used by a file that builds.
 */
public final class DatePickerKtExternalSyntheticLambda70 {
}
