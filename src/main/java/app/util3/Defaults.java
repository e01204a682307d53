/*
 * Exposes a single TaskHost instance, created once when this interface initializes.
 */
package app.util3;

public interface Defaults {
    TaskHost instance = new TaskHost();
}
