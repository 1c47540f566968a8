// Stand-in for protobuf's CodedOutputStream size helper under its obfuscated name (j_2.M): the bytes an int takes as a varint.
package androidx.datastore.preferences.protobuf;

public final class j_2 {
    private j_2() {
    }

    public static int M(int value) {
        int size = 1;
        while ((value & ~0x7F) != 0) {
            value >>>= 7;
            size++;
        }
        return size;
    }
}
