/*
 * Holds the app's custom maps-receive permission name as a string constant.
 */
package it.tper.app;

public final class Manifest {

    public static final class permission {
        public static final java.lang.String MAPS_RECEIVE = "it.tper.app.permission.MAPS_RECEIVE";
    }

}
