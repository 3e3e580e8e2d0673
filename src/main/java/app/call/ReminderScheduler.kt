/*
 * Works out when the next reminder alarm should fire from stored settings, and registers it with
 * AlarmManager. nextAlarmTime reads callOn, hour, minute and the enabled weekdays. rescheduleAlarm
 * uses it for the recurring alarm on broadcast request code 1. scheduleExactAlarm sets a separate
 * one-off alarm on code 2, marked with the "once" extra, so it does not replace the recurring one.
 * post sends a JSON body to the API and returns the status code with the parsed reply.
 */
package app.call

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import com.welsatro.solar.AlarmReceiver
import com.welsatro.solar.MainActivity
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject

object ReminderScheduler {
    fun nextAlarmTime(prefs: AppPrefs): Long? {
        val now = System.currentTimeMillis()
        val shared = prefs.prefs
        // Reminders count as on when callOn was never saved.
        if (!shared.getBoolean("callOn", true)) return null
        val days = prefs.loadDays()
        if (days.isEmpty()) return null

        val cal = java.util.Calendar.getInstance()
        cal.timeInMillis = now
        // With nothing saved, the reminder time defaults to 19:00.
        cal[java.util.Calendar.HOUR_OF_DAY] = shared.getInt("hour", 19)
        cal[java.util.Calendar.MINUTE] = shared.getInt("minute", 0)
        cal[java.util.Calendar.SECOND] = 0
        cal[java.util.Calendar.MILLISECOND] = 0

        // There are eight passes, today plus seven more days, so a weekday whose time has already
        // passed today is still found next week.
        for (i in 0..7) {
            // Monday = 1 … Sunday = 7
            val dow = ((cal[java.util.Calendar.DAY_OF_WEEK] + 5) % 7) + 1
            // The one-second margin skips a slot that is now or already past.
            if (cal.timeInMillis > now + 1000 && days.contains(dow)) {
                return cal.timeInMillis
            }
            cal.add(java.util.Calendar.DAY_OF_YEAR, 1)
        }
        return null
    }

    @Throws(IOException::class)
    @JvmStatic
    fun post(token: String?, body: JSONObject): Pair<Int, JSONObject> {
        // The system property solar.api can override the endpoint.
        val conn = (URL(System.getProperty("solar.api", "https://app.example/api/solar/customer")).openConnection() as HttpURLConnection).apply {
            requestMethod = "POST"
            connectTimeout = 15000
            readTimeout = 30000
            doOutput = true
            setRequestProperty("content-type", "application/json")
            if (token != null) setRequestProperty("authorization", "Bearer $token")
        }
        try {
            conn.outputStream.use { it.write(body.toString().toByteArray()) }
            val code = conn.responseCode
            // Non-2xx replies are read from errorStream, and a missing stream gives empty text.
            val text = (if (code in 200..299) conn.inputStream else conn.errorStream)?.bufferedReader()?.use { it.readText() } ?: ""
            // An empty or unparseable body becomes an empty JSONObject, so the status code is
            // still returned.
            val json = try { JSONObject(text) } catch (e: Throwable) { JSONObject() }
            return Pair(code, json)
        } catch (e: IOException) {
            // Network failures surface as ApiException with code 0, not as IOException.
            throw ApiException("No internet connection. Please check and try again.", 0)
        } finally {
            conn.disconnect()
        }
    }

    fun scheduleExactAlarm(ctx: Context, delaySeconds: Int) {
        val am = ctx.getSystemService(AlarmManager::class.java)
        val pi = PendingIntent.getBroadcast(
            ctx, 2, Intent(ctx, AlarmReceiver::class.java).putExtra("once", true),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // 1000L keeps the product a Long, so 90 seconds gives now + 90,000 ms without Int
        // overflow.
        val at = System.currentTimeMillis() + delaySeconds * 1000L
        // On Android 12+ without exact-alarm permission, an inexact alarm is used and may fire
        // late.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !am.canScheduleExactAlarms()) {
            am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pi)
        } else {
            am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pi)
        }
    }

    fun rescheduleAlarm(ctx: Context) {
        val prefs = AppPrefs(ctx)
        val am = ctx.getSystemService(AlarmManager::class.java)
        val pi = PendingIntent.getBroadcast(
            ctx, 1, Intent(ctx, AlarmReceiver::class.java),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // Cancelling first means that turning reminders off or having no token leaves no old alarm
        // behind.
        am.cancel(pi)
        // Nothing is scheduled without a token or when no enabled day is found.
        val at = (if (prefs.hasToken()) nextAlarmTime(prefs) else null) ?: return
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !am.canScheduleExactAlarms()) {
            am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, pi)
        } else {
            val showPi = PendingIntent.getActivity(
                ctx, 1, Intent(ctx, MainActivity::class.java),
                PendingIntent.FLAG_IMMUTABLE
            )
            // This alarm-clock alarm carries showPi, which opens MainActivity.
            am.setAlarmClock(AlarmManager.AlarmClockInfo(at, showPi), pi)
        }
    }
}
