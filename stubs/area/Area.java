// Stand-in for a library type the code names area.Area; only passed through, to host.Host.
package area;

public class Area {
}
