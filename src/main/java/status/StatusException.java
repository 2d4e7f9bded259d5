/*
 * Defines an exception whose two public message constructors run Preconditions.checkNotEmpty,
 * which rejects an empty message before it reaches Exception.
 */
package status;

import com.google.android.gms.common.internal.Preconditions;

import annotations.NeverNull;

public class StatusException extends Exception {
    /**
     * The deprecated no-argument constructor skips that check and leaves the detail message unset.
     */
    @Deprecated
    public StatusException() {
    }

    public StatusException(@NeverNull String message) {
        super(Preconditions.checkNotEmpty(message, "Detail message must not be empty"));
    }

    public StatusException(@NeverNull String message, @NeverNull Throwable cause) {
        super(Preconditions.checkNotEmpty(message, "Detail message must not be empty"), cause);
    }
}
