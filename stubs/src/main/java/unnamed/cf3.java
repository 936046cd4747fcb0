// Other name of material3's Typography (Typography extends it): i is bodyMedium, l bodySmall; accepted and not drawn.
package unnamed;

public class cf3 extends TextStyles {
    public final TextStyles i = TextStyles.NORMAL;
    public final TextStyles l = TextStyles.NORMAL;

    public cf3() {
        super(400);
    }
}
