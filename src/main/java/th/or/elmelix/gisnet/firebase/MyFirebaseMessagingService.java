/*
 * Receives push messages and new device tokens from Firebase Cloud Messaging. onMessageReceived
 * passes each message that has a data map to sendNotification. sendNotification takes the title,
 * body and target screen either from a pin payload (data key custom_pin_id) or from the message's
 * notification block, then posts a high-priority notification that can carry a downloaded picture.
 * A pin message is only broadcast, not shown, while DisabledDetailActivity is the top activity of
 * a task. onNewToken saves the token in Realm and, when a stored user has a token, registers the
 * device through the injected RemoteService.
 */
package th.or.elmelix.gisnet.firebase;

import android.app.ActivityManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.List;

import javax.inject.Inject;

import org.json.JSONObject;

import th.or.elmelix.gisnet.MainApplication;
import th.or.elmelix.gisnet.R;
import th.or.elmelix.gisnet.data.local.model.FcmToken;
import th.or.elmelix.gisnet.data.local.model.User;
import th.or.elmelix.gisnet.data.remote.RemoteService;
import th.or.elmelix.gisnet.data.repository.UserRepository;
import th.or.elmelix.gisnet.di.ApplicationComponent;
import th.or.elmelix.gisnet.main.issue.IssueActivity;
import th.or.elmelix.gisnet.resource.reportDisabledDetail.DisabledDetailActivity;
import th.or.elmelix.gisnet.util.DeviceUtil;
import th.or.elmelix.gisnet.util.Utils;

import timber.log.Timber;

public class MyFirebaseMessagingService extends FirebaseMessagingService {

  /**
   * Set by setupDagger; it stays null if the application is not a MainApplication or its component
   * is null.
   */
  @Inject public RemoteService remote;
  @Inject public UserRepository user;

  /**
   * Keeps the device-registration subscriptions started by register.
   */
  private CompositeDisposable rx = new CompositeDisposable();

  @Override
  public void onCreate() {
    super.onCreate();
    this.setupDagger();
  }

  private void setupDagger() {
    Application application = getApplication();
    // Injection is skipped without an error when the application type or its component is
    // unavailable.
    if (application instanceof MainApplication) {
      ApplicationComponent component = ((MainApplication) application).daggerComponent;
      if (component != null) {
        component.inject(this);
      }
    }
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
  }

  @Override
  public void onMessageReceived(RemoteMessage remoteMessage) {
    super.onMessageReceived(remoteMessage);
    // The notification is built first and the JSON log is written after it.
    if (remoteMessage.getData() != null) {
      sendNotification(remoteMessage);
      Log.d("onMessageReceived", new JSONObject(remoteMessage.getData()).toString());
    }
  }

