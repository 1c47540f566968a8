// Stand-in for an ML Kit common component (core.ProvidedComponent): plain.
package core;

public class ProvidedComponent {
}
