/*
 * OneArgFunction that transforms an incoming RedirectOptions through
 * RedirectFlowCollector.transform, supplying a redirect Arg, a host, four strings and a handler
 * captured at construction.
 */
package o;

import com.ixderel.mobile.presentation.common.web_view.redirect.RedirectDestination;

public final class RedirectOffsetFunction implements OneArgFunction {
    private static int counter = 0;
    private static int nextCounter = 1;
    private String firstText;
    private RedirectDestination.Redirect.Arg arg;
    private String secondText;
    private String thirdText;
    private String fourthText;
    private RedirectHost host;
    private RedirectHandler handler;

    /**
     * transform receives these values in the same order (arg, host, the four strings, handler),
     * with the incoming options last.
     */
    public RedirectOffsetFunction(RedirectDestination.Redirect.Arg arg, RedirectHost host, String first, String second, String third, String fourth, RedirectHandler handler) {
        this.arg = arg;
        this.host = host;
        this.firstText = first;
        this.secondText = second;
        this.thirdText = third;
        this.fourthText = fourth;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 2 % 2;
        // The counters change on every call without affecting the result; on the first call,
        // counter becomes 84 and nextCounter becomes 193 % 128 = 65.
        int i2 = nextCounter + 83;
        counter = i2 % 128;
        int i3 = i2 % 2;
        // The captured fields are never reassigned, so only the incoming options differ between
        // calls.
        RedirectOptions options = RedirectFlowCollector.transform(this.arg, this.host, this.firstText, this.secondText, this.thirdText, this.fourthText, this.handler, (RedirectOptions) obj);
        int i4 = counter + 109;
        nextCounter = i4 % 128;
        int i5 = i4 % 2;
        return options;
    }
}
