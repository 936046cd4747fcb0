// Compose foundation's FlowRowScope under its shrunk name: the receiver FlowRow content gets; the stand-in calls nothing on it.
package unnamed;

public final class ou0 {
    public static final ou0 INSTANCE = new ou0();

    private ou0() {
    }
}
