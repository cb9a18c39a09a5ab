/*
 * An Activity subclass that adds no members, so it behaves as a plain Activity.
 */
package com.telvinor;

import android.app.Activity;

public class an extends Activity {
}
