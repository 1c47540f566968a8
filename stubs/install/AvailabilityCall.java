// Stand-in for Play services' module availability remote call under the name install.AvailabilityCall.
package install;

public class AvailabilityCall {
    public final scanner.ModuleInstallClient client;
    public final scanner.ApiFeatureRequest request;

    public AvailabilityCall(scanner.ModuleInstallClient client, scanner.ApiFeatureRequest request) {
        this.client = client;
        this.request = request;
    }
}
