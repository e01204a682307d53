/*
 * A Map and Observer that can return an ImmutableMapBuilder through asBuilder.
 */
package collect.immutable;

import java.util.Map;

import app.contract.Observer;

public interface ImmutableMap extends Map, Observer {
    ImmutableMapBuilder asBuilder();
}
