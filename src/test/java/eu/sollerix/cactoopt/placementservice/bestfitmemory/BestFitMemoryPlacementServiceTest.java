/*
 * Exercises a best-fit placement service with one request that fits and one that does not.
 */
package eu.sollerix.cactoopt.placementservice.bestfitmemory;

public class BestFitMemoryPlacementServiceTest {

    public void testPlace() {
        BestFitMemoryPlacementService service = new BestFitMemoryPlacementService();
        service.updated(null);
        // 4 fits 8 and 5 but not 3; 5 leaves less spare room, so index 1 is expected.
        assert service.place(4, 8, 5, 3) == 1;
        assert service.place(9, 8) == -1;
    }

}
