/*
 * Declares a final class whose static init method has an empty body.
 */
package compat;

public final class HarrierHook {

    public static void init() { }
}
