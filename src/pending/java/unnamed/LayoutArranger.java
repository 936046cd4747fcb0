package unnamed;

public interface LayoutArranger {
    void arrange(ud0 density, int totalSize, int[] outSizes, kf1 measuredSizes, int[] outPositions);

    /**
     * Implementations that do not override this report a weight of 0.0.
     */
    default float getDefaultWeight() {
        return 0.0f;
    }
}
