/*
 * Declares an empty activity that adds nothing, so all behaviour comes from Capacitor's
 * BridgeActivity.
 */
package uk.co.calsalin.churchbuilder;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
	
}
