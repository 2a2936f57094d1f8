package o

class IndeterminateProgressLambda {

    // The combined values are not used; the call only completes.
    suspend operator fun invoke(
        first: String?,
        second: String?,
        number: Number?,
        input: ProgressInput.Value?,
        last: String?
    ) {
    }
}
