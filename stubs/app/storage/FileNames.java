// Stand-in for a library's file-name scheme (app.storage.FileNames): names start with a fixed-length prefix.
package app.storage;

public final class FileNames {
    public static final int prefixLength = 15;
}
