/*
 * Builds and returns, without throwing, a FileSystemException from one file string.
 */
package compat;

import java.nio.file.FileSystemException;

public final class FileSystemExceptionFactory {

    public static FileSystemException create(String file) {
        return new FileSystemException(file);
    }
}
