/*
 * Builds and returns a FileSystemLoopException for one file string, leaving the decision to throw
 * it to the caller.
 */
package compat;

import java.nio.file.FileSystemLoopException;

public final class FileSystemLoopExceptionFactory {

    public static FileSystemLoopException create(String file) {
        return new FileSystemLoopException(file);
    }
}
