package com.selmelia.teltetro;

import android.app.Activity;
import android.os.Looper;
import android.view.KeyEvent;
import androidx.compose.ui.platform.ComposeHost;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * Starts Teltetro as a user would see it: the stand-in servers, then MainActivity (TeltetroApp from
 * the manifest) under Robolectric, and prints the screen as text (each node's text, the focused one
 * marked "> "). Then it runs the script named by -Dscript=FILE, one action a line, printing the
 * screen after each:
 *   click TEXT   clicks the node showing TEXT
 *   key NAME     presses a key (the KEYCODE_ name without its prefix: DPAD_DOWN, DPAD_CENTER, BACK...)
 *   type TEXT    types TEXT into the focused text field
 *   wait MS      lets MS milliseconds pass (for loading)
 * In TEXT, ${provider}, ${m3u}, ${username} and ${password} stand for the stand-in provider's address,
 * its M3U link and the demo account. Blank lines and lines starting with # are skipped. Not named
 * *Test, so the normal test run skips it:
 *   mvn -B -ntp -q test -Dtest=Launcher -Dsurefire.failIfNoSpecifiedTests=false -Dscript=scripts/first-run.txt
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
    /** After each action, background work (network, disk) gets this long to finish. */
    private static final long SETTLE_MS = 1500;

    @BeforeClass
    public static void startServers() {
        if (!StandServers.appInBuild()) {
            throw new AssertionError("TeltetroApp or MainActivity is not in the build yet (see compile-excludes.txt)");
        }
        StandServers.start();
    }

    @Test
    public void run() throws Exception {
        System.out.println("IPTV provider (Xtream server): " + StandServers.providerUrl());
        System.out.println("  username " + StandServers.USERNAME + ", password " + StandServers.PASSWORD);
        System.out.println("  M3U link: " + StandServers.m3uUrl());
        System.out.println("Account server: " + System.getProperty("teltetro.api.url"));
        Activity activity = Robolectric.buildActivity(mainActivity()).setup().get();
        ComposeHost host = ComposeHost.of(activity);
        settle(SETTLE_MS);
        print("start", host);
        String script = System.getProperty("script");
        if (script == null || script.isEmpty()) {
            return;
        }
        List<String> lines = Files.readAllLines(Paths.get(script), StandardCharsets.UTF_8);
        for (String raw : lines) {
            String line = raw.strip();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            line = line.replace("${provider}", StandServers.providerUrl()).replace("${m3u}", StandServers.m3uUrl())
                    .replace("${username}", StandServers.USERNAME).replace("${password}", StandServers.PASSWORD);
            String note = act(host, activity, line);
            print(line + (note == null ? "" : "  (" + note + ")"), host);
            if (activity.isFinishing()) {
                System.out.println("=== the app closed");
                return;
            }
        }
    }

    /** Runs one script line; returns a note when the action found nothing to act on. */
    private static String act(ComposeHost host, Activity activity, String line) throws IOException {
        int space = line.indexOf(' ');
        String verb = space < 0 ? line : line.substring(0, space);
        String arg = space < 0 ? "" : line.substring(space + 1).strip();
        switch (verb) {
            case "click":
                boolean clicked = host.click(arg);
                settle(SETTLE_MS);
                return clicked ? null : "nothing shows \"" + arg + "\"";
            case "key":
                int code = KeyEvent.keyCodeFromString("KEYCODE_" + arg.toUpperCase());
                if (code == KeyEvent.KEYCODE_UNKNOWN) {
                    return "unknown key " + arg;
                }
                host.key(code);
                settle(SETTLE_MS);
                return null;
            case "type":
                host.type(arg);
                settle(SETTLE_MS);
                return null;
            case "wait":
                settle(Long.parseLong(arg));
                return null;
            default:
                throw new IOException("unknown action: " + line);
        }
    }

    /** Lets ms pass: real time for the background threads, and the main looper's clock with it. */
    static void settle(long ms) {
        long slice = 50;
        for (long done = 0; done < ms; done += slice) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(slice);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(slice));
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static void print(String title, ComposeHost host) {
        System.out.println();
        System.out.println("=== " + title);
        System.out.print(host.dump());
    }

    /** MainActivity, looked up by name so that this launcher builds even while the activity is left out. */
    @SuppressWarnings("unchecked")
    static Class<? extends Activity> mainActivity() throws ClassNotFoundException {
        return (Class<? extends Activity>) Class.forName("com.selmelia.teltetro.MainActivity");
    }
}
