/*
 * Turns a domain start request into its network form and sends it to the server on the IO
 * dispatcher. On success it saves the returned token into the shared header store and resolves
 * each returned task into the domain response. On failure the error's retryable flag decides the
 * next step: non-retryable errors zero the BusyTracker seconds, while retryable ones launch
 * startCountdown on that tracker's scope.
 */
package ir.calrovan.sdk.farashenasa

import ir.calrovan.sdk.farashenasa.data.features.start.StartRemoteDataSourceImpl
import ir.calrovan.sdk.farashenasa.data.features.start.models.DeviceNetwork
import ir.calrovan.sdk.farashenasa.data.features.start.models.StartRequestNetwork
import ir.calrovan.sdk.farashenasa.data.features.start.models.StartResponseNetwork
import ir.calrovan.sdk.farashenasa.data.features.start.models.UserPlatformInfoNetwork
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class StartRepositoryImpl @Inject constructor(
    private val remoteDataSource: StartRemoteDataSourceImpl,
    private val sessionStore: HeaderInterceptor,
    private val retryState: BusyTracker
) : StartRepository {

    override suspend fun start(startEntity: StartRequest): Result<StartResponseEntity> {
        // Only uniqueKey and four device fields are copied from the caller; the language is always
        // sent as "fa".
        val startRequestNetwork = StartRequestNetwork(
            uniqueKey = startEntity.uniqueKey,
            lang = "fa",
            userPlatformInfo = UserPlatformInfoNetwork(
                device = DeviceNetwork(
                    totalMemory = startEntity.device.totalMemory,
                    screenSize = startEntity.device.screenSize,
                    height = startEntity.device.height,
                    width = startEntity.device.width
                )
            )
        )

        // The token is stored only when the remote call succeeded, and before the tasks are
        // resolved.
        val response = withContext(Dispatchers.IO) {
            remoteDataSource.start(startRequestNetwork)
        }.onSuccess { startResponseNetWork: StartResponseNetwork ->
            sessionStore.headerValue = startResponseNetWork.token
        }.map { StartResponseEntity(it.tasks.map { task -> task.resolveTask() }) }
            .toResult()

        if (response is Result.Error<*>) {
            // Errors that can't be retried reset the retry timer
            if (!response.exception.retryable) {
                retryState.seconds = 0
                return response
            }
            if (response.exception.retryable) {
                // The countdown is launched rather than awaited, so the error returns at once
                // while the countdown runs in the tracker's scope.
                retryState.coroutineScope.launch {
                    ir.calrovan.sdk.farashenasa.startCountdown(
                        retryState,
                    )
                }
            }
        }

        return response
    }
}
