// Compose's Arrangement values under this name, kept by name only.
package unnamed;

public final class Arrangement {
    public static final Alignment START = Alignment.START;
    public static final HorizontalArrangement rowStart = new HorizontalArrangement("Start");
    public static final VerticalArrangement columnTop = new VerticalArrangement("Top");
    public static final VerticalArrangement top = columnTop;
    public static final RowArrangement rowDefault = new RowArrangement("Start");
    public static final ColumnArrangement columnDefault = new ColumnArrangement("Top");
}
