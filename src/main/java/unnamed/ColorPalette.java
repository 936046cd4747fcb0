/*
 * Value class holding a color scheme and six packed color values. Equality, hashing and a readable
 * toString are all derived from these seven fields.
 */
package unnamed;

public final class ColorPalette {
    /**
     * Each color is a packed long that is compared with LongComparison and printed through
     * Color.describe.
     */
    public final long card;
    public final long menu;
    public final long tagInk;
    public final long tagSurface;
    public final long success;
    public final long warning;

    public final ColorScheme scheme;

    public ColorPalette(ColorScheme shellState, long card, long menu, long tagInk, long tagSurface, long success, long warning) {
        this.scheme = shellState;
        this.card = card;
        this.menu = menu;
        this.tagInk = tagInk;
        this.tagSurface = tagSurface;
        this.success = success;
        this.warning = warning;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ColorPalette)) {
            return false;
        }

        ColorPalette colorPalette = (ColorPalette) obj;
        // The scheme is compared by reference, not with equals.
        if (this.scheme != colorPalette.scheme) {
            return false;
        }
        int stable = Color.STABLE;
        return LongComparison.equalLongs(this.card, colorPalette.card)
                && LongComparison.equalLongs(this.menu, colorPalette.menu)
                && LongComparison.equalLongs(this.tagInk, colorPalette.tagInk)
                && LongComparison.equalLongs(this.tagSurface, colorPalette.tagSurface)
                && LongComparison.equalLongs(this.success, colorPalette.success)
                && LongComparison.equalLongs(this.warning, colorPalette.warning);
    }

    @Override
    public final int hashCode() {
        // Starts from the scheme's hash times 31 and folds in the first five colors with
        // HashUtils.combine. Long.hashCode of warning is then added last with no further multiply.
        // Equal palettes therefore hash alike.
        int result = this.scheme.hashCode() * 31;
        int stable = Color.STABLE;
        int combined = HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine(
                HashUtils.combine(result, 31, this.card), 31, this.menu), 31, this.tagInk), 31, this.tagSurface),
                31, this.success);
        return Long.hashCode(this.warning) + combined;
    }

    @Override
    public final String toString() {
        // Colors print through Color.describe rather than as raw longs.
        String string = Color.describe(this.card);
        String string2 = Color.describe(this.menu);
        String string3 = Color.describe(this.tagInk);
        String string4 = Color.describe(this.tagSurface);
        String string5 = Color.describe(this.success);
        String string6 = Color.describe(this.warning);

        // The label printed here differs from the class name, so anything matching toString output
        // must use this label.
        StringBuilder result = new StringBuilder("MathecaPalette(scheme=");
        result.append(this.scheme);
        result.append(", card=");
        result.append(string);
        result.append(", menu=");
        StringJoins.appendAll(result, string2, ", tagInk=", string3, ", tagSurface=");
        StringJoins.appendAll(result, string4, ", success=", string5, ", warning=");
        return StringJoins.appendAndBuild(result, string6, ")");
    }
}
