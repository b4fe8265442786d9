// Stand-in for kotlin.io.FilesKt.deleteRecursively under a renamed name.
package app.files;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static boolean deleteTree(File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
