/*
 * Lifecycle observer whose callback c acts only on ON_RESUME, passing counter.h() + 1 to
 * counter.i. Every other event returns with no effect.
 */
package app.circles;

/** Increments the counter every time the observed lifecycle resumes. */
public final class ResumeCounterObserver implements androidx.lifecycle.s_2 {
    public final int variant;
    public final M.h0_2 counter;

    public ResumeCounterObserver(M.h0_2 counter, int variant) {
        this.variant = variant;
        this.counter = counter;
    }

    @Override
    public final void c(androidx.lifecycle.u_2 owner, androidx.lifecycle.o_2 event) {
        // Both variants run the same code, so the variant value does not change behaviour. After
        // three resumes, the counter has received three updates under either variant.
        switch (variant) {
            case 0:
                if (event == androidx.lifecycle.o_2.ON_RESUME) {
                    counter.i(counter.h() + 1);
                    return;
                }
                return;
            default:
                if (event == androidx.lifecycle.o_2.ON_RESUME) {
                    counter.i(counter.h() + 1);
                    return;
                }
                return;
        }
    }
}
