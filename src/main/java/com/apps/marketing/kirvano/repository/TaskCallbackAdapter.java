/*
 * Holds a callback and an id and implements both task listener types, so one object can be
 * attached as success or failure listener; AuthRepository uses ids 0/1 for verifyDeviceId, 2/3 for
 * saveDeviceId, 4 for saveUniqueId success and 5/6 for checkDeviceIdAndUniqueId.
 */
package com.apps.marketing.kirvano.repository;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import kotlin.jvm.functions.Function1;

// Routes task results to the matching AuthRepository handler, chosen by classId.
public final class TaskCallbackAdapter implements OnSuccessListener, OnFailureListener {
    public final int classId;
    public final Function1 callback;

    public TaskCallbackAdapter(Function1 callback, int classId) {
        this.classId = classId;
        this.callback = callback;
    }

    @Override
    public final void onFailure(Exception exc) {
        // Every failure id other than 1 and 3, including 6, falls to the device-check failure
        // handler.
        switch (this.classId) {
            case 1:
                AuthRepository.onVerifyDeviceIdFailure(this.callback, exc);
                return;
            case 3:
                AuthRepository.onSaveDeviceIdFailure(this.callback, exc);
                return;
            default:
                AuthRepository.onCheckIdsFailure(this.callback, exc);
                return;
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        // Every success id other than 0, 2 and 4, including 5, falls to the device-check success
        // handler.
        switch (this.classId) {
            case 0:
                AuthRepository.onVerifyDeviceIdSuccess(this.callback, obj);
                return;
            case 2:
                AuthRepository.onSaveDeviceIdSuccess(this.callback, obj);
                return;
            case 4:
                AuthRepository.onSaveUniqueIdSuccess(this.callback, obj);
                return;
            default:
                AuthRepository.onCheckIdsSuccess(this.callback, obj);
                return;
        }
    }
}
