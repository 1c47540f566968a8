// Stand-in for Kotlin's NoWhenBranchMatchedException (C2.b_2).
package C2;

public final class b_2 extends kotlin.NoWhenBranchMatchedException {
}
