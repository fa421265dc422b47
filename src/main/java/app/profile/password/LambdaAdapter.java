/*
 * Implements one Function1 whose behavior is picked by an integer tag, so a single class can stand
 * in for many small callbacks. Each instance captures one object in function. invoke then does one
 * of three things: it returns that object unchanged, treats its argument as a list and appends the
 * captured object (often after dropping entries of the same class), or treats its argument as a
 * nullable Throwable and calls a method on the captured object. Both fields are final and set
 * together in the constructor, so an instance always takes the same branch.
 */
package app.profile.password;

import K6.X_2;
import K6.s0_2;

import app.deeplink.FullRoute;
import app.deeplink.MyRoute;
import app.deeplink.NewsRoute;
import app.deeplink.Route;
import app.deeplink.ProfileRoute;
import app.deeplink.SearchRoute;
import app.deeplink.SiteRoute;
import app.deeplink.TaxiRoute;
import app.deeplink.ExtensionRoute;
import app.deeplink.ExchRoute;
import app.deeplink.FavoriteRoute;
import app.deeplink.FormRoute;
import app.deeplink.PostcardRoute;
import app.site.ChatSettings;
import app.site.SiteConfig;
import app.form.root.Way;
import app.form.root.Ob;
import app.phoneauth.SetPhoneWhatsapp;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.collections.CollectionsExt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class LambdaAdapter implements Function1 {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and any other value,
     * including negatives, falls to the default branch.
     */
    public final int classId;
    /**
     * Captured object whose expected type depends on classId. The cast happens only inside invoke,
     * so a mismatched pair constructs fine but throws ClassCastException on the first call.
     */
    public final Object function;

    /**
     * The captured object comes first and the tag second, the reverse of the field declarations.
     */
    public LambdaAdapter(Object obj, int i) {
        this.classId = i;
        this.function = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // obj is read as a List or Iterable in the list cases and as a Throwable in cases 7 to 10.
        // Cases 0, 1, 2 and 26 ignore it.
        switch (this.classId) {
            // Cases 0 to 2 ignore the argument and return the captured object itself, so the
            // function acts as a constant.
            case 0:
                return (PasswordPromo) this.function;
            case 1:
                return (ProfileCache) this.function;
            case 2:
                return (ChangePasswordModel) this.function;
            case 3:
                // The input is passed through CollectionsExt.j before the captured config is
                // appended; the appended item always ends up last.
                return CollectionsKt.plus((Collection) CollectionsExt.j((List) obj), (ChangePasswordConfig) this.function);
            // Same shape as case 3, with a PhonesConfig appended instead.
            case 4:
                return CollectionsKt.plus((Collection) CollectionsExt.j((List) obj), (PhonesConfig) this.function);
            case 5:
                // Drops every element whose runtime class is exactly ChatSettings, then appends
                // the captured one last. For example, [A, oldSettings, B] becomes [A, B,
                // newSettings]. The exact-class test keeps subclasses of ChatSettings, and a null
                // element throws NullPointerException at getClass().
                Iterable iterable = (Iterable) obj;
                ArrayList arrayList = new ArrayList();
                Iterator iterator = iterable.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (next.getClass() != ChatSettings.class) {
                        arrayList.add(next);
                    }
                }
                return CollectionsKt.plus(arrayList, (ChatSettings) this.function);
            case 6:
                // Same replace-and-move-to-end pattern as case 5, keyed on the exact class
                // SiteConfig.
                Iterable iterable2 = (Iterable) obj;
                ArrayList arrayList2 = new ArrayList();
                Iterator iterator2 = iterable2.iterator();
                while (iterator2.hasNext()) {
                    Object next2 = iterator2.next();
                    if (next2.getClass() != SiteConfig.class) {
                        arrayList2.add(next2);
                    }
                }
                return CollectionsKt.plus(arrayList2, (SiteConfig) this.function);
            case 7:
                // The throwable is never inspected: a() on the captured object runs whether the
                // call carries an error or null.
                Throwable th = (Throwable) obj;
                ((X_2) this.function).a();
                return Unit.INSTANCE;
            case 8:
                // Only a non-null throwable leads to y. The new CancellationException takes the
                // message of the throwable but not the throwable itself as its cause.
                Throwable th2 = (Throwable) obj;
                if (th2 != null) {
                    ((s0_2) this.function).y(new CancellationException(th2.getMessage()));
                }
                return Unit.INSTANCE;
            case 9:
                // As in case 7, the argument is ignored and d() always runs.
                Throwable th3 = (Throwable) obj;
                ((Ja.j_2) this.function).d();
                return Unit.INSTANCE;
            case 10:
                // A non-null throwable goes to n0, while null leads to Z with Unit.INSTANCE, so
                // exactly one of the two is called per invocation.
                Throwable th4 = (Throwable) obj;
                if (th4 != null) {
                    ((K6.q_2) this.function).n0(th4);
                } else {
                    ((K6.q_2) this.function).Z(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 11:
                // The class to drop is taken from the captured route at run time, unlike cases 5
                // and 6, so one branch serves any Route subclass. Entries of exactly that subclass
                // are removed and the captured route is appended last. Cases 12, 13 and 25 are
                // identical to this one.
                Iterable iterable3 = (Iterable) obj;
                ArrayList arrayList3 = new ArrayList();
                Iterator iterator3 = iterable3.iterator();
                while (iterator3.hasNext()) {
                    Object next3 = iterator3.next();
                    if (next3.getClass() != ((Route) this.function).getClass()) {
                        arrayList3.add(next3);
                    }
                }
                return CollectionsKt.plus(arrayList3, (Route) this.function);
            case 12:
                Iterable iterable4 = (Iterable) obj;
                ArrayList arrayList4 = new ArrayList();
                Iterator iterator4 = iterable4.iterator();
                while (iterator4.hasNext()) {
                    Object next4 = iterator4.next();
                    if (next4.getClass() != ((Route) this.function).getClass()) {
                        arrayList4.add(next4);
                    }
                }
                return CollectionsKt.plus(arrayList4, (Route) this.function);
            case 13:
                Iterable iterable5 = (Iterable) obj;
                ArrayList arrayList5 = new ArrayList();
                Iterator iterator5 = iterable5.iterator();
                while (iterator5.hasNext()) {
                    Object next5 = iterator5.next();
                    if (next5.getClass() != ((Route) this.function).getClass()) {
                        arrayList5.add(next5);
                    }
                }
                return CollectionsKt.plus(arrayList5, (Route) this.function);
            case 14:
                // Same pattern keyed on the captured ExchRoute's runtime class. Cases 15, 18 to 21
                // and 24 repeat it for their own route types.
                Iterable iterable6 = (Iterable) obj;
                ArrayList arrayList6 = new ArrayList();
                Iterator iterator6 = iterable6.iterator();
                while (iterator6.hasNext()) {
                    Object next6 = iterator6.next();
                    if (next6.getClass() != ((ExchRoute) this.function).getClass()) {
                        arrayList6.add(next6);
                    }
                }
                return CollectionsKt.plus(arrayList6, (ExchRoute) this.function);
            case 15:
                Iterable iterable7 = (Iterable) obj;
                ArrayList arrayList7 = new ArrayList();
                Iterator iterator7 = iterable7.iterator();
                while (iterator7.hasNext()) {
                    Object next7 = iterator7.next();
                    if (next7.getClass() != ((FavoriteRoute) this.function).getClass()) {
                        arrayList7.add(next7);
                    }
                }
                return CollectionsKt.plus(arrayList7, (FavoriteRoute) this.function);
            case 16:
                // Removes by equality rather than by class: minus drops only the first element
                // equal to the captured FormRoute, then the route is appended. With f captured,
                // [a, f, b, f] becomes [a, b, f] and then [a, b, f, f].
                return CollectionsKt.plus((Collection) CollectionsKt.minus((Iterable) obj, (FormRoute) this.function), (FormRoute) this.function);
            case 17:
                // Cases 17, 22 and 23 compare against a fixed class literal (FullRoute,
                // SearchRoute, SiteRoute) rather than the captured object's class. Entries whose
                // class is exactly that named type are dropped whatever the captured object's
                // runtime class is.
                Iterable iterable8 = (Iterable) obj;
                ArrayList arrayList8 = new ArrayList();
                Iterator iterator8 = iterable8.iterator();
                while (iterator8.hasNext()) {
                    Object next8 = iterator8.next();
                    if (next8.getClass() != FullRoute.class) {
                        arrayList8.add(next8);
                    }
                }
                return CollectionsKt.plus(arrayList8, (FullRoute) this.function);
            case 18:
                Iterable iterable9 = (Iterable) obj;
                ArrayList arrayList9 = new ArrayList();
                Iterator iterator9 = iterable9.iterator();
                while (iterator9.hasNext()) {
                    Object next9 = iterator9.next();
                    if (next9.getClass() != ((MyRoute) this.function).getClass()) {
                        arrayList9.add(next9);
                    }
                }
                return CollectionsKt.plus(arrayList9, (MyRoute) this.function);
            case 19:
                Iterable iterable10 = (Iterable) obj;
                ArrayList arrayList10 = new ArrayList();
                Iterator iterator10 = iterable10.iterator();
                while (iterator10.hasNext()) {
                    Object next10 = iterator10.next();
                    if (next10.getClass() != ((NewsRoute) this.function).getClass()) {
                        arrayList10.add(next10);
                    }
                }
                return CollectionsKt.plus(arrayList10, (NewsRoute) this.function);
            case 20:
                Iterable iterable11 = (Iterable) obj;
                ArrayList arrayList11 = new ArrayList();
                Iterator iterator11 = iterable11.iterator();
                while (iterator11.hasNext()) {
                    Object next11 = iterator11.next();
                    if (next11.getClass() != ((PostcardRoute) this.function).getClass()) {
                        arrayList11.add(next11);
                    }
                }
                return CollectionsKt.plus(arrayList11, (PostcardRoute) this.function);
            case 21:
                Iterable iterable12 = (Iterable) obj;
                ArrayList arrayList12 = new ArrayList();
                Iterator iterator12 = iterable12.iterator();
                while (iterator12.hasNext()) {
                    Object next12 = iterator12.next();
                    if (next12.getClass() != ((ProfileRoute) this.function).getClass()) {
                        arrayList12.add(next12);
                    }
                }
                return CollectionsKt.plus(arrayList12, (ProfileRoute) this.function);
            case 22:
                Iterable iterable13 = (Iterable) obj;
                ArrayList arrayList13 = new ArrayList();
                Iterator iterator13 = iterable13.iterator();
                while (iterator13.hasNext()) {
                    Object next13 = iterator13.next();
                    if (next13.getClass() != SearchRoute.class) {
                        arrayList13.add(next13);
                    }
                }
                return CollectionsKt.plus(arrayList13, (SearchRoute) this.function);
            case 23:
                Iterable iterable14 = (Iterable) obj;
                ArrayList arrayList14 = new ArrayList();
                Iterator iterator14 = iterable14.iterator();
                while (iterator14.hasNext()) {
                    Object next14 = iterator14.next();
                    if (next14.getClass() != SiteRoute.class) {
                        arrayList14.add(next14);
                    }
                }
                return CollectionsKt.plus(arrayList14, (SiteRoute) this.function);
            case 24:
                Iterable iterable15 = (Iterable) obj;
                ArrayList arrayList15 = new ArrayList();
                Iterator iterator15 = iterable15.iterator();
                while (iterator15.hasNext()) {
                    Object next15 = iterator15.next();
                    if (next15.getClass() != ((TaxiRoute) this.function).getClass()) {
                        arrayList15.add(next15);
                    }
                }
                return CollectionsKt.plus(arrayList15, (TaxiRoute) this.function);
            case 25:
                Iterable iterable16 = (Iterable) obj;
                ArrayList arrayList16 = new ArrayList();
                Iterator iterator16 = iterable16.iterator();
                while (iterator16.hasNext()) {
                    Object next16 = iterator16.next();
                    if (next16.getClass() != ((Route) this.function).getClass()) {
                        arrayList16.add(next16);
                    }
                }
                return CollectionsKt.plus(arrayList16, (Route) this.function);
            case 26:
                // Like cases 0 to 2, returns the captured route and ignores the argument.
                return (ExtensionRoute) this.function;
            case 27:
                // Cases 27 and 28 append without removing anything, so each call adds another Way
                // or Ob entry even if an equal one is present.
                return CollectionsKt.plus((Collection) obj, (Way) this.function);
            case 28:
                return CollectionsKt.plus((Collection) obj, (Ob) this.function);
            default:
                // Reached for every classId not matched above. It applies the case 3 pattern with
                // a SetPhoneWhatsapp.
                return CollectionsKt.plus((Collection) CollectionsExt.j((List) obj), (SetPhoneWhatsapp) this.function);
        }
    }
}
