package o

/**
 * Declared in no file of package o; written from its users. It is compose-resources' generated
 * holder of the app's resources (`Res`) under the name R8 gave it: its nested singletons are the
 * receivers the generated accessors take (the DrawableResourceChunk and StringResourceChunk files
 * of o and the others): `write` for drawables (the accessors return DrawableResource),
 * `AudioAttributesCompatParcelizer` and `Parcelizer` for strings (StringResource),
 * `IconCompatParcelizer` for fonts; `ErrorText`, `ResourceHolder`, `TitleResource` and
 * `TrailingIcon` are only handed on. As in the library, the holders have no members: the accessors
 * are functions of other classes. (The class of this name in ir/calrovan/sdk/farashenasa is
 * another class, a Function0 of that package.)
 */
object BringIntoViewSpec_androidKtExternalSyntheticLambda0 {
    object write

    object AudioAttributesCompatParcelizer

    object Parcelizer

    object IconCompatParcelizer

    object ErrorText

    object ResourceHolder

    object TitleResource

    object TrailingIcon
}
