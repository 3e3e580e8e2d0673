/*
 * Starts MainActivity with no token stored and checks that the sign-in card shows the "Brightfield
 * Power" title, one text field, and both language buttons.
 */
package com.welsatro.solar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import G.Node;

@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    @Test
    public void withNoAccountTheSignInCardShows() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the work that start-up posts to the main looper before the screen tree is read.
        ShadowLooper.idleMainLooper();
        Node tree = G.o_2.of(activity).tree();
        tree.find("Brightfield Power");
        assertEquals(1, tree.ofKind("TextField").size());
        // The ta-language button; clicking this same label stores "ta" in SignInTest.
        tree.find("\u0ba4\u0bae\u0bbf\u0bb4\u0bcd");
        tree.find("English");
    }
}
