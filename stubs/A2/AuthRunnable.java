// Stands in for the coroutines library's resume-after-delay Runnable under the name the code uses (A2.AuthRunnable).
package A2;

public interface AuthRunnable extends Runnable {
}
