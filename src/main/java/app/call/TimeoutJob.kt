/*
 * Waits one minute, then calls hangUp unless the coroutine is cancelled first.
 */
package app.call

import kotlinx.coroutines.delay

suspend fun timeoutJob(hangUp: () -> Unit) {
    delay(60_000L)
    hangUp()
}
