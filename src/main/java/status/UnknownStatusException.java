/*
 * A StatusException subtype that StatusMapper returns for every status code other than
 * INTERNAL_ERROR. It inherits the non-empty message check.
 */
package status;

import annotations.NeverNull;

public class UnknownStatusException extends StatusException {
    public UnknownStatusException(@NeverNull String str) {
        super(str);
    }
}
