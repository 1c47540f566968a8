package app.circles;

// Ordinal lookup table for switches over Section.
public abstract class SectionSwitchMapping {
    public static final int[] $SwitchMap$screens$Section;

    static {
        // Each entry maps a Section ordinal to case number 1 to 4. Unlisted constants stay 0, and
        // the catches stop a missing constant from failing class initialisation.
        int[] mapping = new int[Section.values().length];
        try {
            mapping[Section.People.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Section.Devices.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Section.Places.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[Section.Chat.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$screens$Section = mapping;
    }
}
