/*
 * Joins Set, Collection and Observer into one type without new members.
 */
package collect.immutable;

import java.util.Collection;
import java.util.Set;

import app.contract.Observer;

public interface ImmutableSet extends Set, Collection, Observer {
}
