// Stand-in for CameraX's ImageProxy (the camera is a device): one frame as its luminance (Y)
// plane, read from an image file on the host, which is what a QR decoder reads of a real frame.
package unnamed;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

public final class CameraFrame implements AutoCloseable {
    public final int width;
    public final int height;
    /** One byte of brightness per pixel, row by row (the Y plane of a YUV_420_888 frame). */
    public final byte[] luminance;

    public CameraFrame(int width, int height, byte[] luminance) {
        this.width = width;
        this.height = height;
        this.luminance = luminance;
    }

    /** The frame the camera would deliver when pointed at this picture. */
    public static CameraFrame fromImageFile(File file) throws IOException {
        BufferedImage image = ImageIO.read(file);
        if (image == null) throw new IOException("not an image: " + file);
        int width = image.getWidth();
        int height = image.getHeight();
        byte[] luminance = new byte[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int rgb = image.getRGB(x, y);
                // BT.601 luma, as the camera's YUV conversion gives it.
                int luma = (299 * ((rgb >> 16) & 0xff) + 587 * ((rgb >> 8) & 0xff) + 114 * (rgb & 0xff)) / 1000;
                luminance[y * width + x] = (byte) luma;
            }
        }
        return new CameraFrame(width, height, luminance);
    }

    /**
     * This does nothing, while ImageProxy.close gives the image back so that CameraX can deliver
     * the next frame.
     */
    @Override
    public void close() {
    }
}
