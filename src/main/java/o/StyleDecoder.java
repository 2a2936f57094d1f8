/*
 * Declares a decoder type whose Reader builds one from parser input, an SSA style table, an int,
 * color options, an output sink and a decode context.
 */
package o;

@Deprecated
public interface StyleDecoder extends DecoderBase {

    public interface Reader {
        StyleDecoder read(ParserInput parserInput, SsaStyleTable ssaStyleTable, int i, ColorOptions colorOptions, OutputSink outputSink, DecodeContext decodeContext);
    }
}
