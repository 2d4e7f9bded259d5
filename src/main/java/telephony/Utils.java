/*
 * Declares an empty final class with no fields or methods.
 */
package telephony;

public final class Utils {}
