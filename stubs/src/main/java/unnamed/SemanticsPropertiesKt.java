// Stand-in for Compose's SemanticsPropertiesKt setters (contentDescription, stateDescription, role) on the stand-in's receiver.
package unnamed;

public final class SemanticsPropertiesKt {
    /** The delegated property references; read and not used by the callers. */
    public static final DelegatedProperty[] columns = new DelegatedProperty[16];

    static {
        for (int i = 0; i < columns.length; i++) {
            columns[i] = new DelegatedProperty("property" + i);
        }
    }

    private SemanticsPropertiesKt() {
    }

    /** contentDescription = text */
    public static void setContentDescription(Transaction receiver, String text) {
        // Stores the string itself, whereas Compose's contentDescription setter stores it as a
        // one-element list.
        receiver.set(SemanticsProperties.CONTENT_DESCRIPTION, text);
    }

    /** stateDescription = text */
    public static void setStateDescription(Transaction receiver, String text) {
        receiver.set(SemanticsProperties.STATE_DESCRIPTION, text);
    }

    /** role = Role(value) */
    public static void setRole(Transaction receiver, int role) {
        receiver.set(SemanticsProperties.ROLE, new IntValue(role));
    }

    /** A marker property set with its argument (the mode). */
    public static void configure(Transaction receiver, int mode) {
        receiver.set(SemanticsProperties.MARKER, new IntValue(mode));
    }

    /** The same marker with its default mode. */
    public static void configureDefault(Transaction receiver) {
        configure(receiver, 0);
    }
}
