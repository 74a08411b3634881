package io.miredex.sonusinghcom13.EarnMoneypro;

/**
 * Permissions declared by the app manifest.
 */
public final class Manifest {

    /**
     * Holds the name of the custom permission declared in the manifest.
     */
    public static final class permission {
        /**
         * The name starts with the package prefix, which keeps it unique to this app.
         */
        public static final String C2D_MESSAGE = "io.miredex.sonusinghcom13.EarnMoneypro.permission.C2D_MESSAGE";
    }
}
