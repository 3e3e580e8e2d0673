/*
 * Resuming a call only hands off to the activity's speakReport.
 */
package app.call

import com.welsatro.solar.CallActivity

suspend fun CallActivity.callResumeJob() {
    speakReport()
}
