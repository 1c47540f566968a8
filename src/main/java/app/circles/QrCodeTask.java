package app.circles;

import android.graphics.Bitmap;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import app.function.Function2;
import app.graphics.QrBitmap;
import app.runtime.MutableState;
import kotlin.Unit;

/**
 * The QR dialog's producer: encodes the invite text as a 512 by 512 QR code and sets the image as
 * the produced state's value. A text that can't be encoded leaves the value null.
 */
public final class QrCodeTask implements Function2 {
    public final String $text;

    public QrCodeTask(String text, Object continuation) {
        this.$text = text;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        try {
            BitMatrix matrix = new QRCodeWriter().encode(this.$text, BarcodeFormat.QR_CODE, 512, 512);
            int width = matrix.getWidth();
            int height = matrix.getHeight();
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    pixels[y * width + x] = matrix.get(x, y) ? 0xFF000000 : 0xFFFFFFFF;
                }
            }
            ((MutableState) scope).setValue(new QrBitmap(Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)));
        } catch (WriterException e) {
            // the value stays null: the dialog shows the code card without an image
        }
        return Unit.INSTANCE;
    }
}
