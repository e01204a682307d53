/*
 * Holds a single shared zero-length int array that callers can reuse.
 */
package app.util3;

public abstract class EmptyArrays {
    public static final int[] empty = {};
}
