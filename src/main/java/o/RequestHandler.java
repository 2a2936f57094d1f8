package o;

/**
 * Written from its caller, o/StateCollector: the host whose handleRequest() runs when a
 * StringDecoder2.Requested event arrives.
 */
public interface RequestHandler {
    void handleRequest();
}
