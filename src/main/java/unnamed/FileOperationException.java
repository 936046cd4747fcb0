/*
 * IOException with message "source -> target: message", the arrow part left out when target is
 * null.
 */
package unnamed;

import java.io.File;
import java.io.IOException;

public class FileOperationException extends IOException {
    public FileOperationException(File source, File target, String message) {
        super(source.toString() + (target != null ? " -> " + target : "") + ": ".concat(message));
    }
}
