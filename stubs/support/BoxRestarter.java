// Stand-in for a Compose layout's restart block under the name support.BoxRestarter (the plain renderer recomposes whole trees).
package support;

public class BoxRestarter {
    public BoxRestarter(Object modifier, Object content, int changed, int kind) {
    }
}
