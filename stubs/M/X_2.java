// Stand-in for the type of Compose's Composer.Empty marker (M.X_2).
package M;

public interface X_2 {
}
