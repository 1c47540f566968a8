// Stand-in for a pending library request (app.requests.PendingRequest): sortKey orders it.
package app.requests;

public class PendingRequest implements Request {
    public String sortKey;
}
