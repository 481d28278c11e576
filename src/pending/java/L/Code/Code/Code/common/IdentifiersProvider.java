/*
 * Supplies device identifiers as a map from IdentifierType.AuxType to string values.
 */
package L.Code.Code.Code.common;

import java.util.Map;

public interface IdentifiersProvider {

    Map<IdentifierType.AuxType, String> getDeviceIdentifiers();

}
