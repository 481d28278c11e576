/*
 * Stores the given FirebaseAnalytics instance in a KitActivity's firebaseAnalytics field,
 * replacing any earlier value with one direct assignment.
 */
package a.Code.Code.injector.view;

import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.MembersInjector;
import ir.melvomex.app.view.activities.KitActivity;

public abstract class KitActivityInjector implements MembersInjector<KitActivity> {
    public static void injectFirebaseAnalytics(KitActivity instance, FirebaseAnalytics firebaseAnalytics) {
        instance.firebaseAnalytics = firebaseAnalytics;
    }
}
