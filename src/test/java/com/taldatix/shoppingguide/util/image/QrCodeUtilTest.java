/*
 * Checks the QR helpers on real bitmaps. The first test encodes a text with createQrBitmap and
 * decodes the result back with the ZXing reader. The other tests check padMatrix's crop and border
 * sizes, and the pixels where overlayBitmap places the logo and toRoundedBitmap draws its white
 * rounded frame.
 */
package com.taldatix.shoppingguide.util.image;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes Bitmap pixels and Canvas drawing real, and every pixel assertion
 * below depends on that.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class QrCodeUtilTest {

    private static Bitmap filled(int width, int height, int color) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    @Test
    public void theQrBitmapOfATextDecodesBackToIt() throws Exception {
        Bitmap qr = QrCodeUtil.createQrBitmap("https://s.shopguide.example/app?invite=LIN888");

        // getPixels fills a row-major ARGB array whose stride equals the width, the layout
        // RGBLuminanceSource reads.
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels)));
        assertEquals("https://s.shopguide.example/app?invite=LIN888", new QRCodeReader().decode(image).getText());
    }

    @Test
    public void padMatrixCropsToTheCodeAndAddsThePadding() {
        BitMatrix matrix = new BitMatrix(30, 30);
        // setRegion(left 5, top 7, width 10, height 12) draws the only set block in an otherwise
        // empty 30 × 30 matrix.
        matrix.setRegion(5, 7, 10, 12);

        BitMatrix padded = QrCodeUtil.padMatrix(matrix, 4);

        // 10 + 4 = 14 wide and 12 + 4 = 16 high: the empty margin is cropped away and a padding of
        // 4 puts 2 cells on each side, so the block starts at (2, 2) and (1, 1) stays clear.
        assertEquals(14, padded.getWidth());
        assertEquals(16, padded.getHeight());
        assertArrayEquals(new int[]{2, 2, 10, 12}, padded.getEnclosingRectangle());
        assertFalse(padded.get(1, 1));
        assertTrue(padded.get(2, 2));
    }

    @Test
    public void overlayBitmapPutsTheLogoInTheMiddle() {
        Bitmap result = QrCodeUtil.overlayBitmap(filled(400, 400, Color.WHITE), filled(200, 200, Color.RED));

        // the logo is scaled to a quarter of the width: 100 pixels around the centre
        assertEquals(400, result.getWidth());
        assertEquals(Color.RED, result.getPixel(200, 200));
        // 100 pixels centred on 200 span 150 to 249 on both axes, so (155, 245) is inside the logo
        // and x = 145 lies just outside it.
        assertEquals(Color.RED, result.getPixel(155, 245));
        assertEquals(Color.WHITE, result.getPixel(145, 200));
        assertEquals(Color.WHITE, result.getPixel(10, 10));
    }

    @Test
    public void toRoundedBitmapFramesTheBitmapInAWhiteRoundedSquare() {
        Bitmap result = QrCodeUtil.toRoundedBitmap(filled(100, 80, Color.BLACK));

        // the shorter side and a fifth of it: 96, with the bitmap 8 pixels in
        assertEquals(96, result.getWidth());
        assertEquals(96, result.getHeight());
        assertEquals(Color.BLACK, result.getPixel(50, 50));
        // A frame of 8 pixels reaches from 0 to 7 on the left and from 88 to 95 at the bottom, so
        // (4, 48) and (48, 92) are white. The corner pixel (0, 0) falls outside the rounding and
        // stays transparent.
        assertEquals(Color.WHITE, result.getPixel(4, 48));
        assertEquals(Color.WHITE, result.getPixel(48, 92));
        assertEquals(Color.TRANSPARENT, result.getPixel(0, 0));
    }
}
