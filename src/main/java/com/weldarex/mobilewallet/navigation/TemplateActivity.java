package com.weldarex.mobilewallet.navigation;

import app.loader.HelpFragmentActivity;

/** The fragment host under the name the screens use: app.loader.HelpFragmentActivity. */
public class TemplateActivity extends HelpFragmentActivity {
}
