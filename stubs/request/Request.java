// Stand-in for a library type the code names request.Request; only passed through, to host.Host.
package request;

public class Request {
}
