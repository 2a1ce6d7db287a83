/*
 * Holds the permission name as a constant so code can refer to it without repeating the string.
 */
package com.ralmevio.callersnameannouncer.location.announcer.autocallerannouncer;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.ralmevio.callersnameannouncer.location.announcer.autocallerannouncer.permission.C2D_MESSAGE";
  }
}
