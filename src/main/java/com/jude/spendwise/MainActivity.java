/*
 * Defines the app's activity as a Capacitor BridgeActivity, adding no behavior of its own.
 */
package com.jude.spendwise;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
