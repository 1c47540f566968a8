// Stand-in for the library class (made-up name host.LifecycleHost) whose lifecycle observer keeps a started flag; only that flag is used.
package host;

public class LifecycleHost {
    public boolean started;
}
