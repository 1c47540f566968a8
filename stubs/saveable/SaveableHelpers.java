// Stand-in for Compose's rememberSaveable (kept as remember: the plain host does not save instance state) and a
// cached Material icon field (Icons.Filled.Tablet) under the name saveable.SaveableHelpers.
package saveable;

import androidx.compose.runtime.Composer;

public final class SaveableHelpers {
    public static icons.ImageVector tabletIcon;

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Object init, Composer composer,
            int changed, int defaults) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = ((kotlin.jvm.functions.Function0<?>) init).invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
