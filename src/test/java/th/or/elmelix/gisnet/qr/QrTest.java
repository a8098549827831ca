/*
 * Exercises the QR scan from a tracking detail screen. The detail's QR button starts the scanner,
 * and a helper feeds the scanner picture files drawn from text with ZXing through its image
 * picker. The test checks the scanner's toast, its finishing state, its result code and its extra,
 * then hands that result back to the detail and waits for the detail's IoT field to show it.
 */
package th.or.elmelix.gisnet.qr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import io.realm.Realm;
import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.StandIn;
import th.or.elmelix.gisnet.base.DrawerStandIn;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;
import th.or.elmelix.gisnet.tracking.detail.DetailActivity;

/**
 * From an issue order's begin page the user scans a picked picture; its QR code's device id (before the
 * first comma) fills the order's IoT field; a code without a comma is refused and the scan screen stays.
 */
@RunWith(RobolectricTestRunner.class)
public class QrTest {

    @Before
    public void setUp() throws Exception {
        DrawerStandIn.start("staff", "staff1234");
    }

    @Test
    public void pickedQrReturnsTheDeviceId() throws Exception {
        // KEY_ID is passed as the string "1" and KEY_TYPE as 0; the QR button counts as ready only
        // once it exists and has a click listener, so the wait checks both.
        Activity detail = StandIn.open(DetailActivity.class, new Intent().putExtra("KEY_ID", "1").putExtra("KEY_TYPE", 0));
        assertTrue(StandIn.waitFor(() -> detail.findViewById(R.id.btnQr) != null
                && detail.findViewById(R.id.btnQr).hasOnClickListeners(), 10000));
        detail.findViewById(R.id.btnQr).performClick();
        // peekNextStartedActivity leaves the intent in the shadow's queue; the copy kept here is
        // what receiveResult later matches to route the scan result back to the detail.
        Intent scan = Shadows.shadowOf(detail).peekNextStartedActivity();
        Activity qr = StandIn.follow(detail, 3000);
        assertTrue(qr instanceof QrActivity);
        // A code with no comma has no device id, so the scanner must stay open and show the
        // wrong-format warning, whose text is read from the translation store.
        pick(qr, "no-device-id");
        assertFalse(qr.isFinishing());
        assertEquals(new LanguageRepository(Realm.getDefaultInstance()).getTranslation("warning_label_qr_code_wrong_format"),
                ShadowToast.getTextOfLatestToast());

        // With commas present, only the text before the first one, IOT-0042, may come back.
        pick(qr, "IOT-0042,truck 7,2026");
        assertTrue(qr.isFinishing());
        assertEquals(Activity.RESULT_OK, Shadows.shadowOf(qr).getResultCode());
        assertEquals("IOT-0042", Shadows.shadowOf(qr).getResultIntent().getStringExtra("KEY_QR_CODE"));
        // The shadows do not pass results between activities on their own, so the scanner's result
        // intent is handed to the detail by hand, paired with the original scan intent.
        Shadows.shadowOf(detail).receiveResult(scan, Activity.RESULT_OK, Shadows.shadowOf(qr).getResultIntent());
        assertTrue(StandIn.waitFor(() -> "IOT-0042".equals(
                ((TextView) detail.findViewById(R.id.edtIoT)).getText().toString()), 3000));
    }

    /**
     * Taps the image button, draws the code as a 240 by 240 QR picture, saves it in the cache
     * directory and answers the picker with that file's URI as if the user had chosen it.
     */
    private static void pick(Activity qr, String code) throws Exception {
        qr.findViewById(R.id.btnImage).performClick();
        Intent picker = Shadows.shadowOf(qr).getNextStartedActivity();
        BitMatrix bits = new QRCodeWriter().encode(code, BarcodeFormat.QR_CODE, 240, 240);
        BufferedImage image = new BufferedImage(240, 240, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 240; x++) {
            for (int y = 0; y < 240; y++) {
                // A set bit in the BitMatrix is a dark module and is drawn black; every other
                // pixel is white, so the picture reads like a printed code.
                image.setRGB(x, y, bits.get(x, y) ? 0x000000 : 0xFFFFFF);
            }
        }
        // The file is named after the code's hash, so pictures for different codes normally land
        // in different files.
        File file = new File(qr.getCacheDir(), code.hashCode() + ".png");
        ImageIO.write(image, "png", file);
        Shadows.shadowOf(qr).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
    }
}
