/*
 * An empty final class that declares only the type.
 */
package ixriro.myname.ringtone.maker.model;

public final class Placeholder {
}
