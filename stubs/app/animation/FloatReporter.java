// Stand-in for Compose's Animatable<Float> under the made-up name app.animation.FloatReporter: its value, and report (snapTo).
package app.animation;

public interface FloatReporter {
    Object getValue();

    void report(float value);
}
