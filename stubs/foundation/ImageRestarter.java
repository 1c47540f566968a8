// Stand-in for Compose Image's restart block under the name foundation.ImageRestarter (the plain renderer recomposes whole trees).
package foundation;

public class ImageRestarter {
    public ImageRestarter(Object painter, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int changed) {
    }
}
