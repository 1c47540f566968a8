// Stand-in for AndroidX's HasDefaultViewModelProviderFactory under its obfuscated name (androidx.lifecycle.j_2).
package androidx.lifecycle;

public interface j_2 {
    viewmodel.CreationExtras a();

    /** getDefaultViewModelProviderFactory */
    c0_2 h();
}
