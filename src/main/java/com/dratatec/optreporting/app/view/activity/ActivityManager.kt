package com.dratatec.optreporting.app.view.activity

/**
 * Injection target of ApplicationComponent; it holds no injected members.
 */
class ActivityManager
