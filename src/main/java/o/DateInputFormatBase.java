package o;

/**
 * Written from the one class that extends it with a no-argument constructor and adds nothing; no
 * file calls a member of it.
 */
public class DateInputFormatBase {
    public DateInputFormatBase() {
    }
}
