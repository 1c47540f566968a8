// Stand-in for the base of a byte-backed key (key.KeyBase): keeps the prefix it is given.
package key;

public abstract class KeyBase {
    public final byte[] prefix;

    protected KeyBase(byte[] prefix) {
        this.prefix = prefix;
    }

    public abstract byte[] toBytes();
}
