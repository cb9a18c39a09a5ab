package com.telvinor.underwatertrainsimulator;

import com.telvinor.ap;

/**
 * Adds nothing to ap; Runable.run calls its onReceive with a null intent.
 */
public class ValueTwistDeprecatedReceiver extends ap {

}
