// material3's HorizontalDivider(modifier, thickness, color): nothing a user sees or uses, so no node.
package unnamed;

public final class Dividers {
    private Dividers() {
    }


    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
    }
}
