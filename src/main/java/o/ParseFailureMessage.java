/*
 * Builds a parse error message lazily, only when invoked, from the input string, the name of the
 * field at the stored index in the span, and the detail's description.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class ParseFailureMessage implements Function0 {
    private String value;
    private ParserSpan list;
    private int index;
    private ParseErrorDetail detail;
    @Override
    public final Object invoke() {
        String str = value;
        ParserSpan span = list;
        int i = index;
        ParseErrorDetail error = detail;
        // index must be within span.fields when this runs.
        return "Can not interpret the string '" + str + "' as " +
            span.fields.get(i).name + ": " + error.describe();
    }
    public ParseFailureMessage(String str, ParserSpan span, int i, ParseErrorDetail error) {
        this.value = str;
        this.list = span;
        index = i;
        detail = error;
    }
}
