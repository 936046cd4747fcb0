// Other name of material3's Typography as the typography local gives it: smallStyle is bodySmall.
package unnamed;

public class ConfigValues extends Typography {
    public final Object smallStyle = bodySmall;
}