  private void sendNotification(RemoteMessage remoteMessage) {
    // The builder and, on Android O and above, the channel created below use this same ID; on
    // those versions a notification is only shown if its channel exists.
    final String channelId = getString(R.string.default_notification_channel_id);

    Bitmap largeIcon = BitmapFactory.decodeResource(getResources(), R.mipmap.ic_launcher);

    String title;
    String body;

    Intent intent;

    boolean notifyable = false;

    // A pin message takes its title and body from the data map; any other message needs a
    // notification block.
    if (remoteMessage.getData().get("custom_pin_id") != null) {

      title = remoteMessage.getData().get("title");
      body = remoteMessage.getData().get("body");

      // A non-numeric pin ID makes parseInt throw NumberFormatException, which ends the method
      // before anything is posted. If is_public is missing or is anything but "true" in any letter
      // case, the value is false.
      int pinId = Integer.parseInt(remoteMessage.getData().get("custom_pin_id"));
      boolean isPublic = Boolean.parseBoolean(remoteMessage.getData().get("is_public"));

      // An open detail screen only refreshes its chat instead of showing a notification
      if (isActivityRunning(DisabledDetailActivity.class)) {
        Utils.broadcastAction(this, getString(R.string.ACTION_DISABLED_DETAIL_ACTIVITY_UPDATE_CHAT));
        notifyable = false;
      } else {
        notifyable = true;
      }

      intent = new Intent(this, DisabledDetailActivity.class);
      intent.putExtra("KEY_PIN_ID", pinId);
      intent.putExtra("KEY_IS_PUBLIC", isPublic);

    } else {

      // Without a notification block there is no title or body, so the message is dropped.
      if (remoteMessage.getNotification() == null) return;
      String issueCode = remoteMessage.getData().get("issue_code");
      String clickAction = remoteMessage.getNotification().getClickAction();

      title = remoteMessage.getNotification().getTitle();
      body = remoteMessage.getNotification().getBody();

      // The target works like this: no issue_code opens IssueActivity as is. A code starting with
      // "rc" in any case, together with a non-empty click action, opens that URL through
      // ACTION_VIEW. Any other code, for example "AB12", or "rc7" with an empty click action,
      // opens IssueActivity with the code and CLEAR_TOP.
      if (issueCode == null) {
        intent = new Intent(this, IssueActivity.class);
      } else if (issueCode.toLowerCase().startsWith("rc") &&
              clickAction != null && (!("".equals(clickAction)))) {
        intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(clickAction));
      } else {
        intent = new Intent(this, IssueActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("KEY_ISSUE_CODE", issueCode);
      }

      notifyable = true;

    }

    if (notifyable) {

      // Because the request code is always 0, FLAG_UPDATE_CURRENT makes a later pending intent for
      // an equal intent (same component, action and data) replace the extras of the earlier one.
      // FLAG_IMMUTABLE meets the mutability-flag requirement of newer Android versions.
      PendingIntent pendingIntent = PendingIntent
              .getActivity(this, 0 , intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

      // setLights means 1000 ms on and 300 ms off. Lights and priority only take effect below
      // Android O; from O onward the channel's settings govern them.
      NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(this, channelId)
              .setContentTitle(title)
              .setContentText(body)
              .setAutoCancel(true)
              .setContentIntent(pendingIntent)
              .setContentInfo(title)
              .setLargeIcon(largeIcon)
              .setColor(Color.RED)
              .setLights(Color.RED, 1000, 300)
              .setDefaults(Notification.DEFAULT_ALL)
              .setSmallIcon(R.drawable.ic_notify)
              .setPriority(NotificationCompat.PRIORITY_HIGH);


      try {
        String pictureUrl = remoteMessage.getData().get("picture_url");
        // A missing or empty picture_url keeps the plain text style.
        if (pictureUrl != null && (!"".equals(pictureUrl))) {
          URL url = new URL(pictureUrl);
          Bitmap image;
          // The picture is downloaded synchronously on the calling thread and the stream closes
          // after decoding. An IOException from the URL, the connection or the read skips the
          // picture but still posts the notification.
          try (InputStream in = url.openConnection().getInputStream()) {
            image = BitmapFactory.decodeStream(in);
          }
          notificationBuilder.setStyle(new NotificationCompat.BigPictureStyle()
                  .bigPicture(image)
                  .setSummaryText(body)
          );
        }
      } catch (IOException e) {
        e.printStackTrace();
      }

      NotificationManager notificationManager =
              (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

      if (notificationManager != null) {
        // Creating a channel whose ID already exists only updates its name and description, so
        // re-creating it for every message keeps the first importance, light and vibration
        // settings.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
          NotificationChannel channel = new NotificationChannel(
                  channelId, "Phonphai_notification_channel", NotificationManager.IMPORTANCE_HIGH);
          channel.setDescription("Phonphai Notification");
          channel.setShowBadge(true);
          channel.canShowBadge();
          channel.enableLights(true);
          channel.setLightColor(Color.RED);
          channel.enableVibration(true);
          // The pattern alternates wait and vibrate times in milliseconds, starting with a 100 ms
          // wait.
          channel.setVibrationPattern(new long[]{100, 200, 300, 400, 500});
          notificationManager.createNotificationChannel(channel);
        }

        // A fixed ID makes each new notification replace the previous one instead of stacking.
        notificationManager.notify(223344, notificationBuilder.build());
      }

    }

  }

  /**
   * Returns true when any task's top activity has the class's canonical name, compared
   * case-insensitively. Only top activities are checked, so DisabledDetailActivity sitting under
   * another screen counts as not running.
   */
  protected Boolean isActivityRunning(Class activityClass) {
    ActivityManager activityManager =
        (ActivityManager) getBaseContext().getSystemService(Context.ACTIVITY_SERVICE);

    List<ActivityManager.RunningTaskInfo> tasks =
        activityManager.getRunningTasks(Integer.MAX_VALUE);

    boolean activityFound = false;
    for (ActivityManager.RunningTaskInfo task : tasks) {
      if (activityClass.getCanonicalName().equalsIgnoreCase(task.topActivity.getClassName())) {
        activityFound = true;
        break;
      }
    }

    return activityFound;
  }

  @Override
  public void onNewToken(String fcmToken) {
    super.onNewToken(fcmToken);
    // A null token is ignored.
    if (fcmToken != null) {
      register(fcmToken);
    }
  }

  /**
   * The token is saved before any login check, so it is kept even when no user exists yet. It is
   * sent to the server only if a stored user has a token.
   */
  public void register(String fcmToken) {

    Log.d("FirebaseDeviceToken", "token received");

    String userToken;
    try (Realm db = Realm.getDefaultInstance()) {
      db.executeTransaction(realm -> {
        FcmToken token = new FcmToken();
        // The fixed id 1 with insertOrUpdate keeps a single FcmToken row, which each new token
        // overwrites.
        token.setId(1);
        token.setFcmtoken(fcmToken);
        realm.insertOrUpdate(token);
      });

      // The user token is copied out while the Realm is still open, because a managed object
      // cannot be read after the instance closes.
      User user = db.where(User.class).findFirst();
      userToken = user == null ? null : user.getUserToken();
    }
    if (userToken == null) return;

    // The call runs on the io scheduler. The response is ignored and errors are only logged
    // through Timber.
    rx.add(remote.registerNewDevice(userToken, DeviceUtil.getInstance().getDeviceId(), fcmToken, getString(R.string.platform))
            .subscribeOn(Schedulers.io())
            .subscribe(response -> {

            }, Timber::d));

  }

  public boolean isForeground(String myPackage) {
    ActivityManager manager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
    List<ActivityManager.RunningTaskInfo> runningTaskInfo = manager.getRunningTasks(1);
    // Only the first task returned is checked, and its top activity's package is compared with
    // myPackage.
    ComponentName componentInfo = runningTaskInfo.get(0).topActivity;
    return componentInfo.getPackageName().equals(myPackage);
  }

}
