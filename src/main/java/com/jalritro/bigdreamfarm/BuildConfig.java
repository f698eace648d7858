package com.jalritro.bigdreamfarm;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "com.lan.zombiehunter";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "gpCommon";
  public static final int VERSION_CODE = 28;
  public static final String VERSION_NAME = "2.9.0";
  // Fields from product flavor: gpCommon
  public static final String FLAVOR_plat = "gp";
  public static final String FLAVOR_games = "common";
}
