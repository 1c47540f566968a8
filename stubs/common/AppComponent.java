// Stand-in for an ML Kit common component (common.AppComponent): plain.
package common;

public class AppComponent {
    public final int kind;

    public AppComponent(int kind) {
        this.kind = kind;
    }
}
