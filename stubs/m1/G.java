// Stand-in for DataStore's UnInitialized state (m1.G).
package m1;

public final class G extends F {
}
