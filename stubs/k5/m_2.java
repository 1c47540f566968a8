// Stand-in for Kotlin's collection helpers under the obfuscated name k5.m_2 (lastIndex); hands on to the real ones.
package k5;

public final class m_2 {
    public static int N(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
