/*
 * Empty marker interface that DelegatingHandler passes unchanged to its delegate's start.
 */
package app.holder;

public interface TaskMarker {
}
