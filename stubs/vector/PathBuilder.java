// Stand-in for Compose's PathBuilder under the name vector.PathBuilder (the other names the code uses
// extend it): records each command and its numbers; nothing is drawn.
package vector;

import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    public final List<float[]> nodes = new ArrayList<>();

    public PathBuilder() {
    }

    public PathBuilder(int capacity) {
    }

    protected final PathBuilder add(String command, float... values) {
        float[] node = new float[values.length + 1];
        node[0] = command.hashCode();
        System.arraycopy(values, 0, node, 1, values.length);
        nodes.add(node);
        return this;
    }

    public final List<float[]> getNodes() { return nodes; }
    public final PathBuilder close() { return add("close"); }
    public final PathBuilder moveTo(float... v) { return add("moveTo", v); }
    public final PathBuilder lineTo(float... v) { return add("lineTo", v); }
    public final PathBuilder curveTo(float... v) { return add("curveTo", v); }
    public final PathBuilder curveToRelative(float... v) { return add("curveToRelative", v); }
    public final PathBuilder relativeCurveTo(float... v) { return add("relativeCurveTo", v); }
    public final PathBuilder reflectiveCurveTo(float... v) { return add("reflectiveCurveTo", v); }
    public final PathBuilder reflectiveCurveToRelative(float... v) { return add("reflectiveCurveToRelative", v); }
    public final PathBuilder lineToRelative(float... v) { return add("lineToRelative", v); }
    public final PathBuilder relativeLineTo(float... v) { return add("relativeLineTo", v); }
    public final PathBuilder horizontalLineTo(float... v) { return add("horizontalLineTo", v); }
    public final PathBuilder horizontalLineToRelative(float... v) { return add("horizontalLineToRelative", v); }
    public final PathBuilder relativeHorizontalLineTo(float... v) { return add("relativeHorizontalLineTo", v); }
    public final PathBuilder verticalLineTo(float... v) { return add("verticalLineTo", v); }
    public final PathBuilder verticalLineToRelative(float... v) { return add("verticalLineToRelative", v); }
    public final PathBuilder relativeVerticalLineTo(float... v) { return add("relativeVerticalLineTo", v); }
    public final PathBuilder relativeReflectiveCurveTo(float... v) { return add("relativeReflectiveCurveTo", v); }
}
