/*
 * Wraps a DateInputModalTokens and a queue. It reports the tokens' getCodeannotations value as its
 * name and answers true to both boolean queries.
 */
package o;

import java.util.Queue;

public final class TrackThicknessHolder extends ColorLightTokens {
    private Queue<getWaveSizeD9Ej5fM> queue;
    private String name;
    private DateInputModalTokens tokens;

    public TrackThicknessHolder(DateInputModalTokens tokens, Queue<getWaveSizeD9Ej5fM> queue) {
        this.tokens = tokens;
        // The name is read once here, so a later reassignment of the tokens' field does not change
        // what getName returns.
        name = tokens.getCodeannotations;
        this.queue=queue;
    }

    @Override
    public final String getName() {
        return name;
    }
    @Override
    public final boolean IconToggleButtonShapesExternalSyntheticLambda1() {
        return true;
    }
    @Override
    public final boolean IconToggleButtonShapesExternalSyntheticLambda2() {
        return true;
    }
}
