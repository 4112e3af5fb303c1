/*
 * Picks the index of the smallest free-memory value that can still hold the request, or -1 if none
 * can or the array is empty.
 */
package eu.sollerix.cactoopt.placementservice.bestfitmemory;

import eu.sollerix.cactoopt.placementservice.impl.AbstractPlacementService.IPlacementAlgorithm;

public class BestFitMemoryPlacementAlgorithm implements IPlacementAlgorithm {

    public int place(long memory, long... freeMemory) {
        int best = -1;
        for (int i = 0; i < freeMemory.length; i++) {
            // Strict < keeps the earliest of equal fits: request 4 over 8, 5, 5 gives 1.
            if (freeMemory[i] >= memory && (best < 0 || freeMemory[i] < freeMemory[best])) {
                best = i;
            }
        }
        return best;
    }

}
