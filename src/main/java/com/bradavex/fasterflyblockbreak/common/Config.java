/*
 * Reads the fly requirement and the break-speed multiplier from JVM system properties on every
 * call, so no value is cached.
 */
package com.bradavex.fasterflyblockbreak.common;

// JVM options: -DrequireFly=true -DspeedMulti=5 (defaults).
public class Config {

    enum FFConfiguration {
        INSTANCE;

        static FFConfiguration getInstance() {
            return INSTANCE;
        }

        boolean getRequireFly() {
            // Only the exact string false turns this off; unset, FALSE or anything else gives
            // true.
            return !"false".equals(System.getProperty("requireFly"));
        }

        float getSpeedMulti() {
            // A non-numeric value throws NumberFormatException.
            return Float.parseFloat(System.getProperty("speedMulti", "5"));
        }
    }
}
