/*
 * Reacts to any broadcast by launching Base_SupportActivityNonLinear, without reading anything
 * from the received intent.
 */
package com.telvinor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import com.telvinor.underwatertrainsimulator.Base_SupportActivityNonLinear;

public class ap extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // The new-task flag is needed because a receiver's context is not an Activity, and the
        // platform requires it to start an activity from such a context.
        context.startActivity(new Intent(context, Base_SupportActivityNonLinear.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
