/*
 * Contract for cached backend nodes: transform maps an input, read answers a request.
 */
package o;

public interface EnlargeOnPressNode {
    public requireOffsetmaterial3 transform(requireOffsetmaterial3 input);

    public dynamicDarkColorScheme34 read(dynamicLightColorScheme31 request);
}
