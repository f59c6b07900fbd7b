package com.fendaren.app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.fendaren.server.PadelServer;

import java.io.IOException;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeHostView;

/**
 * The start command: starts the server stand-in and points the app at it, runs the app under Robolectric
 * (PadelApp, then MainActivity, as Android starts them) and prints the texts the first screen shows. Run with:
 * mvn -B -q test -Dtest=StartMain -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartMain {
    @BeforeClass
    public static void startServer() throws IOException {
        if (System.getProperty("padel.api.url") == null) {
            System.setProperty("padel.api.url", PadelServer.start().url());
        }
    }

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        for (String text : ComposeHostView.of(activity).texts()) {
            System.out.println(text);
        }
    }
}
