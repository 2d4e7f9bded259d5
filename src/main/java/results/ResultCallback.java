/*
 * Defines a base callback whose result code and priority are fixed at construction. Subclasses
 * supply onResult, which receives a CallbackResult annotated as never null.
 */
package results;

import annotations.NeverNull;

public abstract class ResultCallback {
    public final int resultCode;
    public final int priority;

    public ResultCallback(int resultCode, int priority) {
        this.resultCode = resultCode;
        this.priority = priority;
    }

    public abstract void onResult(@NeverNull CallbackResult result);
}
