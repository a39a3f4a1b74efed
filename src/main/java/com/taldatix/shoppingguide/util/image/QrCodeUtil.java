/*
 * Builds QR code bitmaps with ZXing and offers two optional post-processing steps on the result.
 * createQrBitmap encodes the text into a BitMatrix, re-frames it with padMatrix to a fixed quiet
 * zone, and turns it into a Bitmap, returning null on any failure. overlayBitmap then draws a logo
 * scaled to a quarter of the code's width at its center, and toRoundedBitmap puts a bitmap on a
 * larger white rounded square. The static fields hold the shared encoding settings read by
 * createQrBitmap.
 */
package com.taldatix.shoppingguide.util.image;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.journeyapps.barcodescanner.BarcodeEncoder;

import java.util.Hashtable;

/**
 * 二维码生成工具类
 */

public class QrCodeUtil {

    /**
     * Requested size in pixels; padMatrix later replaces it with the code's own bounds plus
     * padding.
     */
    private static int width = 400;//生成二维码的宽
    private static int height = 300;//生成二维码的高
    private static int blackColor = Color.BLACK;//生成黑色二维码
    private static int whiteColor = Color.WHITE;//生成白色二维码
    /**
     * Medium error-correction level, which leaves room for a centered logo to cover part of the
     * code.
     */
    private static ErrorCorrectionLevel errorLevel = ErrorCorrectionLevel.M; //错误级别


    /**
     * 生成二维码
     *
     * @param content 二维码要展示的字符串
     */
    public static Bitmap createQrBitmap(String content) {
        Bitmap qrCode = null;
        try {
            MultiFormatWriter writer = new MultiFormatWriter();
            Hashtable<EncodeHintType, Object> hints = new Hashtable<>();
            // UTF-8 is set so that non-ASCII text is encoded correctly.
            hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
            hints.put(EncodeHintType.ERROR_CORRECTION, errorLevel);
            BitMatrix matrix = writer.encode(content, BarcodeFormat.QR_CODE, width, height, hints);
            // Replaces the encoder's margin with 18 modules of padding in total, 9 on each side.
            matrix = padMatrix(matrix, 18);
            qrCode = new BarcodeEncoder().createBitmap(matrix);
        } catch (WriterException e) {
            e.printStackTrace();
        } catch (IllegalArgumentException iea) {
            //未能创建二维码
        } catch (Exception ex) {
            //未能创建二维码
        }
        // Null when encoding failed for any reason; callers must check before using the result.
        return qrCode;
    }

    /**
     * Crops the matrix to its enclosing rectangle of set bits and places that block in a new
     * matrix, offset by half the padding. For a 25-module code and padding 18 the result is 43 by
     * 43, with the code starting at 9,9.
     */
    public static BitMatrix padMatrix(BitMatrix matrix, int padding) {
        // bounding box of matrix
        int[] bounds = matrix.getEnclosingRectangle();
        // bounds holds left, top, width and height, so the new size is the content size plus the
        // padding.
        int width = bounds[2] + padding;
        int height = bounds[3] + padding;
        BitMatrix padded = new BitMatrix(width, height);
        padded.clear();
        // draw the bits (offset by padding / 2)
        for (int row = 0; row < width; row++) {
            for (int col = 0; col < height; col++) {
                // Bits are read relative to the enclosing rectangle's top-left corner, so the
                // encoder's original margin is discarded.
                if (matrix.get(bounds[0] + row, bounds[1] + col)) {
                    padded.set(row + (padding / 2), col + (padding / 2));
                }
            }
        }
        return padded;
    }

    /**
     * 在二维码中间添加Logo图案
     */
    public static Bitmap overlayBitmap(Bitmap src, Bitmap overlay) {
        Bitmap result = null;
        // A missing source yields null, while a missing overlay returns the source itself rather
        // than a copy.
        if (src == null) {
            return null;
        }

        if (overlay == null) {
            return src;
        }

        int srcWidth = src.getWidth();
        int srcHeight = src.getHeight();
        int overlayWidth = overlay.getWidth();
        int overlayHeight = overlay.getHeight();
        // Scale that makes the logo a quarter of the source width. For a 400-pixel code and a
        // 200-pixel logo, ratio is 0.5.
        float ratio = srcWidth * 1.0f / 4f / overlayWidth;// logo宽度为二维码宽度的1/4

        // create the new blank bitmap
        Bitmap newbmp = Bitmap.createBitmap(srcWidth, srcHeight, Bitmap.Config.ARGB_8888);
        try {
            // The canvas scales about the image center, so a logo drawn at the centered position
            // stays centered. In the example above it is drawn at 100,100 and ends up covering 150
            // to 250 on each axis.
            Canvas cv = new Canvas(newbmp);
            // draw src into
            cv.drawBitmap(src, 0, 0, null);// 在 0，0坐标开始画入src
            // 缩放图片
            cv.scale(ratio, ratio, srcWidth / 2, srcHeight / 2);
            // draw watermark into
            cv.drawBitmap(overlay, (srcWidth - overlayWidth) / 2, (srcHeight - overlayHeight) / 2, null);// 在src的中间位置//开始画入
            // save all clip
            cv.save();// 保存
            // store
            cv.restore();// 存储
            // Only reached when drawing succeeded; otherwise the method returns null.
            result = newbmp;
        } catch (Exception e) {
            e.getStackTrace();
        }

        return result;
    }

    /**
     * 将（二维码）Bitmap加上圆角
     *
     * @param bitmap 要加圆角处理的Bitmap对象
     */
    public static Bitmap toRoundedBitmap(Bitmap bitmap) {
        // Uses the shorter side, so the output is always square.
        int width = bitmap.getWidth() < bitmap.getHeight() ? bitmap.getWidth() : bitmap.getHeight();
        // Adds 20 percent as a white border. For 400 pixels, addedLength is 80 and the square is
        // 480 by 480, with the code drawn at 40,40.
        int addedLength = (int) (width * 0.2);
        int totalLength = width + addedLength;
        Bitmap roundedBitmap = Bitmap.createBitmap(totalLength, totalLength, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(roundedBitmap);
        final Paint paint = new Paint();
        paint.setAntiAlias(true); // 防止锯齿
        // 绘制一个白色的圆角矩形
        canvas.drawARGB(0, 0, 0, 0); // 透明
        paint.setColor(Color.WHITE);
        canvas.drawBitmap(bitmap, addedLength / 2, addedLength / 2, paint);
        // DST_ATOP keeps the already drawn code where the round rectangle covers it and shows
        // white beneath it elsewhere, so only the area outside the rounded corners stays
        // transparent.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_ATOP)); // 二维码在上方
        // The corner radius is 10 pixels regardless of bitmap size.
        canvas.drawRoundRect(new RectF(0, 0, totalLength, totalLength), 10, 10, paint);
        return roundedBitmap;
    }
}
