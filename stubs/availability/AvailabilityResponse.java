// Stand-in for Play services' ModuleAvailabilityResponse under the name availability.AvailabilityResponse.
package availability;

public class AvailabilityResponse {
    public final int availabilityStatus;
    public final boolean modulesAvailable;

    public AvailabilityResponse(int availabilityStatus, boolean modulesAvailable) {
        this.availabilityStatus = availabilityStatus;
        this.modulesAvailable = modulesAvailable;
    }
}
