// material3 Card(content): a plain container composing its content (a ColumnScope receiver).
package unnamed;

public final class CardKt {
    private CardKt() {
    }

    public static void Card(Object content, Composer composer, int changed) {
        // Shape, colours and elevation are not applied, while material3 wraps the column in a
        // Surface.
        Components.column(composer, null, content);
    }
}
