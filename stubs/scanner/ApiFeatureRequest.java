// Stand-in for Play services' ApiFeatureRequest under the name scanner.ApiFeatureRequest: the optional modules asked for.
package scanner;

public class ApiFeatureRequest {
    public final java.util.List<Object> apis;

    public ApiFeatureRequest(java.util.List<Object> apis) {
        this.apis = apis;
    }

    public static ApiFeatureRequest fromApis(java.util.List<?> apis, boolean urgent) {
        return new ApiFeatureRequest(new java.util.ArrayList<>(apis));
    }
}
