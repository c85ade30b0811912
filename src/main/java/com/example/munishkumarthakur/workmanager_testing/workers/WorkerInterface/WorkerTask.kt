/*
 * Contracts for a sync worker covering both sync directions, and for reporting whether it
 * succeeded.
 */
package com.example.munishkumarthakur.workmanager_testing.workers.WorkerInterface

interface WorkerTask {
    interface worker{
        fun execute()

        fun handleServerToLocalSync()

        fun handleLocalToServerSync()
    }
    interface callback{
        fun isSuccess(isSuccess: Boolean) // handles the callback
    }
}
