// Stand-in for an ML Kit common component (core.ComponentHolder): plain.
package core;

public class ComponentHolder {
}
