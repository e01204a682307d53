/*
 * A Map plus ExtendedContract whose build produces an ImmutableMap.
 */
package collect.immutable;

import java.util.Map;

import app.contract.ExtendedContract;

public interface ImmutableMapBuilder extends Map, ExtendedContract {
    ImmutableMap build();
}
