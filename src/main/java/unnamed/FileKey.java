/*
 * Key combining a file and an ImageLoaderEngine. equals and hashCode are defined over those two
 * fields, so equal pairs act as the same key in hash maps and sets.
 */
package unnamed;

import java.io.File;

public final class FileKey {
    public final File file;
    public final QueriedEvent dispatcher;
    public final ImageLoaderEngine scope;

    public FileKey(File file, QueriedEvent queriedEvent, ImageLoaderEngine imageLoaderEngine) {
        this.file = file;
        this.dispatcher = queriedEvent;
        this.scope = imageLoaderEngine;
    }

    // the dispatcher takes no part in equality or the hash
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FileKey) {
            FileKey fileKey = (FileKey) obj;
            File file = this.file;
            File otherFile = fileKey.file;
            // A reference check comes first, then File.equals, which compares abstract path names,
            // not file contents.
            boolean sameFile = file == otherFile ? true : file.equals(otherFile);
            ImageLoaderEngine engine = this.scope;
            ImageLoaderEngine otherEngine = fileKey.scope;
            if (sameFile && engine.equals(otherEngine)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × file hash + engine hash, which agrees with equals; a null file or
        // engine throws here and in equals.
        return this.scope.hashCode() + (this.file.hashCode() * 31);
    }
}
