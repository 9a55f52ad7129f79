package com.cytebex.ishtirakati;

import com.getcapacitor.BridgeActivity;

/**
 * Capacitor-hosted native container for the Ishtirakati web app.
 */
public class MainActivity extends BridgeActivity {}
