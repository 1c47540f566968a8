// Stands in for androidx.activity.ComponentActivity as the type its context-available listeners receive.
package b;

public interface l_2 {
}
