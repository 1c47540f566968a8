// Stand-in for Compose's Density under the name units.DensityValues.
package units;

public interface DensityValues extends Density {
}
