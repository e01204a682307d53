/*
 * Exposes a shared Sentinel built with 0, created once at interface initialization.
 */
package app.util3;

public interface Sentinels {
    Sentinel zero = new Sentinel(0);
}
