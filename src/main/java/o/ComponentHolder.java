/*
 * Holds seven collaborators taken from a ComponentConfig and exposes each through a getter. All
 * fields are final, so a holder's references stay fixed once construction finishes.
 */
package o;

public final class ComponentHolder {
    private final LookaheadConstraints lookaheadConstraints;
    private final LogRecord descriptor;
    private final Codec codec;
    private final ModifierBounds modifierBounds;
    private final CompanionHelper companionHelper;
    private final MeasureHelper measureHelper;
    private final LookaheadDelegate lookaheadDelegate;

    /**
     * Reads each config field once, here; reassigning a ComponentConfig field later does not
     * affect this holder. Package-private, so only code in package o can build one.
     */
    ComponentHolder(ComponentConfig componentConfig, ExtraParams extraParams) {
        this.lookaheadConstraints = componentConfig.lookaheadConstraints;
        this.descriptor = componentConfig.descriptor;
        this.codec = componentConfig.codec;
        this.modifierBounds = componentConfig.modifierBounds;
        this.companionHelper = componentConfig.companionHelper;
        this.measureHelper = componentConfig.measureHelper;
        this.lookaheadDelegate = componentConfig.lookaheadDelegate;
    }

    public final MeasureHelper getMeasureHelper() {
        return this.measureHelper;
    }

    public final Codec getCodec() {
        return this.codec;
    }

    public final LogRecord getDescriptor() {
        return this.descriptor;
    }

    public final ModifierBounds getModifierBounds() {
        return this.modifierBounds;
    }

    public final CompanionHelper getCompanionHelper() {
        return this.companionHelper;
    }

    public final LookaheadDelegate getLookaheadDelegate() {
        return this.lookaheadDelegate;
    }

    public final LookaheadConstraints getLookaheadConstraints() {
        return this.lookaheadConstraints;
    }
}
