// Compose's Modifier companion (the empty modifier) under its shrunk name.
package unnamed;

public class fu1 extends EmptyModifier {
    public static final fu1 a = new fu1();
}
