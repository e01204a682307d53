/*
 * Declares no members of its own and only extends Observer.
 */
package app.contract;

public interface ExtendedContract extends Observer {
}
