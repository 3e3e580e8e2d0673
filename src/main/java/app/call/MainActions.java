/*
 * Each instance is a callback bound to one MainActivity and one fixed kind, and invoke runs only
 * that kind's branch against the activity. The language branches save a two-letter code through
 * getPrefs and add one to resumeCount through setResumeCount; kinds 13 and up also call
 * refreshData. Kind 1 drives the activity's permissionLauncher by hand through its registry. Kind
 * 5 falls back to a settings page when its intent fails. Every branch returns unit except kind 6.
 */
package app.call;

import android.content.Intent;

import com.welsatro.solar.CallActivity;
import com.welsatro.solar.MainActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callback dispatching on kind. Kind 0 refreshes data, 1 requests POST_NOTIFICATIONS, and 2 to 4
 * open system settings pages. Kind 5 opens the TTS data installer and 6 returns a new
 * AppPrefs. Kinds 7 and 8 switch language, 9 starts CallActivity, 10 and 11 set selectedTab,
 * and 12 arms a test call in 10 seconds. Kind 13 and every other value switch language and refresh.
 */
public final class MainActions implements Function0 {
    public final int kind;
    public final MainActivity activity;

    public MainActions(MainActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    /**
     * The list is never read; this constructor always builds the kind 5 installer action.
     */
    public MainActions(List source, MainActivity mainActivity) {
        this.kind = 5;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (kind) {
            case 0: {
                mainActivity.refreshData();
                return unit;
            }
            case 1: {
                // The launcher supplies the registry, its key and its contract. The key must
                // already map to a request code in registry.b, otherwise an IllegalStateException
                // naming the contract is thrown and nothing is launched.
                F0.n_2 launcher = mainActivity.permissionLauncher;
                b.l_2 registry = (b.l_2) launcher.b;
                LinkedHashMap keyToRequestCode = registry.b;
                ArrayList launchedKeys = registry.d;
                String key = (String) launcher.a;
                Object requestCode = keyToRequestCode.get(key);
                E0.a_2 contract = (E0.a_2) launcher.c;
                if (requestCode == null) {
                    String message = "Attempting to launch an unregistered ActivityResultLauncher with contract " + contract
                            + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().";
                    throw new IllegalStateException(message);
                }
                int code = ((Number) requestCode).intValue();
                // The key is added to launchedKeys before registry.b runs and is removed again if
                // that call throws, so a failed launch leaves no stale key. The exception is then
                // rethrown to the caller.
                launchedKeys.add(key);
                try {
                    registry.b(code, contract);
                    return unit;
                } catch (Exception ex) {
                    launchedKeys.remove(key);
                    throw ex;
                }
            }
            case 2: {
                // Kinds 2 to 4 pass a system settings action with true to openSettings, while the
                // TTS fallback in kind 5 passes false.
                mainActivity.openSettings("android.settings.MANAGE_APP_USE_FULL_SCREEN_INTENT", true);
                return unit;
            }
            case 3: {
                mainActivity.openSettings("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", true);
                return unit;
            }
            case 4: {
                mainActivity.openSettings("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", true);
                return unit;
            }
            case 5: {
                // result holds unit on success or the Result.Failure from createFailure on any
                // throwable. An example is ActivityNotFoundException when no app handles the
                // installer intent.
                Object result;
                try {
                    mainActivity.startActivity(new Intent("android.speech.tts.engine.INSTALL_TTS_DATA"));
                    result = unit;
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                // Fall back to the system TTS settings when the installer cannot be opened
                if (result instanceof Result.Failure) {
                    mainActivity.openSettings("com.android.settings.TTS_SETTINGS", false);
                }
                return unit;
            }
            case 6: {
                // Unlike the other kinds, this one returns a new AppPrefs rather than unit.
                return new AppPrefs(mainActivity);
            }
            case 7: {
                mainActivity.getPrefs().saveLanguage("ta");
                // resumeCount is read with g() and written back one higher after the language is
                // saved, so a count of 3 becomes 4.
                mainActivity.setResumeCount(mainActivity.resumeCount.g() + 1);
                return unit;
            }
            case 8: {
                mainActivity.getPrefs().saveLanguage("en");
                mainActivity.setResumeCount(mainActivity.resumeCount.g() + 1);
                return unit;
            }
            case 9:
                mainActivity.startActivity(new Intent(mainActivity, CallActivity.class));
                return unit;
            case 10:
                // Kinds 10 and 11 set selectedTab to 0 and 1 respectively.
                mainActivity.selectedTab.h(0);
                return unit;
            case 11:
                mainActivity.selectedTab.h(1);
                return unit;
            case 12:
                ReminderScheduler.INSTANCE.scheduleExactAlarm(mainActivity, 10);
                return unit;
            case 13: {
                mainActivity.getPrefs().saveLanguage("ta");
                mainActivity.setResumeCount(mainActivity.resumeCount.g() + 1);
                mainActivity.refreshData();
                return unit;
            }
            // The default branch covers 14, negative values and any other unlisted kind. For
            // example, kind 20 saves "en", bumps resumeCount and calls refreshData.
            default: {
                mainActivity.getPrefs().saveLanguage("en");
                mainActivity.setResumeCount(mainActivity.resumeCount.g() + 1);
                mainActivity.refreshData();
                return unit;
            }
        }
    }
}
