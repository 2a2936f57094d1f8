/*
 * Routes a zzaq value to a handler chosen by its role string. The constructor fills a map from
 * each registered responder's ToggleableKt keys, in string form, to that responder. write first
 * calls getCircleShape.read on the interaction. Only r8lambdaDiuVUpSgK8CAzcnUylaXptsFFI values are
 * dispatched, with their children, to the matching responder or to the fallback. Any other value
 * is returned as given.
 */
package ir.calrovan.sdk.farashenasa;

import com.google.android.gms.internal.measurement.zzaq;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class BringIntoViewResponderNodebringIntoView22 {
    /**
     * Used for any role string that has no entry in responders.
     */
    private selectableoSLSa3U fallbackResponder;
    /**
     * Keyed by ToggleableKt.toString() values, so a lookup by role matches only when the role
     * equals that string form.
     */
    private Map<String, BringIntoViewResponderNodeExternalSyntheticLambda0> responders;

    public BringIntoViewResponderNodebringIntoView22() {
        Map<String, BringIntoViewResponderNodeExternalSyntheticLambda0> map = new HashMap<>();
        this.responders = map;
        this.fallbackResponder = new selectableoSLSa3U();
        // Registration order matters: a later responder that claims a key already in the map
        // replaces the earlier one.
        register(new getResponder());
        register(new SelectableElement());
        register(new BringIntoViewResponderNodebringIntoView21());
        register(new SelectableGroupKt());
        register(new selectableGroup());
        register(new selectableO2vRcR0());
        register(new SelectableKtselectable4());
    }

    private final void register(BringIntoViewResponderNodeExternalSyntheticLambda0 responder) {
        // One responder can claim several keys, and each of them gets its own map entry.
        for (ToggleableKt clazz : responder.RememberSaveableKt) {
            Map<String, BringIntoViewResponderNodeExternalSyntheticLambda0> map = this.responders;
            String string = clazz.toString();
            map.put(string, responder);
        }
    }

    public final zzaq write(AnnotatedStringResolveInlineContentKt interaction, zzaq oldBubble) {
        // Runs before the type check, so the interaction is passed to getCircleShape.read even
        // when oldBubble is returned unchanged.
        getCircleShape.read(interaction);
        if (oldBubble instanceof r8lambdaDiuVUpSgK8CAzcnUylaXptsFFI) {
            r8lambdaDiuVUpSgK8CAzcnUylaXptsFFI it = (r8lambdaDiuVUpSgK8CAzcnUylaXptsFFI) oldBubble;
            ArrayList<zzaq> children = it.r8lambdaecz2Cr7P5Wnei9GfN2aXhreVBps();
            String role = it.visibleLinesAverageMainAxisSize();
            // A role with no registered responder falls back to selectableoSLSa3U rather than
            // failing.
            BringIntoViewResponderNodeExternalSyntheticLambda0 responder = this.responders.containsKey(role) ? this.responders.get(role) : this.fallbackResponder;
            return responder.read(role, interaction, children);
        }
        // Values of any other zzaq type pass through untouched.
        return oldBubble;
    }
}
