package com.welsatro.solar;

import android.app.Activity;

import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;
import org.robolectric.shadows.ShadowLooper;

import G.Node;
import server.CustomerApi;

/** Test support: the screen tree of an activity, waiting for background work, the API replacement. */
final class Screens {
    private Screens() {
    }

    /** Runs what the main looper holds, then gives what the activity shows. */
    static Node of(Activity activity) {
        ShadowLooper.idleMainLooper();
        return G.o_2.of(activity).tree();
    }

    /** Idles the main looper until the condition holds (work on other threads included), or fails after 10 s. */
    static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("Timed out waiting");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** The customer-API replacement on loopback, with the app's endpoint setting pointed at it. */
    static final class Api extends ExternalResource {
        CustomerApi server;

        @Override
        protected void before() {
            server = CustomerApi.start(0);
            System.setProperty("solar.api", server.url());
        }

        @Override
        protected void after() {
            server.stop();
            System.clearProperty("solar.api");
        }
    }
}
