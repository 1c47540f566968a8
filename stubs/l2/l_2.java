// Stand-in for a Play-services task continuation (l2.l_2): counts the latch down when the task ends.
package l2;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.CountDownLatch;

public final class l_2 implements Continuation {
    public final Object a;
    public final int b;

    public l_2(Object target, int kind) {
        this.a = target;
        this.b = kind;
    }

    @Override
    public Object then(Task task) {
        ((CountDownLatch) a).countDown();
        return null;
    }
}
