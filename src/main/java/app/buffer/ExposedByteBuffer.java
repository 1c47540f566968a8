package app.buffer;

import java.io.ByteArrayOutputStream;

/**
 * ByteArrayOutputStream subclass that exposes its internal buf
 * without the defensive copy that toByteArray() makes.
 */
public final class ExposedByteBuffer extends ByteArrayOutputStream {
    public ExposedByteBuffer(int size) { super(size); }
    /**
     * Returns the live array, which may be longer than size(); only its first size() bytes are
     * written data.
     */
    public final byte[] getBuffer()    { return buf; }
}
