/*
 * Feeds a single bitmap to the Android print framework as a one-page PDF. The framework calls
 * onLayout first, which declares one page. It then calls onWrite, which draws the bitmap onto an
 * A4 page and streams the PDF into the descriptor it is given. Both methods report their outcome
 * only through their callbacks.
 */
package com.business.goter.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.print.PageRange;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.print.pdf.PrintedPdfDocument;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public class PrintBitmapAdapter extends PrintDocumentAdapter {
    private final Context context;
    private final Bitmap bitmap;

    public PrintBitmapAdapter(Context context, Bitmap bitmap) {
        this.context = context;
        this.bitmap = bitmap;
    }

    @Override
    public void onLayout(PrintAttributes oldAttributes, PrintAttributes newAttributes,
                         android.os.CancellationSignal cancellationSignal, LayoutResultCallback callback, Bundle metadata) {

        if (cancellationSignal.isCanceled()) {
            callback.onLayoutCancelled();
            return;
        }

        // The page count is fixed at one whatever the new attributes are, and the layout is
        // reported as changed on every call.
        PrintDocumentInfo info = new PrintDocumentInfo.Builder("screenshot.pdf")
                .setContentType(PrintDocumentInfo.CONTENT_TYPE_DOCUMENT)
                .setPageCount(1)
                .build();

        callback.onLayoutFinished(info, true);
    }

    @Override
    public void onWrite(PageRange[] pages, ParcelFileDescriptor destination, android.os.CancellationSignal cancellationSignal,
                        WriteResultCallback callback) {


        // Builds its own A4, 200 dpi, monochrome, marginless attributes instead of using those
        // passed to onLayout.
        PrintAttributes printAttributes = new PrintAttributes.Builder()
                .setMediaSize(PrintAttributes.MediaSize.ISO_A4)
                .setResolution(new PrintAttributes.Resolution("default", "default", 200, 200))
                .setColorMode(PrintAttributes.COLOR_MODE_MONOCHROME)
                .setMinMargins(PrintAttributes.Margins.NO_MARGINS)
                .build();



        PrintedPdfDocument document = new PrintedPdfDocument(context, printAttributes);

        // Converts thousandths of an inch to 1/72-inch points with integer division. For example,
        // a width of 8270 mils gives 595440 / 1000 = 595 points.
        PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(
                Objects.requireNonNull(printAttributes.getMediaSize()).getWidthMils() * 72 / 1000,
                printAttributes.getMediaSize().getHeightMils() * 72 / 1000,
                1).create();

        PdfDocument.Page page = document.startPage(pageInfo);

        if (page != null) {
            Canvas canvas = page.getCanvas();
            // Places the bitmap at the top-left corner, with no scaling or paint applied here.
            canvas.drawBitmap(bitmap, 0, 0, null);

            document.finishPage(page);

            try (FileOutputStream fos = new FileOutputStream(destination.getFileDescriptor())) {
                document.writeTo(fos);
            } catch (IOException e) {
                callback.onWriteFailed(e.toString());
                return;
            } finally {
                // Closes the document whether writing succeeded or threw. On the error path this
                // happens after onWriteFailed, and on success before onWriteFinished.
                document.close();
            }

            // Reports every page as written, regardless of the ranges requested in pages.
            callback.onWriteFinished(new PageRange[]{PageRange.ALL_PAGES});
        } else {
            callback.onWriteFailed("Failed to start page.");
        }
    }
}
