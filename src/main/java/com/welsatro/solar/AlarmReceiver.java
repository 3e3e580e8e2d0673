package com.welsatro.solar;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.call.AppPrefs;
import app.call.CallScreenKt;
import app.call.ReminderScheduler;

/**
 * The daily call's alarm. The weekly alarm is a one-shot alarm clock, so each firing arms the next
 * one; a test call or a snooze carries "once" and leaves it alone. Every firing rings: it posts the
 * incoming-call notification (8001), whose full-screen intent opens IncomingCallActivity.
 */
public final class AlarmReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        if (!intent.getBooleanExtra("once", false)) {
            ReminderScheduler.INSTANCE.rescheduleAlarm(context);
        }
        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);
        notificationManager.createNotificationChannel(
                new NotificationChannel("call", "Daily call", NotificationManager.IMPORTANCE_HIGH));
        PendingIntent ring = PendingIntent.getActivity(context, 8001,
                new Intent(context, IncomingCallActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        String language = new AppPrefs(context).loadLanguage();
        Notification notification = new Notification.Builder(context, "call")
                .setSmallIcon(android.R.drawable.sym_call_incoming)
                .setContentTitle("Brightfield Energy")
                .setContentText(CallScreenKt.pickLocalized(language,
                        "\u0b87\u0ba9\u0bcd\u0bb1\u0bc8\u0baf \u0b9a\u0bcb\u0bb2\u0bbe\u0bb0\u0bcd \u0b85\u0bb1\u0bbf\u0b95\u0bcd\u0b95\u0bc8",
                        "Today's solar report"))
                .setCategory(Notification.CATEGORY_CALL)
                .setFullScreenIntent(ring, true)
                .setContentIntent(ring)
                .setAutoCancel(true)
                .build();
        notificationManager.notify(8001, notification);
    }
}
