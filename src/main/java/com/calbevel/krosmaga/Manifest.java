package com.calbevel.krosmaga;

/**
 * stores android:name of elements used for definition of permissions
 */
public final class Manifest {
    /**
     * Each name carries the app package as its prefix, matching the android:name this app
     * declares.
     */
    public static final class permission {
        public static final String C2D_MESSAGE = "com.calbevel.krosmaga.permission.C2D_MESSAGE"; //$NON-NLS-1$
        public static final String RECEIVE_ADM_MESSAGE = "com.calbevel.krosmaga.permission.RECEIVE_ADM_MESSAGE"; //$NON-NLS-1$
    }
}
