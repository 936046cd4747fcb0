/*
 * For example, an image 1920 wide and 1080 high is stored as (1920L << 32) | 1080.
 */
package unnamed;

/** The image a crop rectangle is dragged on: its size in pixels, width in the high 32 bits and height in the low. */
public final class ImageDetails {
    public final long packedSize;

    public ImageDetails(long packedSize) {
        this.packedSize = packedSize;
    }
}
