package o;

/**
 * Written from its caller: rememberDialogDatePicker creates one with no arguments, remembers it in
 * the composition and returns it; nothing calls any of its members.
 */
public final class DatePickerController {
    public DatePickerController() {
    }
}
