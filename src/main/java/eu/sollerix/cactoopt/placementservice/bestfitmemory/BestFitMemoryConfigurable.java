package eu.sollerix.cactoopt.placementservice.bestfitmemory;

import eu.sollerix.cactoopt.placementservice.config.IPlacementConfigurable;

import java.util.Dictionary;

/**
 * Configuration for the best-fit-memory placement algorithm; updates are ignored.
 */
public class BestFitMemoryConfigurable implements IPlacementConfigurable {

    /**
     * No property is read here, so a null or empty dictionary is accepted and changes nothing.
     */
    public void updated(Dictionary<String, ?> properties) {
        // TODO: Logic for the update
    }

}
