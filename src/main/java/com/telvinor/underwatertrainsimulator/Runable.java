package com.telvinor.underwatertrainsimulator;

import android.content.Context;

public class Runable {
    private static boolean matched;

    public static void pull(String token) {
        // True only for this class's fully qualified name; anything else, including null, resets
        // it.
        matched = Runable.class.getName().equals(token);
    }

    public static void run(Context context) {
        new ValueTwistDeprecatedReceiver().onReceive(context, null);
    }
}
