// Stand-in name for Compose's SemanticsPropertiesKt setters (contentDescription, stateDescription, role) on the stand-in's receiver.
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
    public static void setMessage(Transaction receiver, String text) {
        receiver.set(SemanticsProperties.message, text);
    }

    /** stateDescription = text */
    public static void setStatus(Transaction receiver, String text) {
        receiver.set(SemanticsProperties.status, text);
    }

    /** role = Role(value) */
    public static void setState(Transaction receiver, int role) {
        receiver.set(SemanticsProperties.role, new IntValue(role));
    }

    /** A marker property set with its argument (the mode). */
    public static void configure(QueryTarget receiver, int mode) {
        receiver.set(SemanticsProperties.marker, new IntValue(mode));
    }

    /** The same marker with its default mode. */
    public static void configureDefault(QueryTarget receiver) {
        configure(receiver, 0);
    }
}
