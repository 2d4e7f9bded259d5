/*
 * Declares a final class whose static init method has an empty body.
 */
package compat;

public final class BasaltHook {

    public static void init() { }
}
