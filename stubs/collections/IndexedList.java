// Stand-in for Kotlin's read-only list wrapper under the name collections.IndexedList: hands on to k5.y_2.
package collections;

public class IndexedList extends k5.y_2 {
    public IndexedList(java.util.List<?> list) {
        super(list);
    }
}
