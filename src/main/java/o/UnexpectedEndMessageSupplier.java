/*
 * Builds, on demand, the error text for input that ends early, appending whatever the parser
 * reports as its remaining input.
 */
package o;

public final class UnexpectedEndMessageSupplier implements NoArgFunction {
    private InputParser parser;

    public UnexpectedEndMessageSupplier(InputParser parser) {
        this.parser = parser;
    }

    @Override
    public final Object invoke() {
        final StringBuilder sb = new StringBuilder();
        sb.append("Unexpected end of input: yet to parse ");
        sb.append(this.parser.remainingInput());
        return sb.toString();
    }
}
