// Stand-in for Compose Popup's id factory under the name popup.UuidFactory: a fresh random UUID.
package popup;

public final class UuidFactory implements kotlin.jvm.functions.Function0<java.util.UUID> {
    public static final UuidFactory instance = new UuidFactory();

    @Override
    public java.util.UUID invoke() {
        return java.util.UUID.randomUUID();
    }
}
