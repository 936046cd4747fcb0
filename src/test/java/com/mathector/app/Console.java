package com.mathector.app;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: boots the main activity on the Robolectric host and reads commands from stdin
 * (screen, wait, back, quit). README gives the command that runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Console {

    public static void main(String[] args) {
        System.exit(new JUnitCore().run(Console.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        System.out.println("Matheca started. Commands: screen, wait, back, quit");
        printScreen(controller.get());
        for (String line; (line = in.readLine()) != null; ) {
            String command = line.trim();
            if (command.isEmpty()) {
                continue;
            }
            if (command.equals("quit")) {
                break;
            } else if (command.equals("wait")) {
                ShadowLooper.idleMainLooper();
                printScreen(controller.get());
            } else if (command.equals("screen")) {
                printScreen(controller.get());
            } else if (command.equals("back")) {
                controller.get().onBackPressed();
                ShadowLooper.idleMainLooper();
                printScreen(controller.get());
            } else {
                System.out.println("unknown command: " + command);
            }
        }
        controller.pause().stop().destroy();
        System.out.println("bye");
    }

    private static void printScreen(MainActivity activity) {
        System.out.println("(the screen is not available yet: the composed UI is not in the build)");
    }
}
