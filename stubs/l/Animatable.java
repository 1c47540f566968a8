// Stand-in for Compose's Animatable under the name l.Animatable: animations jump to their end.
package l;

public class Animatable extends e_2 implements app.animation.FloatReporter {
    public Animatable(float value) {
        super(value);
    }

    @Override
    public Object getValue() {
        return value;
    }

    /** snapTo. */
    @Override
    public void report(float target) {
        value = target;
    }

    /** animateTo with a spec: jumps to the target. */
    public Object c(float target, Object spec) {
        value = target;
        return null;
    }
}
