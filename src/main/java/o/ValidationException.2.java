/*
 * Checked exception whose message summarises a list of positioned errors, computed once in the
 * constructor.
 */
package o;

import java.util.List;

public final class ValidationException extends Exception {
    public ValidationException(List<PositionedError> list) {
        super(buildMessage(list));
    }

    private static String buildMessage(List<PositionedError> list) {
        // One error gives e.g. "Position 4: " plus its message; any other count, including zero,
        // uses the "Errors: " form with entries separated by commas.
        if (list.size() == 1) {
            return "Position ".concat(String.valueOf(list.get(0).position).concat(": " + list.get(0).message.invoke()));
        }
        String message = ((StringBuilder) IterableJoiner.joinTo((Iterable) list, (Appendable) new StringBuilder(list.size() * 33), (CharSequence) ", ", (CharSequence) "Errors: ", (CharSequence) null, 0, (CharSequence) null, new ErrorEntryFormatter(), 56)).toString();
        return message;
    }
}
