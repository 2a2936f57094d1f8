package app

import o.PullToRefreshKt

/** Copies the whole body into a new buffer and closes the body afterwards. */
internal suspend fun ResponseBody.readBuffer(): PullToRefreshKt =
    use { body ->
        val buffer = PullToRefreshKt()
        // use closes the body even when the copy throws.
        body.copyTo(buffer)
        buffer
    }
