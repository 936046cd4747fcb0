/*
 * An interactive driver. session boots MainActivity once, then reads stdin line by line. It sends
 * each command to ComposeHost, CameraFeed or the activity, lets the looper settle and prints the
 * new screen. main runs that single test through JUnitCore, so it can start as a plain program and
 * exit with its status. printScreen and the allow/deny commands share the host's pending request.
 * permissionAsked reads that request to tell a permission prompt apart from a document pick.
 */
package com.mathector.app;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import unnamed.CameraFeed;
import unnamed.ComposeHost;

/**
 * The start: boots the main activity on the Robolectric host and reads commands from stdin
 * (screen, tap, type, back, pick, allow, deny, camera, wait, quit). The screen is the Compose stand-in's node tree
 * of what the activity composed. README gives the command that runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Console {

    public static void main(String[] args) {
        // Failures are printed as stack traces, and the process exits with 0 only if the session
        // passed.
        org.junit.runner.Result result = new JUnitCore().run(Console.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void session() throws Exception {
        // A phone on a validated network (WorkManager's CONNECTED constraint counts only such a one).
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        Shadows.shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), online);
        // Picked files reach the app as a document picker's content:// Uris.
        Robolectric.buildContentProvider(PickedFiles.class).create(PickedFiles.AUTHORITY);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        System.out.println("Matheca started. Commands: screen, tap <tag or text>[#N], type <tag> <text>, back, pick <file>..., allow, deny, camera <image>, wait, quit");
        printScreen(controller.get());
        // The loop ends on quit or at the end of input, and both paths reach the activity teardown
        // below.
        for (String line; (line = in.readLine()) != null; ) {
            String command = line.trim();
            // Blank lines are skipped and the screen is not reprinted.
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
            } else if (command.startsWith("tap ") || command.startsWith("type ") || command.startsWith("pick") || command.equals("allow")
                    || command.equals("deny") || command.startsWith("camera ")) {
                // These commands need a composed host. Without one, the line is dropped and the
                // loop goes on.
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
                        // The tag ends at the first space, and the rest, spaces included, is the
                        // text. "type search a b" gives tag search and text "a b"; "type search"
                        // gives empty text.
                        host.type(space < 0 ? rest : rest.substring(0, space), space < 0 ? "" : rest.substring(space + 1));
                    } else if (command.startsWith("camera ")) {
                        CameraFeed.show(new File(command.substring(7).trim()));
                    } else if (command.equals("allow") || command.equals("deny")) {
                        String permission = permissionAsked(host);
                        if (permission == null) {
                            throw new IllegalStateException("no permission is asked");
                        }
                        if (command.equals("allow")) {
                            // Granted stays granted, as on a phone.
                            Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permission);
                        }
                        // Both answers go to the launcher as a Boolean. deny answers false and
                        // does not revoke an earlier grant.
                        host.pick(command.equals("allow"));
                    } else {
                        // pick with no file answers the request as cancelled; several files answer a multiple pick.
                        String files = command.substring(4).trim();
                        List<Uri> picked = new ArrayList<>();
                        for (String file : files.isEmpty() ? new String[0] : files.split("\\s+")) {
                            picked.add(PickedFiles.uriOf(new File(file).getAbsoluteFile()));
                        }
                        // The answer matches the shape of the pick: null for no file, one Uri for
                        // one file, a List for several. For example, "pick a.png b.png" gives a
                        // two-element list.
                        host.pick(picked.isEmpty() ? null : picked.size() == 1 ? picked.get(0) : picked);
                    }
                } catch (RuntimeException | java.io.IOException e) {
                    // A failed command prints its message, but the screen is still settled and
                    // reprinted.
                    System.out.println("cannot: " + e.getMessage());
                }
                settle();
                printScreen(controller.get());
            } else {
                System.out.println("unknown command: " + command);
            }
        }
        // Takes the activity through pause, stop and destroy before printing bye.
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
                // An interrupt restores the flag and ends settling early, skipping the final idle.
                Thread.currentThread().interrupt();
                return;
            }
        }
        // A last idle runs whatever was posted during the final sleep; settling takes about half a
        // second in all.
        ShadowLooper.idleMainLooper();
    }

    private static void printScreen(MainActivity activity) {
        ComposeHost host = ComposeHost.of(activity);
        if (host == null) {
            System.out.println("(the activity has composed nothing)");
            return;
        }
        System.out.print(host.dump());
        // A pending permission is reported as a prompt to allow or deny, and any other pending
        // request as a wait for a pick.
        Object request = host.pendingRequest();
        if (permissionAsked(host) != null) {
            System.out.println("(asking for a permission: " + request + "; allow or deny)");
        } else if (request != null) {
            System.out.println("(waiting for a pick: " + request + ")");
        }
    }

    /** The permission the pending request asks for (a launcher asking one is launched with its name), or null. */
    private static String permissionAsked(ComposeHost host) {
        Object request = host.pendingRequest();
        // Only String requests starting with android.permission. count, such as
        // android.permission.CAMERA; anything else gives null.
        return request instanceof String && ((String) request).startsWith("android.permission.") ? (String) request : null;
    }
}
