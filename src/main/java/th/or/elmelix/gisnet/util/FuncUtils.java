/*
 * Gathers stateless helpers for an Android app: icon and color lookups keyed by status, disaster,
 * resource and victim codes; map-pin bitmaps built from inflated layouts; date strings in Thai
 * (Buddhist Era) or English; image and file intake that rotates by EXIF, caps size and
 * JPEG-encodes; and OkHttp multipart builders. The class has no fields, so its methods can be
 * called in any order. The pin builders call the lookup methods, initPickFileResult chains
 * getRotatedImageByExif, resizeImage and bitmapToBytes, and makeImageMultipartArray maps stored
 * extensions through getMimeType. Several image helpers recycle the Bitmap they are given, so
 * callers must use the returned one.
 */
package th.or.elmelix.gisnet.util;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.exifinterface.media.ExifInterface;

import com.google.android.gms.common.util.IOUtils;
import com.synera.api.MapUtils;
import com.squareup.picasso.Picasso;

import io.realm.Realm;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;
import java.util.TimeZone;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.data.local.model.AttachedFileData;
import th.or.elmelix.gisnet.data.local.model.Settings;
import th.or.elmelix.gisnet.data.remote.model.aqi.AQIAir4Thai;
import th.or.elmelix.gisnet.data.remote.model.aqi.AQICN;
import th.or.elmelix.gisnet.data.repository.LanguageRepository;

@SuppressWarnings({ "unused" })
public class FuncUtils {

    // Flips the field between masked and plain text and swaps the eye icon to match. 129 is
    // TYPE_CLASS_TEXT (1) plus TYPE_TEXT_VARIATION_PASSWORD (128).
    public void passwordToggle(EditText editText, ImageView imageView) {
        // Only exactly 129 counts as masked. Any other type, including 145, takes the else branch
        // and becomes 129.
        if (editText.getInputType() == 129) {//129 text password, 145 web password
            setImagePasswordToggle(imageView, true);
            editText.setInputType(InputType.TYPE_CLASS_TEXT);
        } else {
            setImagePasswordToggle(imageView, false);
            editText.setInputType(129); //129 text password, 145 web password
        }

        // Puts the cursor back at the end of the text after the input type change, so typing
        // continues after the last character.
        editText.setSelection(editText.getText().length());
    }

    // Shows ic_invisible while the password is visible, which is the reverse of the mapping in
    // setImageMapVisible.
    public void setImagePasswordToggle(ImageView imageView, boolean isVisible) {
        imageView.setImageResource(isVisible ? R.drawable.ic_invisible : R.drawable.ic_visible);
    }

    public void setImageMapVisible(ImageView imageView, boolean isVisible) {
        imageView.setImageResource(isVisible ? R.drawable.ic_visible : R.drawable.ic_invisible);
    }

