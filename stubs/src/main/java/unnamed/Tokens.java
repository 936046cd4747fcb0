// Compose node setters and layout constants under this name: the four setters are the one NodeSetter; the alignments are kept by name only.
package unnamed;

public final class Tokens {
    // The measure-policy, locals, key-hash and modifier setters: only the modifier is kept.
    public static final NodeSetter keyModifier = NodeSetter.INSTANCE;
    public static final NodeSetter keyDensity = NodeSetter.INSTANCE;
    public static final NodeSetter keyHash = NodeSetter.INSTANCE;
    public static final NodeSetter keyLayout = NodeSetter.INSTANCE;
    public static final Alignment primaryColor = Alignment.CENTER;
    public static final Alignment surfaceColor = Alignment.TOP_START;
    public static final Alignment surfaceModifierB = Alignment.CENTER_VERTICALLY;
}
