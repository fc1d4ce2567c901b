package com.lordera.HC2102;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    /**
     * Permission name built from the app package, used to restrict who may deliver cloud-to-device
     * messages to this app.
     */
    public static final class permission {
        public static final String C2D_MESSAGE="com.lordera.HC2102.permission.C2D_MESSAGE";
    }
}
