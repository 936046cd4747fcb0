// Stand-in name for kotlin.io's File extensions: hands on to FilesKt.
package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

public final class FileUtils {
    private FileUtils() {
    }

    /** kotlin.io's File.copyTo(target) without overwrite: an existing target is refused. */
    /** kotlin.io's File.extension: the part of the name after the last dot, or "". */
    public static String extension(File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }

    public static File copy(File source, File target) {
        return FilesKt.copyTo(source, target, false, 8192);
    }

    public static void writeBytes(File file, byte[] bytes) {
        FilesKt.writeBytes(file, bytes);
    }
}
