// Stand-in for Crashlytics' core (y3.c_2): holds the report persistence in b.
package y3;

public class c_2 {
    public Object b = new a_2();
}
