// Stand-in for a library request (app.requests.Request).
package app.requests;

public interface Request {
}
