// Stand-in name for kotlin.io's File extensions: hands on to FilesKt.
package unnamed;

import java.io.File;

import kotlin.io.FilesKt;

public final class FileUtils {
    private FileUtils() {
    }


    public static File copyTo(File source, File target) {
        return FilesKt.copyTo(source, target, false, 8192);
    }

}
