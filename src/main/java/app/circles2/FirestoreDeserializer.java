/*
 * Turns a Firestore DocumentSnapshot into one of the app's model objects, chosen by the kind code
 * given at construction, and gives null instead of throwing when mapping fails. invoke casts its
 * argument to a snapshot and calls toObject for the selected class inside a try block. Any
 * Throwable is wrapped as a failure value by FailureFactory, unwrapped again through ResultValues,
 * and logged under the FirestoreExt tag with the document path. The failure is then replaced by
 * null, so callers get either a model or null. A snapshot of a missing document also maps to null.
 */
package app.circles2;

import android.util.Log;

import errors.FailureFactory;

import functions.UnaryFunction;

import results.FailedResult;
import results.ResultValues;

import support.Checks;

import uk.co.zalrito.data.model.AppEvent;
import uk.co.zalrito.data.model.Circle;
import uk.co.zalrito.data.model.Device;
import uk.co.zalrito.data.model.Message;
import uk.co.zalrito.data.model.PendingCircle;

public final class FirestoreDeserializer implements UnaryFunction {
    // Selects which model class the snapshot is read into.
    public final int kind;

    public FirestoreDeserializer(int kind) {
        this.kind = kind;
    }

    public FirestoreDeserializer(com.google.firebase.firestore.CollectionReference collection, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                com.google.firebase.firestore.DocumentSnapshot doc = (com.google.firebase.firestore.DocumentSnapshot) obj;
                Checks.checkNotNullParameter(doc, "doc");
                Object parsed;
                try {
                    // Example: with kind 0, a field type mismatch thrown by toObject lands in the
                    // catch, becomes a FailedResult, is logged with the document path, and the
                    // call returns null.
                    parsed = doc.toObject(Message.class);
                } catch (Throwable th) {
                    parsed = FailureFactory.create(th);
                }
                // exceptionOrNull yields a Throwable only for a wrapped failure, so a successful
                // parse logs nothing.
                Throwable error = ResultValues.exceptionOrNull(parsed);
                if (error != null) {
                    Log.e("FirestoreExt", "deserialize " + doc.getReference().getPath() + " -> Message failed", error);
                }
                // The FailedResult check strips the failure wrapper so it never reaches callers as
                // if it were a model.
                return parsed instanceof FailedResult ? null : parsed;
            case 1:
                com.google.firebase.firestore.DocumentSnapshot snap = (com.google.firebase.firestore.DocumentSnapshot) obj;
                Checks.checkNotNullParameter(snap, "snap");
                Object parsed2;
                try {
                    parsed2 = snap.toObject(Circle.class);
                } catch (Throwable th) {
                    parsed2 = FailureFactory.create(th);
                }
                // Unlike the other branches, a Circle read under code 1 turns a failure into null
                // with no log entry.
                return parsed2 instanceof FailedResult ? null : parsed2;
            case 2:
                com.google.firebase.firestore.DocumentSnapshot doc2 = (com.google.firebase.firestore.DocumentSnapshot) obj;
                Checks.checkNotNullParameter(doc2, "doc");
                Object parsed3;
                try {
                    parsed3 = doc2.toObject(AppEvent.class);
                } catch (Throwable th) {
                    parsed3 = FailureFactory.create(th);
                }
                Throwable error2 = ResultValues.exceptionOrNull(parsed3);
                if (error2 != null) {
                    Log.e("FirestoreExt", "deserialize " + doc2.getReference().getPath() + " -> AppEvent failed", error2);
                }
                return parsed3 instanceof FailedResult ? null : parsed3;
            case 3:
                com.google.firebase.firestore.DocumentSnapshot doc3 = (com.google.firebase.firestore.DocumentSnapshot) obj;
                Checks.checkNotNullParameter(doc3, "doc");
                Object parsed4;
                try {
                    parsed4 = doc3.toObject(Circle.class);
                } catch (Throwable th) {
                    parsed4 = FailureFactory.create(th);
                }
                Throwable error3 = ResultValues.exceptionOrNull(parsed4);
                if (error3 != null) {
                    Log.e("FirestoreExt", "deserialize " + doc3.getReference().getPath() + " -> Circle failed", error3);
                }
                return parsed4 instanceof FailedResult ? null : parsed4;
            case 4:
                com.google.firebase.firestore.DocumentSnapshot doc4 = (com.google.firebase.firestore.DocumentSnapshot) obj;
                Checks.checkNotNullParameter(doc4, "doc");
                Object parsed5;
                try {
                    parsed5 = doc4.toObject(PendingCircle.class);
                } catch (Throwable th) {
                    parsed5 = FailureFactory.create(th);
                }
                Throwable error4 = ResultValues.exceptionOrNull(parsed5);
                if (error4 != null) {
                    Log.e("FirestoreExt", "deserialize " + doc4.getReference().getPath() + " -> PendingCircle failed", error4);
                }
                return parsed5 instanceof FailedResult ? null : parsed5;
            // Reached for code 5 and for every unlisted code, so an unexpected kind value still
            // yields a Device read instead of an error.
            default:
                com.google.firebase.firestore.DocumentSnapshot doc5 = (com.google.firebase.firestore.DocumentSnapshot) obj;
                Checks.checkNotNullParameter(doc5, "doc");
                Object parsed6;
                try {
                    parsed6 = doc5.toObject(Device.class);
                } catch (Throwable th) {
                    parsed6 = FailureFactory.create(th);
                }
                Throwable error5 = ResultValues.exceptionOrNull(parsed6);
                if (error5 != null) {
                    Log.e("FirestoreExt", "deserialize " + doc5.getReference().getPath() + " -> Device failed", error5);
                }
                return parsed6 instanceof FailedResult ? null : parsed6;
        }
    }
}
