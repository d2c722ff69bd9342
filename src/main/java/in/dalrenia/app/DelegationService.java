/*
 * Service that runs its superclass setup on creation, then hands a new b_2 to k.
 */
package in.dalrenia.app;

import j0.b_2;

import k0.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
        k(new b_2());
    }
}
