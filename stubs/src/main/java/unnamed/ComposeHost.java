// Compose stand-in's host (what setContent and the Recomposer do): composes a root composable
// into a node tree for an Activity, recomposes the whole tree on the main looper after a state
// write, and is the stand-in renderer: the screen dump and the user's taps, typing, back presses
// and activity-result answers act on the composed nodes.
package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public final class ComposeHost {
    private static final List<ComposeHost> HOSTS = new ArrayList<>();
    private static final WeakHashMap<Activity, ComposeHost> BY_ACTIVITY = new WeakHashMap<>();

    public final Composer composer = new Composer();
    private final Object content;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    public LayoutNode root = new LayoutNode();
    /** Back handlers registered by the last pass, innermost last. */
    final List<BackCallback> backHandlers = new ArrayList<>();
    /** The launcher whose request waits for an answer (the console's pick). */
    ActivityResultLauncher pendingLauncher;
    Object pendingInput;
    /** The Activity whose content this is (LocalContext, LocalView, LocalConfiguration); null for a bare host. */
    public Activity activity;
    /** The view the content stands in (LocalView): one made on the Activity, as ComposeView is. */
    public android.view.View view;
    /** The host whose pass runs now: the default of locals that belong to the host. */
    static ComposeHost composing;

    /** A BackHandler of the last pass. */
    static final class BackCallback {
        final boolean enabled;
        final kotlin.jvm.functions.Function0 onBack;

        BackCallback(boolean enabled, kotlin.jvm.functions.Function0 onBack) {
            this.enabled = enabled;
            this.onBack = onBack;
        }
    }

    /** Composes content, a composable taking (composer, changed), and keeps it composed. */
    public ComposeHost(Object content) {
        this(null, content);
    }

    private ComposeHost(Activity activity, Object content) {
        this.activity = activity;
        this.view = activity == null ? null : new android.view.View(activity);
        if (activity != null) {
            // Like setContentView, the window's decor is installed before the content composes
            // (the system-bar effects reach it).
            activity.setContentView(this.view);
        }
        this.content = content;
        composer.host = this;
        synchronized (HOSTS) {
            HOSTS.add(this);
        }
        recompose();
    }

    /** The Activity's setContent: its content is the given root composable. */
    public static ComposeHost setContent(Activity activity, Object content) {
        ComposeHost old = BY_ACTIVITY.get(activity);
        if (old != null) {
            // The old host is disposed and a fresh composer starts, so remembered values are
            // forgotten. ComponentActivity.setContent instead reuses a ComposeView already set as
            // the content.
            old.dispose();
        }
        ComposeHost host = new ComposeHost(activity, content);
        BY_ACTIVITY.put(activity, host);
        return host;
    }

    /** The host of an Activity's content, or null when it has set none. */
    public static ComposeHost of(Activity activity) {
        return BY_ACTIVITY.get(activity);
    }

    /** Recomposes every host; posted at most once at a time on the main looper's queue. */
    private static final Runnable RECOMPOSE_ALL = () -> {
        List<ComposeHost> hosts;
        synchronized (HOSTS) {
            hosts = new ArrayList<>(HOSTS);
        }
        for (ComposeHost host : hosts) {
            host.recompose();
        }
    };

    /** A state changed: every host recomposes once on the main looper. */
    static void invalidateAll() {
        synchronized (HOSTS) {
            if (HOSTS.isEmpty()) {
                return;
            }
        }
        // Asking the queue itself (not a flag) keeps a dropped queue from blocking later passes.
        Handler main = new Handler(Looper.getMainLooper());
        synchronized (RECOMPOSE_ALL) {
            if (!main.hasCallbacks(RECOMPOSE_ALL)) {
                main.post(RECOMPOSE_ALL);
            }
        }
    }

    /** Runs the root composable again, building a fresh tree. */
    public void recompose() {
        LayoutNode newRoot = new LayoutNode();
        backHandlers.clear();
        ComposeHost outer = composing;
        composing = this;
        try {
            composer.beginPass(newRoot);
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            composer.endPass();
        } finally {
            composing = outer;
        }
        root = newRoot;
    }

    /** Stops the content: remembered effects are forgotten and no more passes run. */
    public void dispose() {
        synchronized (HOSTS) {
            HOSTS.remove(this);
        }
        composer.dispose();
    }

    // ---- the screen ----

    /** One line per visible node, indented by depth; dialogs, sheets and menus after the page. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        List<LayoutNode> overlays = new ArrayList<>();
        dump(root, 0, out, overlays, false);
        for (int i = 0; i < overlays.size(); i++) {
            LayoutNode overlay = overlays.get(i);
            out.append("---- ").append(overlay.kind).append('\n');
            dump(overlay, 0, out, overlays, true);
        }
        return out.toString();
    }

    private void dump(LayoutNode node, int depth, StringBuilder out, List<LayoutNode> overlays, boolean overlayRoot) {
        if (node.overlay && !overlayRoot) {
            overlays.add(node);
            return;
        }
        int childDepth = depth;
        if (node.isVisible()) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(node.describe()).append('\n');
            childDepth = depth + 1;
        }
        for (LayoutNode child : node.children) {
            dump(child, childDepth, out, overlays, false);
        }
    }

    /**
     * The node with this test tag, else with this text, else whose text contains it; overlays first.
     * "tag or text#N" is the Nth such node (rows whose buttons carry no test tag).
     */
    public LayoutNode find(String tagOrText) {
        java.util.regex.Matcher numbered = java.util.regex.Pattern.compile("(.+)#(\\d+)").matcher(tagOrText);
        int nth = numbered.matches() ? Integer.parseInt(numbered.group(2)) : 1;
        if (numbered.matches()) {
            tagOrText = numbered.group(1);
        }
        List<LayoutNode> all = new ArrayList<>();
        collect(root, all);
        // Overlays come after the page in the dump and sit above it on screen.
        List<LayoutNode> ordered = new ArrayList<>();
        for (LayoutNode node : all) {
            if (insideOverlay(node)) {
                ordered.add(node);
            }
        }
        for (LayoutNode node : all) {
            if (!insideOverlay(node)) {
                ordered.add(node);
            }
        }
        // Each kind of match in turn: the first kind that matches anything decides.
        for (int kind = 0; kind < 3; kind++) {
            int seen = 0;
            for (LayoutNode node : ordered) {
                boolean matches = kind == 0 ? tagOrText.equals(node.tag)
                        : kind == 1 ? tagOrText.equals(node.text) || tagOrText.equals(node.contentDescription)
                        : node.text != null && node.text.contains(tagOrText);
                if (matches && ++seen == nth) {
                    return node;
                }
            }
            if (seen > 0) {
                return null;
            }
        }
        return null;
    }

    private static boolean insideOverlay(LayoutNode node) {
        for (LayoutNode n = node; n != null; n = n.parent) {
            if (n.overlay) {
                return true;
            }
        }
        return false;
    }

    private static void collect(LayoutNode node, List<LayoutNode> out) {
        out.add(node);
        for (LayoutNode child : node.children) {
            collect(child, out);
        }
    }

    private LayoutNode require(String tagOrText) {
        LayoutNode node = find(tagOrText);
        if (node == null) {
            throw new IllegalArgumentException("no node: " + tagOrText);
        }
        return node;
    }

    /** Taps the node, or the nearest enclosing node that reacts to a tap (the button around a label). */
    public void tap(String tagOrText) {
        for (LayoutNode node = require(tagOrText); node != null; node = node.parent) {
            if (node.onClick != null || node.onCheckedChange != null) {
                if (!node.enabled) {
                    // A disabled node throws here, whereas a disabled Compose button or toggle
                    // silently ignores the tap.
                    throw new IllegalStateException("disabled: " + tagOrText);
                }
                if (node.onCheckedChange != null) {
                    ((kotlin.jvm.functions.Function1) node.onCheckedChange).invoke(!Boolean.TRUE.equals(node.checked));
                } else {
                    ((kotlin.jvm.functions.Function0) node.onClick).invoke();
                }
                return;
            }
        }
        throw new IllegalStateException("nothing to tap: " + tagOrText);
    }

    /** Replaces the text of the field with this tag (or label), as typing into it does. */
    public void type(String tagOrText, String text) {
        for (LayoutNode node = require(tagOrText); node != null; node = node.parent) {
            if (node.onValueChange != null) {
                ((kotlin.jvm.functions.Function1) node.onValueChange).invoke(text);
                return;
            }
        }
        throw new IllegalStateException("not a text field: " + tagOrText);
    }

    /** Runs the innermost enabled BackHandler; false when none took it. */
    public boolean back() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            BackCallback callback = backHandlers.get(i);
            if (callback.enabled) {
                callback.onBack.invoke();
                return true;
            }
        }
        return false;
    }

    /** What the pending activity-result request asked for, or null when none waits. */
    public Object pendingRequest() {
        return pendingLauncher == null ? null : pendingInput;
    }

    /** Answers the pending activity-result request with result (a Uri, a list of them, or null). */
    public void pick(Object result) {
        ActivityResultLauncher launcher = pendingLauncher;
        if (launcher == null) {
            throw new IllegalStateException("no pending request");
        }
        pendingLauncher = null;
        pendingInput = null;
        launcher.deliver(result);
    }
}
