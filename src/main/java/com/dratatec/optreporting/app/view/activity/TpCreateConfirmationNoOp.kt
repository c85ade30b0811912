package com.dratatec.optreporting.app.view.activity

/**
 * No operation: No changes
 */
public object TpCreateConfirmationNoOp : () -> Unit {

    /**
     * Used where a no-argument callback is required but nothing should happen.
     */
    public override fun invoke() {
    }
}
