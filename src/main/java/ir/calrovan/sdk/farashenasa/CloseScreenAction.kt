/*
 * Runs isFinishedanimation_core on the held NavController from a suspending run call.
 */
package ir.calrovan.sdk.farashenasa

import androidx.navigation.NavController

internal class CloseScreenAction(
    private val controller: NavController
) {
    suspend fun run(){
        controller.isFinishedanimation_core()
    }
}
