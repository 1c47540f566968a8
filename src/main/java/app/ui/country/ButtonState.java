package app.ui.country;

/** The app button's style: filled, outlined, or red for a destructive action. */
public enum ButtonState {
    Filled,
    Outline,
    Danger
}
