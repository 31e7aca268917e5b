/*
 * Declares an empty class with no fields or methods, so nothing is defined here.
 */
package com.prirario.slurpiesdongles.core.init;

public class FoodInit {
}
