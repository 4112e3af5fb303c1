/*
 * Builds a placement service that uses the best-fit-memory algorithm and a configurable whose
 * updates do nothing, set into inherited fields at construction.
 */
package eu.sollerix.cactoopt.placementservice.bestfitmemory;

import eu.sollerix.cactoopt.placementservice.impl.AbstractPlacementService;

/**
 * Placement service backed by the best-fit-memory placement algorithm.
 */
public class BestFitMemoryPlacementService extends AbstractPlacementService {

    public BestFitMemoryPlacementService() {
        this.placementAlgorithm = new BestFitMemoryPlacementAlgorithm();
        this.configurable = new BestFitMemoryConfigurable();
    }
}
