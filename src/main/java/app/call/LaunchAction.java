package app.call;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.welsatro.solar.MainActivity;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Callback with three behaviours by kind. Kind 0 opens payload as a URL using the intent and
 * options from G.S_2(1).a(). Kind 1 opens the dialer for payload. Any other kind starts
 * SignOutCoroutine in the coroutine scope held in payload.
 */
public final class LaunchAction implements Function0 {
    public final int kind;
    public final Object payload;
    public final MainActivity activity;

    /**
     * This constructor fixes kind to 2, so payload is always a CoroutineScope. The string
     * constructor must pass 0 or 1; otherwise the default branch casts a String to CoroutineScope
     * and throws.
     */
    public LaunchAction(CoroutineScope scope, MainActivity activity) {
        this.kind = 2;
        this.payload = scope;
        this.activity = activity;
    }

    public LaunchAction(MainActivity activity, String payload, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MainActivity mainActivity = this.activity;
        switch (kind) {
            case 0: {
                String url = (String) payload;
                // Any failure is caught and passed to ResultKt.createFailure, including having no
                // activity for the intent, and unit is still returned.
                try {
                    y.t_2 customTabs = new G.S_2(1).a();
                    Uri uri = Uri.parse(url);
                    Intent intent = (Intent) customTabs.e;
                    intent.setData(uri);
                    mainActivity.startActivity(intent, (Bundle) customTabs.f);
                } catch (Throwable error) {
                    ResultKt.createFailure(error);
                }
                return unit;
            }
            case 1: {
                String phone = (String) payload;
                try {
                    // ACTION_DIAL only fills in the dialer and places no call.
                    mainActivity.startActivity(new Intent("android.intent.action.DIAL", Uri.parse("tel:".concat(phone))));
                } catch (Throwable error) {
                    ResultKt.createFailure(error);
                }
                return unit;
            }
            default: {
                CoroutineScope coroutineScope = (CoroutineScope) payload;
                BuildersKt.launch(coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SignOutCoroutine(mainActivity, null));
                return unit;
            }
        }
    }
}
