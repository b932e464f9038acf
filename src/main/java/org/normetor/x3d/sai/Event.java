package org.normetor.x3d.sai;

/** An event that is handed to a script. */
public interface Event
{
}
