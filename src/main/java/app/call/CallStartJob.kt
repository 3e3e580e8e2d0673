/*
 * Starting a call passes the chosen language to fetchReport.
 */
package app.call

import com.welsatro.solar.CallActivity

suspend fun CallActivity.callStartJob(language: String) {
    fetchReport(language)
}
