// Compose names gathered under this one: withConstraints is BoxWithConstraints, padding the padding modifier (layout only), W testTag.
package unnamed;

public final class BackHandlerKt {
    /** BoxWithConstraints(modifier, contentAlignment, content). */
    public static void withConstraints(Modifier modifier, Object contentAlignment, Object content, Composer composer, int changed) {
        Components.boxWithConstraints(composer, modifier, content);
    }

    /** Modifier.testTag(tag). */
    public static iu1 W(Modifier modifier, String tag) {
        return FoundationLayout.W(modifier, tag);
    }

    /** Modifier.padding(all) under its shrunk name. */
    public static iu1 L(Modifier modifier, float all) {
        return FoundationLayout.L(modifier, all);
    }

    public static NodeModifier padding(Modifier modifier, float all) {
        return (NodeModifier) modifier;
    }

    /** BackHandler(enabled, onBack); the last two are the changed and defaults masks. */
    public static void a(boolean enabled, Action onBack, Composer composer, int changed, int defaults) {
        Effects.backHandler(composer, enabled, onBack);
    }

    /** Modifier.testTag(tag) under this name (SizeModifier.tag). */
    public static Flow withTag(Modifier modifier, String tag) {
        return SizeModifier.tag(modifier, tag);
    }

    /** Modifier.padding(start, top, end, bottom) with defaults: layout only, so the modifier is answered as given. */
    public static Flow sized(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (Flow) modifier;
    }

    /** Modifier.padding(horizontal, vertical) with defaults: layout only. */
    public static Flow padded(Modifier modifier, float horizontal, float vertical, int defaults) {
        return (Flow) modifier;
    }

    /** Modifier.padding(all): layout only. */
    public static Flow paddedAll(Modifier modifier, float all) {
        return (Flow) modifier;
    }
}
