// Stands for com.google.android.gms.common.internal.GmsClient (q = getService, the bound service); Play services can't run here.
package com.google.android.gms.common.internal;

public abstract class a_2 {
    private final Object service;

    protected a_2(Object service) {
        this.service = service;
    }

    public Object q() {
        return service;
    }
}
