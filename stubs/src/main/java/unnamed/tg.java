// Compose's Arrangement constants under their shrunk name (a Start, c Top, d Center) and placeCenter (the method a);
// layout is not computed.
package unnamed;

public final class tg {
    public static final Alignment a = Alignment.START;
    public static final Alignment c = new Alignment("Top", -1f);
    public static final Alignment d = new Alignment("Center");

    private tg() {
    }

    /**
     * Arrangement's placeCenter(totalSize, sizes, outPositions, reverseInput): the sizes side by side, centred in
     * totalSize; reversed input places from the last size.
     */
    public static void a(int totalSize, int[] sizes, int[] outPositions, boolean reverseInput) {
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
