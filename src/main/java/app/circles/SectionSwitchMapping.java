/*
 * Maps each PanelTab ordinal to a case number from 1 to 4 for switch statements. Any ordinal not
 * set here stays 0.
 */
package app.circles;

// Ordinal lookup table for switches over Section (the panel tabs, PanelTab).
public abstract class SectionSwitchMapping {
    public static final int[] $SwitchMap$screens$Section;

    static {
        int[] mapping = new int[PanelTab.values().length];
        // Each entry is guarded on its own, so a constant that cannot be resolved leaves only its
        // slot at 0 and class initialisation still completes.
        try {
            mapping[PanelTab.People.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PanelTab.Devices.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PanelTab.Places.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[PanelTab.Chat.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$screens$Section = mapping;
    }
}
