package o

internal class ContactReadStep : suspend (EventSource.Event) -> Unit {

    // The event is received but nothing is done with it.
    override suspend fun invoke(event: EventSource.Event) {
    }
}
