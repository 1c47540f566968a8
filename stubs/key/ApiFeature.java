// Stand-in for Play services' Feature under the name key.ApiFeature (values only).
package key;

public class ApiFeature {
    public final String name;
    public final long version;

    public ApiFeature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
