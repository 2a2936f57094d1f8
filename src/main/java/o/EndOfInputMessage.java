package o;

public final class EndOfInputMessage implements StringSupplier {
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
