package com.mathector.app;

import android.net.Uri;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ComposeHost;

/**
 * The start: boots the main activity on the Robolectric host and reads commands from stdin
 * (screen, tap, type, back, pick, wait, quit). The screen is the Compose stand-in's node tree
 * of what the activity composed. README gives the command that runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Console {

    public static void main(String[] args) {
        org.junit.runner.Result result = new JUnitCore().run(Console.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        System.out.println("Matheca started. Commands: screen, tap <tag or text>, type <tag> <text>, back, pick <file>, wait, quit");
        printScreen(controller.get());
        for (String line; (line = in.readLine()) != null; ) {
            String command = line.trim();
            if (command.isEmpty()) {
                continue;
            }
            if (command.equals("quit")) {
                break;
            } else if (command.equals("wait")) {
                settle();
                printScreen(controller.get());
            } else if (command.equals("screen")) {
                printScreen(controller.get());
            } else if (command.equals("back")) {
                ComposeHost host = ComposeHost.of(controller.get());
                // The innermost BackHandler takes the press; without one the activity gets it.
                if (host == null || !host.back()) {
                    controller.get().onBackPressed();
                }
                settle();
                printScreen(controller.get());
            } else if (command.startsWith("tap ") || command.startsWith("type ") || command.startsWith("pick")) {
                ComposeHost host = ComposeHost.of(controller.get());
                if (host == null) {
                    System.out.println("nothing is composed");
                    continue;
                }
                try {
                    if (command.startsWith("tap ")) {
                        host.tap(command.substring(4).trim());
                    } else if (command.startsWith("type ")) {
                        String rest = command.substring(5).trim();
                        int space = rest.indexOf(' ');
                        host.type(space < 0 ? rest : rest.substring(0, space), space < 0 ? "" : rest.substring(space + 1));
                    } else {
                        // pick with no file answers the request as cancelled.
                        String file = command.substring(4).trim();
                        host.pick(file.isEmpty() ? null : Uri.fromFile(new File(file).getAbsoluteFile()));
                    }
                } catch (RuntimeException e) {
                    System.out.println("cannot: " + e.getMessage());
                }
                settle();
                printScreen(controller.get());
            } else {
                System.out.println("unknown command: " + command);
            }
        }
        controller.pause().stop().destroy();
        System.out.println("bye");
    }

    /** Lets the main looper run what was posted (recompositions, coroutine steps). */
    private static void settle() {
        // Background work (Room, workers) posts back to the main looper; give it a moment each round.
        for (int round = 0; round < 10; round++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        ShadowLooper.idleMainLooper();
    }

    private static void printScreen(MainActivity activity) {
        ComposeHost host = ComposeHost.of(activity);
        if (host == null) {
            System.out.println("(the activity has composed nothing)");
            return;
        }
        System.out.print(host.dump());
        Object request = host.pendingRequest();
        if (request != null) {
            System.out.println("(waiting for a pick: " + request + ")");
        }
    }
}
