// Stand-in for Compose's NestedScrollConnection (o0.a_2): d0 onPreScroll, r0 onPostScroll, s onPreFling.
package o0;

public interface a_2 {
    long d0(int source, long available);

    long r0(int source, long consumed, long available);

    Object s(long velocity, n5.d_2 continuation);
}
