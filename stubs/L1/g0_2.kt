package L1

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job

/**
 * Stand-in for kotlinx's job type under its shrunk name (a launched coroutine's Job, or a
 * CompletableDeferred): U completes it, a cancels it. Hands on to kotlinx.
 */
class g0_2(@JvmField val job: Job = CompletableDeferred<Any?>()) {
    @Suppress("UNCHECKED_CAST")
    fun U(value: Any?) {
        (job as CompletableDeferred<Any?>).complete(value)
    }

    fun a(cause: Any?) {
        job.cancel(cause as CancellationException?)
    }

    fun cancel() = job.cancel()

    suspend fun await(): Any? = (job as Deferred<*>).await()
}
