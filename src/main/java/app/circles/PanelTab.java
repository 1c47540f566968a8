/*
 * Lists the four panel tabs, with entries built once from values().
 */
package app.circles;

public enum PanelTab {
    People, Devices, Places, Chat;

    private static final q5.a_2 entries = V5.b_2.p(values());

    public static q5.a_2 getEntries() {
        return entries;
    }
}
