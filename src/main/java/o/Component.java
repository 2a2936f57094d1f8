package o;

/**
 * Declared in no file of the tree; written from its users, which implement or extend it with no
 * member of it (o/EncodedStrings.java and o/ChipKtExternalSyntheticLambda26.java, whose only code
 * left is their string decoder, and the quirk interface o/CameraUseInconsistentTimebaseQuirk.java)
 * or keep and hand on values of it (o/ComponentSource.java, o/ComponentsHolder.java,
 * o/ComponentsProvider.java). o/InitializableComponent.java, a copy of play-services-measurement
 * (a library the project lacks; left out), extends a class of this name: that is the library's
 * own class, not this one.
 */
public interface Component {
}
