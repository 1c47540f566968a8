// Stands in for Hilt's GeneratedComponent marker (dagger.hilt.internal.GeneratedComponent).
package W4;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
