/*
 * Looks up a message template by key, formats it with the title, code, kind and details, then
 * sends the text as an error message.
 */
package o

internal class AccountSyncCoroutine(
    private val container: AccountListViewModel
) : suspend (String, String, Int, MessageOptions.Kind, String) -> Unit {

    override suspend fun invoke(
        templateKey: String,
        title: String,
        code: Int,
        kind: MessageOptions.Kind,
        details: String
    ) {
        // The cast throws if the lookup returns anything other than a MessageTemplate.
        val template = findMessageTemplate(templateKey) as MessageTemplate
        val message = FormattedMessage(template, title, code, kind, details)
        container.messageSender.send(UiMessage(MessageType.ERROR, message.text))
    }
}
