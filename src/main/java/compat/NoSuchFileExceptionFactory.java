/*
 * Builds and returns a NoSuchFileException from file, other and reason strings, leaving the
 * decision to throw it to the caller.
 */
package compat;

import java.nio.file.NoSuchFileException;

public final class NoSuchFileExceptionFactory {

    public static NoSuchFileException create(String file, String other, String reason) {
        return new NoSuchFileException(file, other, reason);
    }
}
