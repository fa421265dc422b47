/*
 * Acts on a TaxiInfos value for TaxiRootComponent, with the path chosen by kind. Kind 0 wraps the
 * value in LambdaDispatcher and hands it to G2.f_2.H along with the owner's childRouter. Any other
 * kind builds an EditorConfig from the first driver's fields, phone ids and images, then passes a
 * ListAppender for it to childRouter.b.
 */
package mano.client.taxi;

import app.ads.dispatch.LambdaDispatcher;
import app.model.Phone;
import app.model.TaxiDriverState;

import taxi.TaxiInfos;
import taxi.SaveTaxiDriverParams;
import taxi.TaxiDriver;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;

public final class StateFlowHandler implements Function1 {
    public final int kind;
    public final TaxiRootComponent owner;

    public StateFlowHandler(TaxiRootComponent taxiRootComponent, int i) {
        this.kind = i;
        this.owner = taxiRootComponent;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The cast runs before the switch, so every kind throws ClassCastException on an argument
        // that is not a TaxiInfos.
        TaxiInfos configs = (TaxiInfos) obj;
        switch (kind) {
            case 0:
                G2.f_2.H(this.owner.childRouter, new LambdaDispatcher(configs, 6));
                return Unit.INSTANCE;
            default:
                // When drivers is empty, the method does nothing and returns Unit.
                TaxiDriver taxiDriver = (TaxiDriver) CollectionsKt.firstOrNull(configs.drivers);
                if (taxiDriver != null) {
                    G2.c_2 routerSlot = this.owner.childRouter;
                    long j = taxiDriver.id;
                    List list = (List) configs.phones.get(Long.valueOf(j));
                    Set set;
                    // Phone ids go into a HashSet, so repeated ids collapse. A driver with id 5
                    // and phones 1, 1 and 2 gets the set {1, 2}, and a driver with no entry in
                    // configs.phones gets an empty set.
                    if (list != null) {
                        HashSet ids = new HashSet();
                        set = ids;
                        for (Phone link : (Iterable<Phone>) list) {
                            ids.add(link.id);
                        }
                    } else {
                        set = SetsKt.emptySet();
                    }
                    // The last SaveTaxiDriverParams argument is always an empty list here.
                    List emptyList = CollectionsKt.emptyList();
                    Object companion = SaveTaxiDriverParams.Companion;
                    String str = taxiDriver.description;
                    TaxiDriverState state = taxiDriver.state;
                    SaveTaxiDriverParams saveTaxiDriverParams = new SaveTaxiDriverParams(taxiDriver.id, taxiDriver.name, str, set, state, emptyList);
                    List list2 = (List) configs.images.get(Long.valueOf(j));
                    List images = list2 == null ? CollectionsKt.emptyList() : list2;
                    EditorConfig config = new EditorConfig(saveTaxiDriverParams, images);
                    routerSlot.b(new ListAppender(config, 0), new NoOpCallback(1));
                }
                return Unit.INSTANCE;
        }
    }
}
