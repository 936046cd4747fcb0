// Compose's Arrangement values, kept by name only.
package unnamed;

public final class Arrangement {
    public static final HorizontalArrangement rowStart = new HorizontalArrangement("Start");
    public static final VerticalArrangement columnTop = new VerticalArrangement("Top");
    public static final Alignment center = new Alignment("Center");

    /**
     * placeCenter(totalSize, sizes, outPositions, reverseInput): the sizes side by side, centred in
     * totalSize; reversed input places from the last size.
     */
    public static void placeCenter(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
        int consumed = 0;
        for (int size : sizes) {
            consumed += size;
        }
        float current = (totalSize - consumed) / 2f;
        for (int n = 0; n < sizes.length; n++) {
            int index = reverseInput ? sizes.length - 1 - n : n;
            outPositions[index] = Math.round(current);
            current += sizes[index];
        }
    }
}
