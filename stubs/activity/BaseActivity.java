// Stand-in for android.app.Activity as Hilt's view-model factory looks for it (activity.BaseActivity); the app's activity base extends it.
package activity;

public class BaseActivity extends androidx.activity.ComponentActivity {
}
