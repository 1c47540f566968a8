// Stand-in for a library type the code names host.Host, whose handleRequest a bound reference calls; nothing builds that reference.
package host;

public class Host {
    public static Object handleRequest(Host host, request.Request request, area.Area area) {
        throw new UnsupportedOperationException("host.Host.handleRequest has no stand-in");
    }
}
