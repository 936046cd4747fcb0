// Holder of Compose's LayoutNode constructor reference (the node factory callers hand to createNode) under its shrunk name.
package unnamed;

public final class bg1 {
    public static final f31 I0 = new f31((byte) 0);

    private bg1() {
    }
}
