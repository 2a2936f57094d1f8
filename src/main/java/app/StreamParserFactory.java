/*
 * Supplies a single new StreamParser in a fresh array on each call.
 */
package app;

public final class StreamParserFactory implements ParserFactory {
    @Override
    public final Parser[] createParsers() {
        return new Parser[]{new StreamParser()};
    }
}
