package com.welsatro.solar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.CustomerApi;

/**
 * The start command (README): runs the customer-API replacement on loopback, launches
 * MainActivity through its real onCreate and onResume, and prints its screen tree.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() {
        CustomerApi api = CustomerApi.start(0);
        System.setProperty("solar.api", api.url());
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            ShadowLooper.idleMainLooper();
            System.out.println(G.o_2.of(activity).tree());
        } finally {
            api.stop();
        }
    }
}
