// Stand-in for a Material icon under the name v3.ListUtils.
package v3;

public final class ListUtils {
    private static k0.e_2 trailingIcon;

    private ListUtils() {
    }

    public static k0.e_2 getTrailingIcon() {
        if (trailingIcon == null) {
            trailingIcon = new k0.e_2("Rounded.ChevronRight");
        }
        return trailingIcon;
    }


    public static java.util.List<Object> A(Object item) {
        return java.util.Collections.singletonList(item);
    }
}
