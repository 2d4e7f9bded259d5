/*
 * Holds a single shared integer constant whose value is zero.
 */
package nordatia;

public class DefaultValues {
    public static final int ZERO = 0;
}
