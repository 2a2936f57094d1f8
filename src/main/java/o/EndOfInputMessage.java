/*
 * Builds the end-of-input error message lazily. The parser's remaining input is read only when the
 * message is invoked, so it reflects the state at that moment.
 */
package o;

import kotlin.jvm.functions.Function0;

public final class EndOfInputMessage implements Function0 {
    private ParserState parser;

    @Override // o.StringSupplier
    public final Object invoke() {
        ParserState parserState = this.parser;
        return "Unexpected end of input: yet to parse '" + parserState.remainingInput + '\'';
    }

    public EndOfInputMessage(ParserState parserState) {
        this.parser = parserState;
    }
}
