package o;

/**
 * Two of the three operations take a setCurrentSizeuvyYCjk slot.
 */
public interface endAnimation {
    setAnimatedValue RemoteActionCompatParcelizer(setCurrentSizeuvyYCjk slot);

    BoundsAnimationModifierNodeapproachMeasure1 write(getOffsetTypeEo1U57Q alignment, setCurrentSizeuvyYCjk slot, expandHorizontallydefault interactionSource);

    void AudioAttributesCompatParcelizer(createGraphicsLayerBlocklambda20... rectCreator);
}