    // Groups digits with commas, so "1234567" gives "1,234,567". Null input, text with commas or
    // decimals, and values beyond int range all return null.
    public String formatStringNumber(String numStr) {
        if (numStr != null) {
            try {
                int value = Integer.valueOf(numStr);
                DecimalFormat formatter = new DecimalFormat("###,###,###");  // pattern here, e.g., ### for integer only
                return String.valueOf(formatter.format(value));
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    // Stacks the status circle over the disaster icon in one LayerDrawable. Both resource ids come
    // from the lookup methods further down.
    public Drawable getStatusIconDrawable(Context context, int status, int disasterCode) {

        int status_res = getStatusCircleIconDrawable(status);
        int disaster_res = getDisasterIconDrawable(disasterCode);

        Drawable status_drawable = ContextCompat.getDrawable(context, status_res);
        Drawable disaster_drawable = ContextCompat.getDrawable(context, disaster_res);

        // LayerDrawable draws index 0 first, so the disaster icon is at the bottom and the status
        // circle is drawn over it.
        Drawable[] layers = new Drawable[2];
        layers[0] = disaster_drawable;
        layers[1] = status_drawable;

        return new LayerDrawable(layers);
    }

    // Builds a map pin bitmap from the pin_with_disaster layout: a status pin, a disaster icon and
    // a red dot. Also applies a grayscale pass chosen by videoType.
    public Bitmap getPinIconDrawable(Context context, int status, int disasterCode,int videoType, boolean isRedCross) {

        int disaster_res = getDisasterIconDrawable(disasterCode);

        View customMarkerView = LayoutInflater.from(context).inflate(R.layout.pin_with_disaster, null);
        AppCompatImageView statusIcon = customMarkerView.findViewById(R.id.statusIcon);
        // The red-cross status set and the normal set map the same status number to different
        // pins, so isRedCross must match where the status came from.
        Drawable status_drawable = ContextCompat.getDrawable(context, isRedCross ? getRcStatusPinIconDrawable(status) : getStatusPinIconDrawable(status));
        statusIcon.setImageDrawable(status_drawable);

        AppCompatImageView disasterIcon = customMarkerView.findViewById(R.id.disasterIcon);
        Drawable disaster_drawable = ContextCompat.getDrawable(context, disaster_res);
        disasterIcon.setImageDrawable(disaster_drawable);
        AppCompatImageView redDot = customMarkerView.findViewById(R.id.redDot);
        // The red dot is shown only for videoType 3. INVISIBLE keeps its space in the layout, so
        // the bitmap size does not change.
        redDot.setVisibility(videoType == 3 ? View.VISIBLE: View.INVISIBLE);

        // The view is never attached to a window; MapUtils.view2bitmap renders it straight into
        // the returned bitmap.
        Bitmap bitmap = MapUtils.view2bitmap(customMarkerView);

        // For videoType 1 the rendered pin is replaced by a gray copy from getGrayscale; every
        // other type returns the colored bitmap.
        if(videoType == 1) {
            return getGrayscale(bitmap);
        }else{
            return bitmap;
        }

    }

    /**
     * Fetches the icon before drawing, so it must not be called on the main thread.
     */
    public Bitmap getPinIconAQIAir4ThaiWithValueDrawable(Context context, AQIAir4Thai.Item item) {
        View customMarkerView = LayoutInflater.from(context).inflate(R.layout.pin_aqi_air4thai, null);
        AppCompatImageView imgIcon = customMarkerView.findViewById(R.id.imgIcon);
        try {
            // Picasso's get() downloads synchronously, which is why this method must stay off the
            // main thread.
            imgIcon.setImageBitmap(Picasso.get().load(item.getAqi_attr().getIconmarker()).get());
        } catch (IOException e) {
            // An icon that cannot be fetched leaves the pin with only its value.
        }
        AppCompatTextView tvAqiValue = customMarkerView.findViewById(R.id.tvAqiValue);
        // The AQI value is drawn as text beside the icon, so a pin whose icon failed still shows
        // its number.
        tvAqiValue.setText(item.getAqi_value());
        return MapUtils.view2bitmap(customMarkerView);
    }

    // Same layout and fields as the Air4Thai pin above, but the icon is loaded asynchronously, so
    // this method does not block.
    public Bitmap getPinIconAQICNValueDrawable(Context context, AQICN.Item item) {
        View customMarkerView = LayoutInflater.from(context).inflate(R.layout.pin_aqi_air4thai, null);
        AppCompatImageView imgIcon = customMarkerView.findViewById(R.id.imgIcon);
        // into() returns at once and fills imgIcon later. The bitmap therefore contains the icon
        // only if Picasso set it before view2bitmap runs, as it does when the image is already in
        // its memory cache.
        Picasso.get().load(item.getAqi_attr().getIconmarker()).into(imgIcon);
        AppCompatTextView tvAqiValue = customMarkerView.findViewById(R.id.tvAqiValue);
        tvAqiValue.setText(item.getAqi_value());
        return MapUtils.view2bitmap(customMarkerView);
    }

    // Redraws the bitmap through a color-matrix filter into a new bitmap of the same size and
    // config. The original is left as it was.
    public Bitmap getGrayscale(Bitmap bmpOriginal) {
        int width, height;
        height = bmpOriginal.getHeight();
        width = bmpOriginal.getWidth();

        Bitmap bmpGrayscale = Bitmap.createBitmap(width, height, bmpOriginal.getConfig());
        Canvas c = new Canvas(bmpGrayscale);
        Paint paint = new Paint();
        ColorMatrix cm = new ColorMatrix();
        // Each of R, G and B becomes 0.3R + 0.59G + 0.11B, the usual luminance weights, and alpha
        // passes through unchanged. For example, pure red (255,0,0) becomes about (77,77,77).
        float[] m = new float[]{
                0.3f, 0.59f, 0.11f, 0, 0,
                0.3f, 0.59f, 0.11f, 0, 0,
                0.3f, 0.59f, 0.11f, 0, 0,
                0, 0, 0, 1f, 0};
        cm.set(m);
        ColorMatrixColorFilter f = new ColorMatrixColorFilter(cm);
        paint.setColorFilter(f);
        // Drawing through the filtered Paint is what applies the matrix; the canvas writes into
        // bmpGrayscale.
        c.drawBitmap(bmpOriginal, 0, 0, paint);
        return bmpGrayscale;
    }

    // Maps the damage code to a badge. Calling equals on the literal means null input gives the
    // ic_badge_sum default instead of throwing.
    public int getDamageTypeIcon(String damageString) {
        if("1".equals(damageString)) {
            return R.drawable.ic_badge_building;
        }else if("2".equals(damageString)) {
            return R.drawable.ic_badge_garden;
        }else if("3".equals(damageString)) {
            return R.drawable.ic_badge_factory;
        }else{
            return R.drawable.ic_badge_sum;
        }
    }

    // Codes "1" to "6" get their own badge and anything else gets ic_badge_other. A null id throws
    // NullPointerException, as any String switch does.
    public int getResourceTypeIcon(String resourceTypeId) {

        switch (resourceTypeId) {
            case "1":
                return R.drawable.ic_badge_food;
            case "2":
                return R.drawable.ic_badge_med;
            case "3":
                return R.drawable.ic_badge_bed;
            case "4":
                return R.drawable.ic_badge_cloth;
            case "5":
                return R.drawable.ic_badge_tissue;
            case "6":
                return R.drawable.ic_badge_bag;
            default:
                return R.drawable.ic_badge_other;
        }
    }

    // Tab icons cover codes 1 to 6, 8 and 9. Code "7" and unknown codes fall to ic_other.
    public int getResourceTabIcon(String resourceTypeId) {
        switch (resourceTypeId) {
            case "1":
                return R.drawable.ic_food;
            case "2":
                return R.drawable.ic_med;
            case "3":
                return R.drawable.ic_bed;
            case "4":
                return R.drawable.ic_cloth;
            case "5":
                return R.drawable.ic_tissue;
            case "6":
                return R.drawable.ic_bag;
            case "8":
                return R.drawable.ic_animal;
            case "9":
                return R.drawable.ic_tool2;
            default:
                return R.drawable.ic_other;
        }
    }

    // The red-cross tab set gives codes 3 and 4 different icons from getResourceTabIcon, and
    // unknown codes fall to ic_tissue rather than a generic icon.
    public int getRcResourceTabIcon(String resourceTypeId) {
        switch (resourceTypeId) {
            case "1":
                return R.drawable.ic_food;
            case "2":
                return R.drawable.ic_med;
            case "3":
                return R.drawable.ic_staff;
            case "4":
                return R.drawable.ic_tool;
            default:
                return R.drawable.ic_tissue;
        }
    }

    // Shows a report's clock time if it is under a day old, or else a short date from dateThai.
    // Returns null when the date cannot be parsed.
    public static String timePass(String reportDate, LanguageRepository languageRepository, Context context) {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            SimpleDateFormat formatter_only_time = new SimpleDateFormat("HH:mm");

            // Parsed in the device's default time zone, which is the same zone used when
            // formatting the time below.
            Date dateAlarm = formatter.parse(reportDate);


            Date dateCurrent = new Date();
            // Age in whole seconds. A report dated in the future gives a negative diff and so also
            // takes the time-only branch.
            long diff = dateCurrent.getTime() / 1000 - (dateAlarm.getTime() / 1000);

            if (diff < 24 * 60 * 60) {//น้อยกว่า 1 วัน
                String time = formatter_only_time.format(dateAlarm);

                  if (languageRepository.isThaiLangChoose()) {
                      return time + " น.";
                  }
                  return time;
            } else {
                // Older reports are passed to dateThai as the raw string, so that method's own
                // parsing decides the result.
                return dateThai(reportDate, languageRepository.isThaiLangChoose());
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return null;
    }

    // Formats a "year-month-day time" string as day, month abbreviation and two-digit year. Thai
    // output uses Buddhist Era years. Returns "" on parse failure.
    public static String dateThai(String date, boolean isThai) {
        String[] thMonths = {"ม.ค.", "ก.พ.", "มี.ค.", "เม.ย.", "พ.ค.", "มิ.ย.", "ก.ค.", "ส.ค.", "ก.ย.", "ต.ค.", "พ.ย.", "ธ.ค."};
        String[] enMonths = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};

        // The lenient y-M-d pattern also accepts unpadded parts such as "2024-3-5".
        DateFormat df = new SimpleDateFormat("y-M-d hh:mm:ss");

        int y;
        int m;
        int d;
        try {
            Date today = df.parse(date);

            Calendar cl = Calendar.getInstance();
            cl.setTime(today);
            y = cl.get(Calendar.YEAR);
            // Calendar.MONTH is zero-based (January = 0), so it can index the twelve-entry month
            // arrays directly.
            m = cl.get(Calendar.MONTH);
            d = cl.get(Calendar.DAY_OF_MONTH);

        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }

        // For "2024-03-05 10:00:00": English gives "5 Mar 24", and Thai gives "5", the March
        // abbreviation and "67", because 2024 + 543 = 2567 and substring(2) keeps its last two
        // digits.
        return String.format("%s %s %s", d, (isThai ? thMonths[m] : enMonths[m]), String.valueOf(y + (isThai ? 543 : 0)).substring(2));
    }

    // Same output as dateThai but reads a date-only string, for example "2024-03-05" gives "5 Mar
    // 24" in English.
    public static String dateThaiShort(String date, boolean isThai) {
        String[] thMonths = {"ม.ค.", "ก.พ.", "มี.ค.", "เม.ย.", "พ.ค.", "มิ.ย.", "ก.ค.", "ส.ค.", "ก.ย.", "ต.ค.", "พ.ย.", "ธ.ค."};
        String[] enMonths = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};

        DateFormat df = new SimpleDateFormat("y-M-d");

        int y;
        int m;
        int d;
        try {
            Date today = df.parse(date);

            Calendar cl = Calendar.getInstance();
            cl.setTime(today);
            y = cl.get(Calendar.YEAR);
            m = cl.get(Calendar.MONTH);
            d = cl.get(Calendar.DAY_OF_MONTH);

        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }

        return String.format("%s %s %s", d, (isThai ? thMonths[m] : enMonths[m]), String.valueOf(y + (isThai ? 543 : 0)).substring(2));
    }

    // Like dateThai, plus a zero-padded 24-hour time. In Thai the Thai time suffix follows it, and
    // in English the format still ends in a space, so "2024-03-05 09:07:00" gives "5 Mar 24 09:07
    // ".
    public static String dateThaiWithTime(String date, boolean isThai) {
        String[] thMonths = {"ม.ค.", "ก.พ.", "มี.ค.", "เม.ย.", "พ.ค.", "มิ.ย.", "ก.ค.", "ส.ค.", "ก.ย.", "ต.ค.", "พ.ย.", "ธ.ค."};
        String[] enMonths = {"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};

        DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        int y;
        int m;
        int d;
        int hh;
        int mm;
        try {
            Date today = df.parse(date);

            Calendar cl = Calendar.getInstance();
            cl.setTime(today);
            y = cl.get(Calendar.YEAR);
            m = cl.get(Calendar.MONTH);
            d = cl.get(Calendar.DAY_OF_MONTH);
            hh = cl.get(Calendar.HOUR_OF_DAY);
            mm = cl.get(Calendar.MINUTE);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }

        return String.format("%s %s %s %02d:%02d " + (isThai ? "น." : ""), d, (isThai ? thMonths[m] : enMonths[m]), String.valueOf(y + (isThai ? 543 : 0)).substring(2),hh,mm);
    }

    // Reads the string as UTC wall-clock time and returns epoch milliseconds. Returns 0 when
    // parsing fails, so 0 means both the epoch and bad input.
    public static long dateStringToTimestamp(String date) {
        DateFormat df = new SimpleDateFormat("y-M-d HH:mm:ss");
        df.setTimeZone(TimeZone.getTimeZone("UTC"));
        long timestamp = 0;
        try {
            timestamp = df.parse(date).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return timestamp;
    }

    // Formats in UTC, so it shows exactly the wall-clock time that dateStringToTimestamp read in.
    // Lang "th" adds the Thai time suffix.
    public static String getTimeStringFromTimeStampFormat1(Long reportDate, String lang) {
        SimpleDateFormat formatter = new SimpleDateFormat("HH:mm");
        formatter.setTimeZone(TimeZone.getTimeZone("UTC"));
        return formatter.format(reportDate) + (lang.equals("th") ? " น." : "");
    }

    // Day and month name come from formatter2 in the default locale. Only the year is adjusted for
    // Thai, as the comment below shows.
    public static String getDateStringFromTimeStampFormat1(Long reportDate, String lang) {
        SimpleDateFormat formatter2 = new SimpleDateFormat("d MMM");
        formatter2.setTimeZone(TimeZone.getTimeZone("UTC"));
        SimpleDateFormat formatter3 = new SimpleDateFormat("yy");
        formatter3.setTimeZone(TimeZone.getTimeZone("UTC"));
        // Thai years use the Buddhist Era, which is Gregorian plus 543, so only 43 is added to the
        // two-digit year. For example, 2024 formats as "24" and becomes 67, matching 2567. This
        // formatter runs in UTC, like formatter2.
        int year = Integer.parseInt(formatter3.format(new Date(reportDate))) + (lang.equals("th") ? 43 : 0);
        return formatter2.format(reportDate) + " " + year;
    }

    // Same result as dateStringToTimestamp, but its fixed-width pattern expects two-digit month,
    // day and hour fields.
    public static long dateStringToTimestamp2(String date) {
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        df.setTimeZone(TimeZone.getTimeZone("UTC"));
        long timestamp = 0;
        try {
            timestamp = df.parse(date).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return timestamp;
    }

    // Formats now in UTC and parses it back as UTC, so the result is the current time with its
    // milliseconds cut off.
    public static long getTimeStampDate() {
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        df.setTimeZone(TimeZone.getTimeZone("UTC"));

        return dateStringToTimestamp(df.format(new Date()));
    }

    // Formats now in the device zone but parses it as UTC, so the result is shifted by the zone
    // offset. In UTC+7 at 10:00 local, it returns the timestamp of 10:00 UTC, seven hours ahead of
    // the real instant.
    public static long getTimeMillisecInDay() {
        DateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        df.setTimeZone(TimeZone.getDefault());

        return dateStringToTimestamp(df.format(new Date()));
    }

    // Parses a date-only string at UTC midnight. Parse failures are ignored silently and give 0.
    public static long dateStringToTimestampShort(String date) {
        DateFormat df = new SimpleDateFormat("y-M-d");
        df.setTimeZone(TimeZone.getTimeZone("UTC"));
        long timestamp = 0;
        try {
            timestamp = df.parse(date).getTime();
        } catch (ParseException e) {
        }
        return timestamp;
    }

    // Parses and formats in the same default zone, so "2024-03-05 09:07:00" gives "09:07". Returns
    // "" when parsing fails.
    public static String getTimeFromDate(String date) {
        String time = "";
        DateFormat df = new SimpleDateFormat("y-M-d HH:mm:ss");
        try {
            Date today = df.parse(date);


            SimpleDateFormat formatter_only_time = new SimpleDateFormat("HH:mm");
            time = formatter_only_time.format(today);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return time;
    }

    // Null input gives "". Otherwise formats the instant as a date in the device's default zone,
    // for example 2024-03-05.
    public static String convertToDateShortFormat(Long timestamp) {
        String reportedDate = "";
        if (null != timestamp) {
            SimpleDateFormat formatterDate = new SimpleDateFormat("y-MM-dd");
            reportedDate = formatterDate.format(timestamp);
        }
        return reportedDate;
    }

    // The caller supplies any SimpleDateFormat pattern; the timestamp is formatted in the device's
    // default zone.
    public static String convertToDate(long timestamp, String format) {
        return new SimpleDateFormat(format).format(timestamp);
    }

    // Strips everything except digits, dots and commas, then splits on commas. For example "[1,
    // 22, 3]" gives "1,22,3" and then {1, 22, 3}.
    public int[] getListStringToIntArray(String myString) {
        // An empty result or a kept dot, as in "1.5", reaches parseInt and throws
        // NumberFormatException.
        String[] items = myString.replaceAll("[^0-9.,]+", "").split(",");
        int[] results = new int[items.length];
        for (int i = 0; i < items.length; i++) {
            results[i] = Integer.parseInt(items[i]);
        }
        return results;
    }

    // Linear scan that stops at the first match; an empty array returns false.
    public boolean contains(final int[] array, final int v) {
        for (final int e : array)
            if (v == e)
                return true;
        return false;
    }

    // Below 1000 the number is shown as is; below a million it gets commas, 12345 giving "12,345";
    // above that it becomes millions with one decimal, 2500000 giving "2.5M" and 1000000 giving
    // "1M".
    public String formatStrNo(int n) {
        return n < 1000 ? String.valueOf(n) : n < 1000000 ? new DecimalFormat("###,###").format(n) : new DecimalFormat("#.#").format(n / 1000000.0) + "M";
    }

    public static boolean isStringNullOrEmpty(String string) {
        return string == null || string.isEmpty();
    }

    // matches() must cover the whole string: two unsigned numbers with optional decimals,
    // separated by a comma and optional spaces. "13.75, 100.5" matches, but a negative coordinate
    // does not.
    public static boolean isLatLon(String latLnString) {
        return latLnString.matches("(\\d+(\\.\\d+)?),\\s*(\\d+(\\.\\d+)?)$");
    }

    // Accepts "4", one digit, "N", then two comma-separated numbers, each comma followed by
    // exactly one whitespace. For example "47N, 123456, 1234567" matches; zones outside 40 to 49
    // do not.
    public static boolean isUtm(String latLnString) {
        return latLnString.matches("(4(\\d)N,\\s(\\d+),\\s(\\d+))$");
    }

    // nextInt(990) gives 0 to 989, so the result runs from 10 to 999 inclusive.
    public static int randomNumber() {
        Random r = new Random();
        int i1 = r.nextInt(1000 - 10) + 10;

        return i1;
    }

    // Checks run in order: "event" wins first; a camera with a non-empty url is HLS; otherwise a
    // camera with a non-empty MJPEG url is MJPEG. Everything else, including unknown types, falls
    // to "CAMERA_GIF".
    public static String getMapIconEventType(String type, String url, String urlMjpeg) {
        if ("event".equals(type)) {
            return "EVENT";
        } else if ("camera".equals(type) && !"".equals(url) && url != null) {
            return "CAMERA_HLS";
        } else if ("camera".equals(type) && !"".equals(urlMjpeg) && urlMjpeg != null) {
            return "CAMERA_MJPEG";
        } else {
            return "CAMERA_GIF";
        }
    }

    // Renders a drawable into an ARGB_8888 bitmap at its intrinsic size.
    public Bitmap getBitmap(Drawable drawable) {
        Bitmap bitmap;
        Canvas canvas = new Canvas();
        try {
            bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        } catch (IllegalArgumentException e) {
            // createBitmap rejects non-positive sizes, which drawables without an intrinsic size
            // report, so a 5x5 bitmap is used instead.
            bitmap = Bitmap.createBitmap(5, 5, Bitmap.Config.ARGB_8888);
        }
        canvas.setBitmap(bitmap);
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    // JPEG at quality 75. JPEG has no alpha channel, so transparent areas lose their transparency.
    public byte[] bitmapToBytes(Bitmap bitmap) {
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 75, stream);
        return stream.toByteArray();
    }

    // Caps the longer side at 1200 pixels and keeps the aspect ratio. Images already within the
    // cap are returned as they are.
    public Bitmap resizeImage(Bitmap bitmap) {
        float w = bitmap.getWidth();
        float h = bitmap.getHeight();
        float threshold = 1200;

        Bitmap bitmapResize = null;
        // For 3000x2000, w is the longer side, so height = (2000/3000) * 1200 = 800 and the result
        // is 1200x800. A 1000x1000 image is left alone.
        if (w >= h) {
            if (w > threshold) {
                int imageHeight = (int) ((h / w) * threshold);
                int imageWidth = 1200;
                bitmapResize = Bitmap.createScaledBitmap(bitmap, imageWidth, imageHeight, true);
            }
        } else if (h > w) {
            if (h > threshold) {
                int imageHeight = 1200;
                int imageWidth = (int) ((w / h) * threshold);
                bitmapResize = Bitmap.createScaledBitmap(bitmap, imageWidth, imageHeight, true);
            }
        }

        // The input is recycled only when a scaled copy was made, so callers must keep only the
        // returned bitmap.
        if (bitmapResize != null) {
            bitmap.recycle();
            bitmap = bitmapResize;
        }

        return bitmap;
    }

    // Copies the stream into memory in 16 KB chunks until read returns -1. The stream is not
    // closed here; the caller still owns it.
    public byte[] inputstreamToBytes(InputStream inputStream) throws IOException {
        ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream();
        int bufferSize = 16384;
        byte[] buffer = new byte[bufferSize];

        int len;
        while ((len = inputStream.read(buffer, 0, bufferSize)) != -1) {
            byteBuffer.write(buffer, 0, len);
        }

        byteBuffer.flush();
        return byteBuffer.toByteArray();
    }

    public Bitmap getRotatedImageByExif(Bitmap bitmap, String filePath) throws IOException {
        return getRotatedImageByExif(bitmap, filePath, null);
    }

    // Rotates the bitmap to match its EXIF orientation tag. Only 90, 180 and 270 degree tags
    // rotate; mirrored or missing tags return the bitmap unchanged.
    public Bitmap getRotatedImageByExif(Bitmap bitmap, String filePath, InputStream inputStream) throws IOException {
        ExifInterface ei;

        // A non-null stream wins over filePath, which lets content read through a ContentResolver
        // supply its own EXIF data.
        if (inputStream != null) {
            ei = new ExifInterface(inputStream);
        } else {
            ei = new ExifInterface(filePath);
        }

        int orientation = ei.getAttributeInt(ExifInterface.TAG_ORIENTATION, ExifInterface.ORIENTATION_UNDEFINED);
        switch (orientation) {
            case ExifInterface.ORIENTATION_ROTATE_90:
                bitmap = rotateImage(bitmap, 90);
                break;

            case ExifInterface.ORIENTATION_ROTATE_180:
                bitmap = rotateImage(bitmap, 180);
                break;

            case ExifInterface.ORIENTATION_ROTATE_270:
                bitmap = rotateImage(bitmap, 270);
                break;
            default:
                break;
        }
        return bitmap;
    }

    // Returns a new rotated bitmap and recycles the source, so the source must not be used after
    // this call.
    public static Bitmap rotateImage(Bitmap source, float angle) {
        Matrix matrix = new Matrix();
        matrix.postRotate(angle);
        Bitmap rotated = Bitmap.createBitmap(source, 0, 0, source.getWidth(), source.getHeight(), matrix, true);
        source.recycle();
        return rotated;
    }

    // Turns a picked-file result into an AttachedFileData. Images are rotated, capped at 1200
    // pixels and re-encoded as JPEG, while listed document types keep their raw bytes.
    public AttachedFileData initPickFileResult(Context context, Intent data) {
        AttachedFileData attachedFile = null;

        try {
            attachedFile = new AttachedFileData();
            String[] docType = DefUtil.MimeType.docType;
            String type ="img";

            Uri uri = data.getData();

            if (uri != null) {
                String filePath = uri.getPath();
                // This first path works only when the uri's path is a readable file. Otherwise
                // decodeFile gives null and the content resolver branch is used.
                Bitmap bitmapOriginal = BitmapFactory.decodeFile(filePath);

                if (bitmapOriginal != null && bitmapOriginal.getWidth() > 0) {
                    Bitmap bitmap = getRotatedImageByExif(bitmapOriginal, filePath);
                    bitmap = resizeImage(bitmap);
                    attachedFile.setContent(bitmapToBytes(bitmap));
                } else if (data != null) {
                    // Content uris are read fully into memory before the type is checked, so large
                    // documents are held whole in a byte array.
                    InputStream inputStream = context.getContentResolver().openInputStream(uri);
                    byte[] buff = IOUtils.toByteArray(inputStream);
                    inputStream.close();

                    ContentResolver cr = context.getContentResolver();
                    MimeTypeMap mime = MimeTypeMap.getSingleton();
                    // The extension MimeTypeMap gives for the resolver's MIME type replaces "img".
                    // Only the file-path branch keeps "img" as the type.
                    type = mime.getExtensionFromMimeType(cr.getType(uri));
                    boolean isDocType = Arrays.asList(docType).contains(type);

                    if(!isDocType) {
                        // Anything that is not a listed document is tried as an image. If it does
                        // not decode, content stays null and the method returns null.
                        Bitmap bitmap1 = BitmapFactory.decodeByteArray(buff, 0, buff.length, null);
                        if (bitmap1 != null) {
                            InputStream inputStream1 = new ByteArrayInputStream(buff);
                            Bitmap bitmap = getRotatedImageByExif(bitmap1, null, inputStream1);
                            bitmap = resizeImage(bitmap);
                            attachedFile.setContent(bitmapToBytes(bitmap));
                        }
                    }else{
                        // Document bytes are stored unchanged, and the extension set above becomes
                        // the mime type used later by getMimeType.
                        attachedFile.setContent(buff);
                    }

                }
            }

            // Returns null when the uri is null, nothing was read or the content is neither a listed
            // document nor an image, and on FileNotFoundException or IOException. Callers must
            // handle null.
            if (attachedFile.getContent() == null) {
                return null;
            }

            // The stored value is a short type such as "img" or "pdf", not a full MIME string.
            // getDocsThumbnailImage and getMimeType both switch on it.
            attachedFile.setMimeType(type);

            return attachedFile;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }

        return null;
    }

    // Picks a thumbnail by the stored type: a file icon for the known document types, or the
    // decoded content for "img". Other types return null.
    public Bitmap getDocsThumbnailImage(Context context, AttachedFileData attachedFile) {

        byte[] content = attachedFile.getContent();
        String mimeType = attachedFile.getMimeType();

        switch (mimeType) {
            case "xls":
                return getBitmap(context.getResources().getDrawable(R.drawable.ic_file_xls));
            case "xlsx":
                return getBitmap(context.getResources().getDrawable(R.drawable.ic_file_xls));
            case "pdf":
                return getBitmap(context.getResources().getDrawable(R.drawable.ic_file_pdf));
            case "doc":
                return getBitmap(context.getResources().getDrawable(R.drawable.ic_file_doc));
            case "docx":
                return getBitmap(context.getResources().getDrawable(R.drawable.ic_file_doc));
            case "txt":
                return getBitmap(context.getResources().getDrawable(R.drawable.ic_file_txt));
            // Only content stored under the type "img" is decoded here; image types stored as a
            // file extension fall to the default and return null.
            case "img":
                return BitmapFactory.decodeByteArray(content, 0, content.length);
            default:
                return null;
        }
    }

    public boolean isDocUrl(String url) {
        String type = getDocTypeFromUrl(url);
        // The type is the URL's text after its last dot, as getDocTypeFromUrl gives it.
        return Arrays.asList(DefUtil.MimeType.docType).contains(type);
    }

    public String getDocTypeFromUrl(String url) {
        String lcUrl = url.toLowerCase();
        int pos = lcUrl.lastIndexOf(".");

        // Returns the text after the last dot, lowercased. When there is no dot (pos = -1), the
        // whole lowercased URL is returned.
        return lcUrl.substring(pos + 1);
    }

    // True only when there is an active network and it reports itself connected.
    public boolean isOnline(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo netInfo = connectivityManager.getActiveNetworkInfo();

        return (netInfo != null && netInfo.isConnected());
    }

    // Reads the base URL from the first Settings row in the default Realm, falling back to a
    // built-in URL when no row exists.
    public String getBaseUrl() {
        Realm realm = Realm.getDefaultInstance();
        Settings data = realm.where(Settings.class).findFirst();

        String baseUrl = data != null ? data.getBaseUrl() : "https://ws.disaster-service.example/";
        // The URL string is read out before close, because Realm objects cannot be read after
        // their Realm instance is closed.
        realm.close();
        return baseUrl;
    }

    // Builds one "image_file[]" part per attachment, with each part's media type taken from
    // getMimeType of the stored type. The result is never empty.
    public static MultipartBody.Part[] makeImageMultipartArray(List<AttachedFileData> images) {
        if (images.size() != 0) {
            MultipartBody.Part[] imageParts = new MultipartBody.Part[images.size()];

            for (int i = 0; i < images.size(); i++) {
                RequestBody requestBody = RequestBody.create(MediaType.parse(getMimeType(images.get(i).getMimeType())), images.get(i).getContent());
                // File names join "upload", the index and the current milliseconds mod 1000, for
                // example index 2 at ...457 ms gives "upload2457".
                imageParts[i] = MultipartBody.Part.createFormData("image_file[]", "upload" + i + (String.valueOf(System.currentTimeMillis() % 1000)), requestBody);
            }

            return imageParts;
        } else {
            // An empty list still yields one placeholder part named "null" holding a single zero
            // byte.
            MultipartBody.Part[] emptyFile = new MultipartBody.Part[1];
            emptyFile[0] = MultipartBody.Part.createFormData("null", "upload", RequestBody.create(MediaType.parse("image/*"), new byte[1]));
            return emptyFile;
        }
    }

    public static MultipartBody.Part[] makeImageMultipartArrays(String keyName, List<byte[]> images) {
        if (images.size() != 0) {
            MultipartBody.Part[] imageParts = new MultipartBody.Part[images.size()];

            for (int i = 0; i < images.size(); i++) {
                RequestBody requestBody = RequestBody.create(MediaType.parse("image/*"), images.get(i));
                imageParts[i] = MultipartBody.Part.createFormData(keyName + "[]", "upload" + i + (String.valueOf(System.currentTimeMillis() % 1000)), requestBody);
            }

            return imageParts;
        } else {
            MultipartBody.Part[] emptyFile = new MultipartBody.Part[1];
            emptyFile[0] = MultipartBody.Part.createFormData("null", "upload", RequestBody.create(MediaType.parse("image/*"), new byte[1]));
            return emptyFile;
        }
    }

    // Wraps one image under keyName. Null input instead sends an empty part named
    // "setImageToNull".
    public static MultipartBody.Part makeSingleImageMultipart(byte[] image, String keyName) {
        if (image != null) {
            return MultipartBody.Part.createFormData(keyName, "upload", RequestBody.create(MediaType.parse("image/*"), image));
        }  else {
            return MultipartBody.Part.createFormData("setImageToNull", "upload", RequestBody.create(MediaType.parse("image/*"), ""));
        }
    }

    public static String getMimeType(String ext) {
        switch (ext) {
            case "pdf":
                return "application/pdf";
            case "xlsx":
                return "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
            case "xls":
                return "application/vnd.ms-excel";
            case "docx":
                return "application/vnd.openxmlformats-officedocument.wordprocessingml.document";
            case "doc":
                return "application/msword";
            case "txt":
                return "text/plain";
            default:
                return "image/*";
        }
    }

    // Reports whether the GPS or the network location provider is switched on. An exception from
    // either check counts as that provider being off.
    public static boolean isLocationPermissionEnable(Context context) {
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean gps_enabled = false;
        boolean network_enabled = false;
        try {
            gps_enabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        } catch (Exception ex) {
            ex.printStackTrace();
        }

        try {
            network_enabled = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        // By De Morgan's law this is gps_enabled || network_enabled.
        return (!gps_enabled && !network_enabled) == false;
    }

    // Disaster codes 1 to 17 each have their own icon; any other code gets ic_etc.
    public int getDisasterIconDrawable(int disasterCode) {
        switch (disasterCode) {
            case 1:
                return R.drawable.ic_disaster_01;
            case 2:
                return R.drawable.ic_disaster_02;
            case 3:
                return R.drawable.ic_disaster_03;
            case 4:
                return R.drawable.ic_disaster_04;
            case 5:
                return R.drawable.ic_disaster_05;
            case 6:
                return R.drawable.ic_disaster_06;
            case 7:
                return R.drawable.ic_disaster_07;
            case 8:
                return R.drawable.ic_disaster_08;
            case 9:
                return R.drawable.ic_disaster_09;
            case 10:
                return R.drawable.ic_disaster_10;
            case 11:
                return R.drawable.ic_disaster_11;
            case 12:
                return R.drawable.ic_disaster_12;
            case 13:
                return R.drawable.ic_disaster_13;
            case 14:
                return  R.drawable.ic_disaster_14;
            case 15:
                return R.drawable.ic_disaster_15;
            case 16:
                return R.drawable.ic_disaster_16;
            case 17:
                return R.drawable.ic_disaster_17;
            default:
                return R.drawable.ic_etc;
        }
    }

    // Red-cross issue colors for statuses 1 to 9; unknown statuses share the status 1 blue.
    public int getRcIssueStatusBarColor(int status) {
        if (status == 1) {
            return R.color.statusBlueRc;
        } else if (status == 2) {
            return R.color.statusGrayRc;
        } else if (status == 3) {
            return R.color.statusMintBlueRc;
        } else if (status == 4) {
            return R.color.statusYellowRc;
        } else if (status == 5) {
            return R.color.statusOrangeRc;
        } else if (status == 6) {
            return R.color.statusPinkRc;
        } else if (status == 7) {
            return R.color.statusRedRc;
        } else if (status == 8) {
            return R.color.statusPurpleRc;
        } else if (status == 9) {
            return R.color.statusGreenRc;
        } else {
            return R.color.statusBlueRc;
        }
    }

    // Red-cross pin icons for statuses 1 to 9; unknown statuses share the status 1 pending pin.
    public int getRcStatusPinIconDrawable(int status) {
        if (status == 1) {
            return R.drawable.ic_pin_rc_pendding;
        } else if (status == 2) {
            return R.drawable.ic_pin_rc_reject;
        } else if (status == 3) {
            return R.drawable.ic_pin_rc_wait_approve;
        } else if (status == 4) {
            return R.drawable.ic_pin_rc_wait_warroom;
        } else if (status == 5) {
            return R.drawable.ic_pin_rc_helping;
        } else if (status == 6) {
            return R.drawable.ic_pin_rc_ready;
        } else if (status == 7) {
            return R.drawable.ic_pin_rc_wait_direct_approve;
        } else if (status == 8) {
            return R.drawable.ic_pin_rc_sending;
        } else if (status == 9) {
            return R.drawable.ic_pin_rc_done;
        } else {
            return R.drawable.ic_pin_rc_pendding;
        }
    }

    // Statuses 1 and 8 share blue, and 5, 6 and unknown statuses share orange.
    public int getStatusBarColor(int status) {
        if (status == 1) {
            return R.color.statusBlue;
        } else if (status == 2) {
            return R.color.statusBlack;
        } else if (status == 3) {
            return R.color.statusOrange2;
        } else if (status == 4) {
            return R.color.statusRed;
        } else if (status == 5) {
            return R.color.statusOrange;
        } else if (status == 6) {
            return R.color.statusOrange;
        } else if (status == 7) {
            return R.color.statusGreen;
        } else if (status == 8) {
            return R.color.statusBlue;
        } else {
            return R.color.statusOrange;
        }
    }

    // Tracking statuses 1 to 5 each have a color; unknown statuses share grey with status 1.
    public int getStatusBarColorTracking(int status) {
        /*
          สถานะการติดตาม : 1-ใหม่ 2-รับทราบ 3-กำลังสั่งการ 4-อพยพ 5-ปิดผ่าน
         */
        if (status == 1) {
            return R.color.statusGrey;
        } else if (status == 2) {
            return R.color.statusBlue;
        } else if (status == 3) {
            return R.color.statusOrange;
        } else if (status == 4) {
            return R.color.statusPurple;
        } else if (status == 5) {
            return R.color.statusGreen;
        } else {
            return R.color.statusGrey;
        }
    }

    // Only statuses 1, 4 and 7 have their own circle; every other status shows ic_new. These codes
    // do not line up with getStatusPinIconDrawable, where 4 is the new pin and 7 the done pin.
    public int getStatusCircleIconDrawable(int status) {
        if (status == 1) {
            return R.drawable.ic_processing;
        } else if (status == 4) {
            return R.drawable.ic_done;
        } else if (status == 7) {
            return R.drawable.ic_ongoing;
        } else {
            return R.drawable.ic_new;
        }
    }

    // Statuses 5, 6 and unknown values share the ongoing pin, and 1 and 8 share the processing
    // pin.
    public int getStatusPinIconDrawable(int status) {
        if (status == 1) {
            return R.drawable.ic_pin_processing;
        } else if (status == 2) {
            return R.drawable.ic_pin_select;
        } else if (status == 3) {
            return R.drawable.ic_pin_inform;
        } else if (status == 4) {
            return R.drawable.ic_pin_new;
        } else if (status == 5) {
            return R.drawable.ic_pin_ongoing;
        } else if (status == 6) {
            return R.drawable.ic_pin_ongoing;
        } else if (status == 7) {
            return R.drawable.ic_pin_done;
        } else if (status == 8) {
            return R.drawable.ic_pin_processing;
        } else {
            return R.drawable.ic_pin_ongoing;
        }
    }

    // Code 2 has no case, so it and any unknown code fall to the adult badge.
    public int getVicTimTypeIcon(int type) {
        switch (type) {
            case 1: // เด็ก
                return R.drawable.ic_badge_infant;
            case 3: // ผู้สูงอายุ
                return R.drawable.ic_badge_elder;
            case 4: // ผู้ป่วย
                return R.drawable.ic_badge_bedridden;
            default: // ผู้ใหญ่
                return R.drawable.ic_badge_adult;
        }
    }
}
