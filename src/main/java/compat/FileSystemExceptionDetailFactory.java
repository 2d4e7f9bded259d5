/*
 * Builds and returns, without throwing, a FileSystemException from a file string, an other string
 * and a reason string.
 */
package compat;

import java.nio.file.FileSystemException;

public final class FileSystemExceptionDetailFactory {

    public static FileSystemException create(String file, String other, String reason) {
        return new FileSystemException(file, other, reason);
    }
}
