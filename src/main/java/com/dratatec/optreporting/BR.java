package com.dratatec.optreporting;

/**
 * Generated class for data-binding.
 */
public class BR {
  /**
   * Id 0 stands for all bindable properties at once. Each other id names a single property.
   */
  public static final int _all = 0;

  public static final int data = 1;

  public static final int heading = 2;

  public static final int isDataAvailable = 3;

  public static final int isRunning = 4;

  public static final int isSelected = 5;

  public static final int loggedInUser = 6;

  public static final int orderListing = 7;

  public static final int suggestionModel = 8;

  public static final int user = 9;

  public static final int value = 10;

  public static final int visibilityStatus = 11;
}
