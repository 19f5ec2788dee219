/*
 * Continuation for a write on a user node. It stores the email under that node's "email" child and
 * reports nothing back. SaveDeviceIdCallback does the same but also calls a callback with true.
 */
package com.apps.marketing.kirvano.repository;

import com.google.firebase.database.DatabaseReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SaveUniqueIdCallback extends Lambda implements Function1 {
    final String email;
    final DatabaseReference userReference;

    public SaveUniqueIdCallback(String email, DatabaseReference userReference) {
        super(1);
        this.email = email;
        this.userReference = userReference;
    }

    @Override
    public Object invoke(Object o) {
        // The argument is cast only to reach invoke(Void) and is never read; Unit is returned.
        invoke((Void) o);
        return Unit.INSTANCE;
    }

    /**
     * Only the email is written, and only when it is non-null. The write is not awaited, and
     * nothing reports its outcome.
     */
    public final void invoke(Void result) {
        if (this.email != null) {
            this.userReference.child("email").setValue(this.email);
        }
    }
}
