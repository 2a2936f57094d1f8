package o

/**
 * Usable wherever a five-argument suspend handler of these types is required.
 */
internal class ResolverSuspend : suspend (String, String, Number, SelectionEvents.RemoteAction, String) -> Unit {

    // Accepts the values without acting on them
    override suspend operator fun invoke(firstText: String, secondText: String, number: Number, action: SelectionEvents.RemoteAction, thirdText: String) {
    }
}
