/*
 * Base for placement services that pass placement requests to the algorithm object and property
 * updates to the configurable object held in its two fields. Each field must be set before its
 * method is called, since neither call checks for null.
 */
package eu.sollerix.cactoopt.placementservice.impl;

import eu.sollerix.cactoopt.placementservice.config.IPlacementConfigurable;

import java.util.Dictionary;

public abstract class AbstractPlacementService {

    protected IPlacementAlgorithm placementAlgorithm;
    protected IPlacementConfigurable configurable;

    public int place(long memory, long... freeMemory) {
        return placementAlgorithm.place(memory, freeMemory);
    }

    public void updated(Dictionary<String, ?> properties) {
        configurable.updated(properties);
    }

    public interface IPlacementAlgorithm {
        int place(long memory, long... freeMemory);
    }

}
