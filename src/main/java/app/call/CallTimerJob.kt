package app.call

import com.welsatro.solar.CallActivity

/**
 * Adds one to retryCount each second while callEnded is false, until cancelled.
 */
suspend fun CallActivity.callTimerJob() {
    val sec = retryCount
    kotlinx.coroutines.delay(1000L)
    while (true) {
        if (!callEnded) {
            sec.set(sec.get() + 1)
        }
        kotlinx.coroutines.delay(1000L)
    }
}
