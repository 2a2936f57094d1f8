/*
 * Holds three TokenEntry values, numbered 1 to 3, and a list of all three. Each entry pairs an
 * element and a group built from the shared ElementSource and GroupSource instances. The first and
 * third come from direct factory calls, while the second entry's group comes from an indirect
 * call. All are built once, when the object is initialised, and the getters return those same
 * instances.
 */
package o

public object SelectionTokens {

    private val firstEntry = TokenEntry(
        1,
        PrimaryElements.elementOf(TokenSources.ElementSource.INSTANCE),
        PrimaryGroups.groupOf(TokenSources.GroupSource.INSTANCE),
    )

    private val secondEntry = run {
        val element = SecondaryElements.elementOf(TokenSources.ElementSource.INSTANCE)
        val callArgs = arrayOf<Any>(TokenSources.GroupSource.INSTANCE)
        val firstKey = CallKeys.current()
        val secondKey = CallKeys.current()
        val thirdKey = CallKeys.current()
        // The group of this entry is built through an indirect call keyed by the values read above.
        val group = IndirectCalls.call(
            CallKeys.current(),
            -238712184,
            thirdKey,
            firstKey,
            secondKey,
            238712209,
            callArgs,
        ) as TokenGroup
        TokenEntry(2, element, group)
    }

    private val thirdEntry = TokenEntry(
        3,
        TertiaryElements.elementOf(TokenSources.ElementSource.INSTANCE),
        TertiaryGroups.groupOf(TokenSources.GroupSource.INSTANCE),
    )

    /**
     * Keeps the order first, second, third, matching entry numbers 1, 2 and 3.
     */
    private val allEntries = ListUtils.listOf(
        arrayOf(firstEntry, secondEntry, thirdEntry),
    )

    @JvmStatic
    public fun getFirstEntry(): TokenEntry {
        return firstEntry
    }

    @JvmStatic
    public fun getSecondEntry(): TokenEntry {
        return secondEntry
    }

    @JvmStatic
    public fun getThirdEntry(): TokenEntry {
        return thirdEntry
    }

    @JvmStatic
    public fun getEntries(): List<TokenEntry> {
        return allEntries
    }
}
