package com.dratatec.optreporting;

/**
 * A place holder class to trigger the R class creation for data binding.
 */
public class DataBindingTriggerClass {
}
