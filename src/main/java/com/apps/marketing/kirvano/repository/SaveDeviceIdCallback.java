/*
 * Continuation that receives a Void result. It writes the email to the "email" child of
 * userReference when there is one, then calls callback with true. The callback is any Boolean
 * consumer, so the same class works for any caller that waits on a save.
 */
package com.apps.marketing.kirvano.repository;

import com.google.firebase.database.DatabaseReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SaveDeviceIdCallback extends Lambda implements Function1 {
    final Function1 callback;
    final String email;
    final DatabaseReference userReference;

    public SaveDeviceIdCallback(String email, DatabaseReference userReference, Function1 callback) {
        super(1);
        this.email = email;
        this.userReference = userReference;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object o) {
        // The Void argument is cast only to reach invoke(Void); its value is never read.
        invoke((Void) o);
        return Unit.INSTANCE;
    }

    /**
     * true is reported once deviceId is saved, without waiting for the email write. A null email
     * skips that write and leaves any stored email as it is.
     */
    public final void invoke(Void result) {
        if (this.email != null) {
            this.userReference.child("email").setValue(this.email);
        }
        this.callback.invoke(true);
    }
}
