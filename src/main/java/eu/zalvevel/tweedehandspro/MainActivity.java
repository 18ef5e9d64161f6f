/*
 * Android activity whose behavior comes entirely from Capacitor's BridgeActivity, with nothing
 * overridden.
 */
package eu.zalvevel.tweedehandspro;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
