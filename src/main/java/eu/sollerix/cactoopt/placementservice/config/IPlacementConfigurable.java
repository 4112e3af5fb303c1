/*
 * Declares a callback that hands string-keyed properties to an object so it can update its
 * settings.
 */
package eu.sollerix.cactoopt.placementservice.config;

import java.util.Dictionary;

public interface IPlacementConfigurable {

    void updated(Dictionary<String, ?> properties);

}
