package unnamed;

import android.app.Activity;
import android.app.role.RoleManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Vibrator;
import android.provider.ContactsContract;
import android.telecom.TelecomManager;
import android.text.TextUtils;
import android.widget.Toast;

import com.lannetra.led.caller.R;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Static helpers of the app. The context that the helpers without a context argument use is
 * handed in once by the Application.
 */
public final class CallUtils {
    /**
     * Folder of the bundled LED images in the assets and its address for Glide.
     */
    static final String ASSET_FOLDER = "poo";
    static final String ASSET_ADDRESS = "file:///android_asset/poo/";

    static Context context;

    public static void setContext(Context context) {
        CallUtils.context = context;
    }

    /**
     * Hands the bytes back unchanged: the hidden strings are not decoded.
     */
    public static byte[] decode(byte[] bytes, String key) {
        return bytes;
    }

    public static void showMessage(int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }

    /**
     * True when this app is the default phone app.
     */
    public static boolean hasPermission(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return context.getSystemService(RoleManager.class).isRoleHeld(RoleManager.ROLE_DIALER);
        }
        TelecomManager telecomManager = (TelecomManager) context.getSystemService(Context.TELECOM_SERVICE);
        return context.getPackageName().equals(telecomManager.getDefaultDialerPackage());
    }

    /**
     * Asks the user to make this app the default phone app.
     */
    public static void handleConfirm(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Intent intent = context.getSystemService(RoleManager.class).createRequestRoleIntent(RoleManager.ROLE_DIALER);
            ((Activity) context).startActivityForResult(intent, 1);
        } else {
            context.startActivity(new Intent(TelecomManager.ACTION_CHANGE_DEFAULT_DIALER)
                    .putExtra(TelecomManager.EXTRA_CHANGE_DEFAULT_DIALER_PACKAGE_NAME, context.getPackageName()));
        }
    }

    public static Uri toUri(String path) {
        return Uri.parse(path);
    }

    public static String getThumbnailPath(String name) {
        return ASSET_ADDRESS + staticImageName(name);
    }

    /**
     * True when the animated image of the item is bundled in the assets.
     */
    public static boolean isDownloaded(String name) {
        return isBundled(gifImageName(name));
    }

    public static String getLocalPath(String name) {
        return ASSET_ADDRESS + gifImageName(name);
    }

    public static String getRemoteUrl(String name) {
        return context.getString(R.string.image_server) + gifImageName(name);
    }

    public static String staticImageName(String name) {
        return name + ".png";
    }

    public static String gifImageName(String name) {
        return name + ".gif";
    }

    public static boolean isGif(String name) {
        return !TextUtils.isEmpty(name);
    }

    /**
     * The asset address of a bundled file, otherwise its address on the image server.
     */
    public static String resolveImage(String file) {
        return isBundled(file) ? ASSET_ADDRESS + file : context.getString(R.string.image_server) + file;
    }

    /**
     * The animated image of the first bundled item.
     */
    public static String resolveDefaultImage(String name) {
        for (String file : assetFiles()) {
            if (file.endsWith(".gif")) return ASSET_ADDRESS + file;
        }
        return null;
    }

    static boolean isBundled(String file) {
        return Arrays.asList(assetFiles()).contains(file);
    }

    static String[] assetFiles() {
        try {
            return context.getAssets().list(ASSET_FOLDER);
        } catch (Exception e) {
            return new String[0];
        }
    }

    /**
     * Looks the number up in the contacts; null when no contact has it.
     */
    public static CallerInfo findCaller(Context context, String number) {
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
        String[] columns = {ContactsContract.PhoneLookup.DISPLAY_NAME, ContactsContract.PhoneLookup.PHOTO_URI};
        try (Cursor cursor = context.getContentResolver().query(uri, columns, null, null, null)) {
            if (cursor == null || !cursor.moveToFirst()) return null;
            Bitmap photo = null;
            String photoUri = cursor.getString(1);
            if (photoUri != null) {
                try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(photoUri))) {
                    photo = BitmapFactory.decodeStream(in);
                } catch (Exception ignored) {
                }
            }
            return new CallerInfo(cursor.getString(0), photo);
        }
    }

    /**
     * mm:ss, or h:mm:ss from an hour on.
     */
    public static String formatDuration(long seconds) {
        long hours = seconds / 3600, minutes = seconds / 60 % 60, rest = seconds % 60;
        return hours > 0 ? String.format("%d:%02d:%02d", hours, minutes, rest) : String.format("%02d:%02d", minutes, rest);
    }

    public static void setSpeakerphone(Context context, boolean on) {
        ((AudioManager) context.getSystemService(Context.AUDIO_SERVICE)).setSpeakerphoneOn(on);
    }

    /**
     * The call-start action: one short vibration.
     */
    public static void runCallStartAction(Context context) {
        ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(200);
    }

    /**
     * Calls the no-argument method of that name on target and returns its result.
     */
    public static Object invokeMethod(Object target, String name) throws Exception {
        Method method = target.getClass().getDeclaredMethod(name);
        method.setAccessible(true);
        return method.invoke(target);
    }
}
