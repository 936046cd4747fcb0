// Compose's FontWeight under its shrunk name: U SemiBold, V Bold.
package unnamed;

public class ex0 extends TextStyles {
    public static final ex0 T = new ex0(500);
    public static final ex0 U = new ex0(600);
    public static final ex0 V = new ex0(700);

    public ex0(int weight) {
        super(weight);
    }
}
