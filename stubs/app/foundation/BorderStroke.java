// Stand-in for Compose's BorderStroke type under the name app.foundation.BorderStroke.
package app.foundation;

public interface BorderStroke {
}
