/*
 * Declares an empty class with no fields or methods, so it has no behavior.
 */
package com.prirario.slurpiesdongles.events;

public class EventHandler {
}
