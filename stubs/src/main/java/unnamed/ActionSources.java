// Compose foundation's text context-menu CompositionLocals (the toolbar source and the data source); none by default.
package unnamed;

public final class ActionSources {
    public static final CompositionLocal SourceLocal = new CompositionLocal(() -> null);
    public static final CompositionLocal ActionLocal = new CompositionLocal(() -> null);

    private ActionSources() {
    }
}
