/*
 * Relays Firebase messaging events to the rest of the app as broadcasts with action
 * SGFirebaseMessagingService.ACTION_FCM, limited to this app's package. When a message has a data
 * payload, its entries are copied as string extras into one broadcast. When it has a notification
 * part, the body is sent in a separate broadcast under SGFirebaseMessagingService_data. A
 * refreshed token is sent under SGFirebaseMessagingService_token. Receivers therefore have to tell
 * the three kinds of broadcast apart by which extras are present.
 */
package com.bridelix.com.fcm;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.Map;

import ta.u_2;
import ta.v_2;

import u9.k_2;

public final class SGFirebaseMessagingService extends FirebaseMessagingService {
    @Override // com.google.firebase.messaging.FirebaseMessagingService
    public final void c(v_2 remoteMessage) {
        Bundle bundle = remoteMessage.a;
        Log.d("SGFirebaseMessagingService", "From: " + bundle.getString("from"));
        // An empty data payload skips this broadcast entirely. The notification check below still
        // runs, so one message can produce zero, one or two broadcasts.
        if (!remoteMessage.getData().isEmpty()) {
            Log.d("SGFirebaseMessagingService", "Message data payload: " + remoteMessage.getData());
            Map<String, String> data = remoteMessage.getData();
            Context applicationContext = getApplicationContext();
            Intent intent = new Intent("SGFirebaseMessagingService.ACTION_FCM");
            // Setting the package limits delivery to receivers inside this app.
            intent.setPackage(applicationContext.getPackageName());
            // Every data key becomes an extra key, so a data key named
            // SGFirebaseMessagingService_data or SGFirebaseMessagingService_token would look like
            // the other broadcast kinds to receivers.
            for (Map.Entry<String, String> entry : data.entrySet()) {
                intent.putExtra(entry.getKey(), entry.getValue());
            }
            applicationContext.sendBroadcast(intent);
        }
        // Build the notification from the message bundle on first access
        if (remoteMessage.c == null && k_2.u(bundle)) {
            // The built notification is cached in the message's field c, so later reads reuse it.
            remoteMessage.c = new u_2(new k_2(bundle));
        }
        u_2 notification = remoteMessage.c;
        if (notification != null) {
            String body = notification.a;
            Log.d("SGFirebaseMessagingService", "Message Notification Body: " + body);
            // String.valueOf turns a null body into the text "null", so this extra is always a
            // non-null string.
            String bodyText = String.valueOf(body);
            Context applicationContext = getApplicationContext();
            Intent intent = new Intent("SGFirebaseMessagingService.ACTION_FCM");
            intent.setPackage(applicationContext.getPackageName());
            intent.putExtra("SGFirebaseMessagingService_data", bodyText);
            applicationContext.sendBroadcast(intent);
        }
    }

    @Override // com.google.firebase.messaging.FirebaseMessagingService
    public final void d(String token) {
        // Only the event is logged, not the token value. The token goes out solely in the
        // broadcast extra.
        Log.d("SGFirebaseMessagingService", "Refreshed token");
        Context applicationContext = getApplicationContext();
        Intent intent = new Intent("SGFirebaseMessagingService.ACTION_FCM");
        intent.setPackage(applicationContext.getPackageName());
        intent.putExtra("SGFirebaseMessagingService_token", token);
        applicationContext.sendBroadcast(intent);
    }
}
