package app.call

import com.welsatro.solar.CallActivity

/**
 * Adds one to elapsedSeconds each second while callEnded is false, until cancelled.
 */
suspend fun CallActivity.callTimerJob() {
    val sec = elapsedSeconds
    kotlinx.coroutines.delay(1000L)
    while (true) {
        if (!callEnded) {
            sec.h(sec.g() + 1)
        }
        kotlinx.coroutines.delay(1000L)
    }
}
