/*
 * Runs as a Capacitor BridgeActivity with no added or overridden behavior.
 */
package com.vc.xamideachemistry12;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
