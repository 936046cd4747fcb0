// kotlin.io's file helpers under their shrunk name: V is writeBytes, T is extension (see FileUtils).
package unnamed;

import java.io.File;

public final class js0 {
    private js0() {
    }

    public static void V(File file, byte[] bytes) {
        FileUtils.writeBytes(file, bytes);
    }

    public static String T(File file) {
        return FileUtils.extension(file);
    }
}
