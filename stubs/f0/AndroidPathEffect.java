// Stand-in for Compose's AndroidPathEffect (f0.AndroidPathEffect): holds the platform path effect; nothing is drawn.
package f0;

public class AndroidPathEffect {
    public final android.graphics.PathEffect effect;

    public AndroidPathEffect(android.graphics.PathEffect effect) {
        this.effect = effect;
    }
}
