/*
 * Joins ImmutableSet, Collection and Observer into one type, adding no members.
 */
package collect.immutable;

import java.util.Collection;

import app.contract.Observer;

public interface ImmutableCollection extends ImmutableSet, Collection, Observer {
}
