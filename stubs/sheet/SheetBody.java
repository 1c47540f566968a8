// Stand-in for an unidentified composable the modal sheet's body calls (sheet.SheetBody.content); it emits nothing.
package sheet;

public final class SheetBody {
    private SheetBody() {
    }

    public static void content(int changed, androidx.compose.runtime.Composer composer) {
    }
}
