// Compose's Arrangement.Start (a row's default arrangement) under this name.
package unnamed;

public final class ArrangementDefaults {
    public static final LocalSpec defaultSpec = new LocalSpec("Start");

    private ArrangementDefaults() {
    }
}
