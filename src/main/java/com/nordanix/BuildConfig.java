package com.nordanix;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
